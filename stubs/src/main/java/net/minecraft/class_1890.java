// Stand-in: Minecraft's EnchantmentHelper.
package net.minecraft;
import java.util.*;
public class class_1890 {
	public static int method_8225(class_1887 enchantment, class_1799 stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
	public static int method_8206(class_1799 stack) { return method_8225(class_1893.field_9120, stack); }
	public static float method_8218(class_1799 stack, class_1310 group) {
		float damage = 0;
		for (Map.Entry<class_1887, Integer> e : stack.enchantments.entrySet()) damage += e.getKey().method_8196(e.getValue(), group);
		return damage;
	}
	/**
	 * Both hooks are empty here, unlike Minecraft, where they run the enchantments' effects when a
	 * user is hurt or hits a target.
	 */
	public static void method_8210(class_1309 user, class_1297 attacker) { }
	public static void method_8213(class_1309 user, class_1297 target) { }
	/**
	 * The treasureAllowed argument is ignored in this stub.
	 */
	public static List<class_1889> method_8229(int power, class_1799 stack, boolean treasureAllowed) {
		List<class_1889> entries = new ArrayList<>();
		for (class_1887 enchantment : class_7923.field_41176) {
			if (!enchantment.target.test(stack.method_7909())) continue;
			for (int level = enchantment.method_8183(); level >= enchantment.method_8187(); level--) {
				if (power >= enchantment.method_8182(level) && power <= enchantment.method_20742(level)) { entries.add(new class_1889(enchantment, level)); break; }
			}
		}
		return entries;
	}
}
