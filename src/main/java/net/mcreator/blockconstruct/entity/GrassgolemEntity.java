/*
 * Defines the grass golem, a hostile mob with a visible fixed name and zero experience reward. Its
 * AI attacks in melee, wanders, looks around and swims, and it picks as a target whatever hurt it.
 * On death it drops one extra block stack. It uses generic hurt and death sounds. createAttributes
 * supplies the base stats that BlockConstructModEntities registers for its type.
 */
package net.mcreator.blockconstruct.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

public class GrassgolemEntity extends class_1588 {
	public GrassgolemEntity(class_1299<GrassgolemEntity> type, class_1937 world) {
		super(type, world);
		// Zero experience points are awarded on kill.
		field_6194 = 0;
		method_5977(false);
		// The name is a literal string, not a translation key, so it shows the same in every
		// language.
		method_5665(class_2561.method_43470("prueva_golem_de_tierra"));
		method_5880(true);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win when goals compete, so attacking at speed 1.2 beats wandering, looking
		// around and swimming.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// An attack needs the cooldown to be ready, the target to be in sight, and the
				// squared distance to be under the attacker's width squared plus the target's
				// width. For example, with two 0.6-wide mobs the limit is 0.36 + 0.6 = 0.96, so
				// they must be under about 0.98 blocks apart.
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681() && field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// This is the only goal added to the target selector here, so targets come only from
		// whoever damaged the golem.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the inherited drops and adds one stack holding a single block.
		this.method_5775(serverLevel, new class_1799(class_2246.field_10194));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Base stats are movement speed 0.3, health 10, armor 0, attack damage 3, follow range 16 and
	 * step height 0.6.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
