// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
public class class_1657 extends class_1309 {
	public final Map<class_3445<?>, Integer> stats = new HashMap<>();
	final class_1661 inventory = new class_1661(this);
	final class_1656 abilities = new class_1656();
	final class_1796 itemCooldownManager = new class_1796();
	int lastAttackedTicks;
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public void method_5773() { super.method_5773(); lastAttackedTicks++; itemCooldownManager.method_7903(); inventory.method_7381(); }
	public class_1661 method_31548() { return inventory; }
	public class_1656 method_31549() { return abilities; }
	public class_1796 method_7357() { return itemCooldownManager; }
	public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); }
	public float method_7261(float baseTime) { return (float) Math.min(1, (lastAttackedTicks + baseTime) * method_26825(class_5134.field_23723) / 20); }
	/**
	 * Deals no damage; only the cooldown reset and the held item's post-hit hook remain.
	 */
	public void method_7324(class_1297 target) {
		if (AttackEntityCallback.EVENT.invoker().interact(this, method_37908(), class_1268.field_5808, target, null) != class_1269.field_5811) return;
		lastAttackedTicks = 0;
		if (target instanceof class_1309 living) method_6047().method_7909().method_7873(method_6047(), living, this);
	}
	public class_1799 method_6118(class_1304 slot) { return slots(slot).get(index(slot)); }
	public void method_5673(class_1304 slot, class_1799 stack) { method_6116(slot, slots(slot).set(index(slot), stack), stack); }
	private List<class_1799> slots(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.field_7547 : slot == class_1304.field_6171 ? inventory.field_7544 : inventory.field_7548; }
	private int index(class_1304 slot) { return slot == class_1304.field_6173 ? inventory.field_7545 : slot.method_5927(); }
}
