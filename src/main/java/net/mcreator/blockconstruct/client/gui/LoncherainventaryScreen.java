/*
 * Client screen for LoncherainventaryMenu: it copies the menu's world, coordinates and entity,
 * fixes the panel at 176 by 166, and draws one background texture plus one translated label.
 * Rendering runs the parent render and then method_2380 for the hover tooltip, and Escape closes
 * the menu.
 */
package net.mcreator.blockconstruct.client.gui;

import net.mcreator.blockconstruct.init.BlockConstructModScreens;
import net.mcreator.blockconstruct.world.inventory.LoncherainventaryMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class LoncherainventaryScreen extends class_465<LoncherainventaryMenu> implements BlockConstructModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public LoncherainventaryScreen(LoncherainventaryMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height; the parent centres the panel from them into
		// field_2776 and field_2800, e.g. a 427-wide window gives (427-176)/2 = 125.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	private boolean menuStateUpdateActive = false;

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// No fields were modified during menu state update
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("block_construct:textures/screens/loncherainventary.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Texture size and drawn size are both the panel size, so the 176x166 image is drawn once
		// at 1:1 from its top-left corner.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is GLFW's Escape key code; returning true after closing keeps the parent from
		// handling the same key press.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates 6,7 are relative to the panel; -65536 is 0xFFFF0000, opaque red, and false
		// disables the text shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.block_construct.loncherainventary.label_lunchbox"), 6, 7, -65536, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
