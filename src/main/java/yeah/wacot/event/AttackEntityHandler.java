/*
 * Attack callback that acts only when world.method_8608() is false. It stores the attacking
 * player's method_7261(0) value per player UUID, and also in one static field shared by all
 * players that the latest attack overwrites. It always returns class_1269.field_5811.
 */
package yeah.wacot.event;

import java.util.HashMap;
import java.util.UUID;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

public class AttackEntityHandler implements AttackEntityCallback {

	public static HashMap<UUID, Float> ATTACK_COOLDOWNS = new HashMap<>();
	public static float cooldown;

	/**
	 * Records the attacking player's attack cooldown progress.
	 */
	@Override
	public class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 hitResult) {
		if (!world.method_8608()) {
			ATTACK_COOLDOWNS.put(player.method_5667(), player.method_7261(0));
			cooldown = player.method_7261(0);

		}
		return class_1269.field_5811;
	}

}
