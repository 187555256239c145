/*
 * Block type that sets a sound group, strengths 1 and 10 and the method_29292 flag on the given
 * properties, and returns 15 from method_9505 for any state.
 */
package net.mcreator.blockconstruct.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BlockgrafenoBlock extends class_2248 {
	public BlockgrafenoBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
