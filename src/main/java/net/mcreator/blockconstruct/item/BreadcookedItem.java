/*
 * Subclasses class_1792 with a class_4174 built from 8 and 1f, then method_19240 and method_19242,
 * set on the properties.
 */
package net.mcreator.blockconstruct.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class BreadcookedItem extends class_1792 {
	public BreadcookedItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(1f).method_19240().method_19242()));
	}
}
