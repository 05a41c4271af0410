// Stand-in: Minecraft's ItemStack.
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();
	final class_1792 item;
	int count, damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
	public boolean method_31574(class_1792 item) { return method_7909() == item; }
	public void method_7939(int count) { this.count = count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7919() { return damage; }
	public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.damage = damage; copy.enchantments.putAll(enchantments); return copy; }
	public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean method_7958() { return !enchantments.isEmpty(); }
	/**
	 * Ignores Unbreaking, which Minecraft applies before adding damage.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity.world.field_9236 || item.method_7841() <= 0 || entity instanceof class_1657 player && player.method_31549().field_7477) return;
		damage += amount;
		if (damage >= item.method_7841()) { breakCallback.accept(entity); method_7934(1); damage = 0; }
	}
	/**
	 * Writes Count as an int; Minecraft writes a byte and keeps Damage inside the tag compound.
	 */
	public class_2487 method_7953(class_2487 nbt) {
		nbt.method_10582("id", class_7923.field_41178.method_10221(item).toString());
		nbt.method_10569("Count", count);
		nbt.method_10569("Damage", damage);
		return nbt;
	}
	public static class_1799 method_7915(class_2487 nbt) {
		class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id"))), nbt.method_10550("Count"));
		stack.damage = nbt.method_10550("Damage");
		return stack;
	}
}
