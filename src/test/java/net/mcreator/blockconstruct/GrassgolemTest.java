/*
 * Spawns the golem in a stub server world and checks its entity type values, name, goals,
 * attributes, melee reach, death drop and sounds.
 */
package net.mcreator.blockconstruct;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.loader.*;
import net.mcreator.blockconstruct.entity.*;
import net.mcreator.blockconstruct.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class GrassgolemTest {
	/**
	 * Renders each goal as "priority SimpleName". Any subclass of class_1366, such as an anonymous
	 * one, prints as class_1366, so overriding a method there does not change the expected name.
	 */
	private static List<String> goals(class_1355 selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey() instanceof class_1366 ? class_1366.class : goal.getKey().getClass()).getSimpleName()).toList();
	}

	@Test
	void golemHasItsNameGoalsAttributesReachSoundsAndDrop() throws Exception {
		Launch.load(false);
		class_1299<GrassgolemEntity> type = BlockConstructModEntities.GRASSGOLEM;
		assertEquals(List.of(class_1311.field_6294, 0.6f, 1.8f, 64, 3), List.of(type.spawnGroup, type.width, type.height, type.maxTrackingRange, type.trackingTickInterval));
		class_3218 world = new class_3218();
		GrassgolemEntity golem = type.method_5883(world);
		assertEquals("prueva_golem_de_tierra", golem.customName.getString());
		assertTrue(golem.customNameVisible && !golem.aiDisabled && golem.field_6194 == 0);
		// Goals at priorities 1, 2, 4 and 5 sit in one selector, and the lone priority-3 goal in
		// the other.
		assertEquals(List.of("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347"), goals(golem.field_6201));
		assertEquals(List.of("3 class_1399"), goals(golem.field_6185));
		assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0, 0.6), Stream.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761).map(golem::method_45325).toList());

		// method_53715 is not public, so reflection opens it, looked up by its exact parameter
		// type.
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		GrassgolemEntity target = type.method_5883(world);
		// A target 0.5 blocks away along x must be in reach and one 3 blocks away must not. The
		// goal tested is the first in iteration order, the priority-1 class_1366 asserted above.
		for (double distance : new double[]{0.5, 3}) {
			target.method_5814(distance, 0, 0);
			assertEquals(distance < 1, canAttack.invoke(golem.field_6201.goals.keySet().iterator().next(), target));
		}

		// Dying from a bare damage source must drop exactly one stack, the item of block
		// class_2246.field_10194.
		golem.method_6078(new class_1282());
		assertEquals(List.of(class_2246.field_10194.method_8389()), world.drops.stream().map(class_1799::method_7909).toList());
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"), List.of(golem.method_6011(null).id().path(), golem.method_6002().id().path()));
	}
}
