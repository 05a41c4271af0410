/*
 * Builds class_1282 values from registry keys declared here. Each overload of resolves the given
 * key through the world's registry lookup under class_7924.field_42534, then wraps the entry with
 * zero, one or two entities. SpearEntity uses the four-argument form, passing itself as source and
 * its owner as attacker, or itself again when it has no owner.
 */
package yeah.wacot.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

import yeah.wacot.WithACherryOnTop;

public class ModDamageSources {

	public static final class_5321<class_8110> TRUE_DAMAGE = class_5321.method_29179(class_7924.field_42534, WithACherryOnTop.newID("true_damage"));
	public static final class_5321<class_8110> SPEAR = class_5321.method_29179(class_7924.field_42534, WithACherryOnTop.newID("spear"));

	public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
	}

	public static class_1282 of(class_1937 world, class_5321<class_8110> key, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), attacker);
	}

	public static class_1282 of(class_1937 world, class_5321<class_8110> key, class_1297 source, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key), source, attacker);
	}
}
