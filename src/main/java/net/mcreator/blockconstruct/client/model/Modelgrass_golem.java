/*
 * Entity model: createBodyLayer defines six named cuboid parts on a 64x64 texture, and the
 * constructor fetches each part by name from the baked root, so the names in both places must
 * match. Each frame, method_2819 reads walk phase, walk amount and head angles from the render
 * state and writes them as limb pitches and head yaw and pitch.
 */
package net.mcreator.blockconstruct.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelgrass_golem extends class_583<class_10042> {
	/**
	 * Key under which createBodyLayer's definition is registered and later looked up to bake the
	 * root passed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("block_construct", "modelgrass_golem"), "main");
	public final class_630 cuerpo;
	public final class_630 piernas;
	public final class_630 brasos;
	public final class_630 cabeza;
	public final class_630 pierna2;
	public final class_630 braso2;
	public Modelgrass_golem(class_630 root) {
		super(root);
		this.cuerpo = root.method_32086("cuerpo");
		this.piernas = root.method_32086("piernas");
		this.brasos = root.method_32086("brasos");
		this.cabeza = root.method_32086("cabeza");
		this.pierna2 = root.method_32086("pierna2");
		this.braso2 = root.method_32086("braso2");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each part gives a texture offset (u,v), a box origin and size relative to its pivot, and
		// the pivot; here the pivot y of 10 plus box y -6..10 places the body at y 4..20.
		partdefinition.method_32117("cuerpo", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -6.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 10.0F, 0.0F));

		// Legs pivot at y 18 with box y 1..6, reaching y 24; piernas sits at x 3..5 and pierna2
		// mirrors it at x -5..-3.
		partdefinition.method_32117("piernas", class_5606.method_32108().method_32101(0, 47).method_32098(3.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, 0.0F));

		// Both arms pivot at y 7 and swing around that point; brasos hangs at x -12..-7 and braso2
		// at x 7..12.
		partdefinition.method_32117("brasos", class_5606.method_32108().method_32101(40, 32).method_32098(-12.0F, -1.0F, -2.0F, 5.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, 0.0F));

		partdefinition.method_32117("cabeza", class_5606.method_32108().method_32101(0, 32).method_32098(-5.0F, -3.0F, -5.0F, 10.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

		partdefinition.method_32117("pierna2", class_5606.method_32108().method_32101(8, 47).method_32098(-5.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 18.0F, 0.0F));

		partdefinition.method_32117("braso2", class_5606.method_32108().method_32101(40, 45).method_32098(7.0F, -1.0F, -2.0F, 5.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.0F, 0.0F));

		// 64 by 64 is the texture size the u,v offsets above, up to 47, index into.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// All limbs use frequency 0.6662; this leg swings opposite to pierna2.
		this.piernas.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
      // Adding PI flips the cosine's sign, so with amount 0.5 at phase 0 piernas gets 0.5 and
      // pierna2 gets -0.5 radians.
      this.pierna2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      // Arms pair diagonally: brasos moves in phase with pierna2, and braso2 with piernas.
      this.brasos.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
      this.braso2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
      // 57.295776 is 180/PI, turning degrees into radians; a 90 degree yaw becomes about 1.5708.
      this.cabeza.field_3675 = netHeadYaw / 57.295776F;
      this.cabeza.field_3654 = headPitch / 57.295776F;
	}
}
