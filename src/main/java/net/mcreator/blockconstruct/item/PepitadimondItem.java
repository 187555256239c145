/*
 * Subclasses class_1792 and sets class_1814.field_8903 on the properties through method_7894
 * before passing them on.
 */
package net.mcreator.blockconstruct.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PepitadimondItem extends class_1792 {
	public PepitadimondItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
