// Stand-in: Minecraft's Item.
package net.minecraft;
import java.util.*;
import com.google.common.collect.*;
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxCount, maxDamage;
	final class_4174 foodComponent;
	final class_1814 rarity;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; maxDamage = settings.maxDamage; foodComponent = settings.food; rarity = settings.rarity; }
	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public int method_7841() { return maxDamage; }
	public class_4174 method_19264() { return foodComponent; }
	/**
	 * Ignores the stack; Minecraft raises rarity for enchanted stacks.
	 */
	public class_1814 method_7862(class_1799 stack) { return rarity; }
	public int method_7837() { return 0; }
	/**
	 * Always passes; Minecraft starts eating here when the item is food.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { }
	public class_1839 method_7853(class_1799 stack) { return class_1839.field_8952; }
	public int method_7881(class_1799 stack) { return foodComponent == null ? 0 : foodComponent.method_19234() ? 16 : 32; }
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) { }
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); }
	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_4174 food;
		public class_1814 rarity = class_1814.field_8906;
		public class_1793 method_7898(int maxDamage) {
			if (this.maxDamage == 0) { this.maxDamage = maxDamage; maxCount = 1; }
			return this;
		}
	}
}
