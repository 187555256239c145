// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public abstract class class_2356 extends class_2261 {
	public final class_1291 effect;
	public final float effectLength;

	protected class_2356(class_1291 effect, float effectLength, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.effectLength = effectLength;
	}
}
