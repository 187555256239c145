/*
 * Plain class_1792 subclass whose constructor forwards the properties with no changes.
 */
package net.mcreator.blockconstruct.item;

import net.minecraft.class_1792;

public class TitaniumingotItem extends class_1792 {
	public TitaniumingotItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
