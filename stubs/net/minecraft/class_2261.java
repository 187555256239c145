// Stand-in for Minecraft's PlantBlock.
package net.minecraft;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	/**
	 * Abstract here; the game's version accepts dirt-tagged blocks and farmland.
	 */
	public abstract boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos);
}
