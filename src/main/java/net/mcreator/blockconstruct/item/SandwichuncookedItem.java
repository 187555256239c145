/*
 * Subclasses class_1792, calling method_7889(10) on the properties, then attaching a class_4174
 * built from 4, 0.3f, method_19240 and method_19242.
 */
package net.mcreator.blockconstruct.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SandwichuncookedItem extends class_1792 {
	public SandwichuncookedItem(class_1792.class_1793 properties) {
		super(properties.method_7889(10).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}
}
