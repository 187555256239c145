/*
 * Subclasses class_1792, attaching to the properties a class_4174 built from 2, 0.3f, method_19240
 * and method_19242.
 */
package net.mcreator.blockconstruct.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadItem extends class_1792 {
	public BreadItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.3f).method_19240().method_19242()));
	}
}
