/*
 * Checks the tomato plant's placement rule, its bone-meal answers, its flammability and its block
 * settings, using a stub world.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import net.fabricmc.fabric.api.registry.*;
import net.fabricmc.loader.*;
import net.mcreator.blockconstruct.block.*;
import net.mcreator.blockconstruct.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class TomatoplantTest {
	@Test
	void standsOnlyOnChiseledDirtTakesBoneMealAndBurns() throws Exception {
		Launch.load(false);
		TomatoplantBlock plant = (TomatoplantBlock) BlockConstructModBlocks.TOMATOPLANT;
		class_2680 state = plant.method_9564();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 1, 0);
		// With nothing below (0, 1, 0), and then with graphene block below, the plant cannot stay;
		// only chiseled dirt underneath allows it.
		assertFalse(plant.method_9558(state, world, pos));
		world.method_8501(pos.method_10074(), BlockConstructModBlocks.BLOCKGRAFENO.method_9564());
		assertFalse(plant.method_9558(state, world, pos));
		world.method_8501(pos.method_10074(), BlockConstructModBlocks.CHISELEDDIRT.method_9564());
		assertTrue(plant.method_9558(state, world, pos));
		// Both bone-meal checks must pass, and the second is given a null random.
		assertTrue(plant.method_9651(world, pos, state) && plant.method_9650(world, null, pos, state));
		// Burn chance 100 and spread chance 60, in the order that add records them.
		assertEquals(List.of(100, 60), FlammableBlockRegistry.getDefaultInstance().entries.get(plant));
		class_4970.class_2251 settings = plant.settings;
		assertEquals(List.of(class_1294.field_5904, 100f, class_3620.field_16008, class_2498.field_11535, 0.5f, 0.5f, false, class_4970.class_2250.field_10657, class_3619.field_15971), List.of(plant.effect, plant.effectLength, settings.mapColor, settings.sounds, settings.hardness, settings.resistance, settings.collidable, settings.offset, settings.pistonBehavior));
	}
}
