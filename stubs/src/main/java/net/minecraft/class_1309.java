// Stand-in: Minecraft's LivingEntity.
package net.minecraft;
import java.util.*;
public abstract class class_1309 extends class_1297 {
	public boolean fallFlying;
	final Map<class_1291, class_1293> effects = new HashMap<>();
	final Map<class_1320, class_1324> attributes = new HashMap<>();
	final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	float health = 20;
	class_1282 recentDamageSource;
	class_1799 activeItem = class_1799.field_8037;
	class_1268 activeHand = class_1268.field_5808;
	int itemUseTimeLeft;
	protected class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_5773() { super.method_5773(); if (method_6115()) itemUseTimeLeft--; }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	/**
	 * Subtracts the raw amount; Minecraft's version also applies armor, resistance and
	 * invulnerability frames.
	 */
	public boolean method_5643(class_1282 source, float amount) { if (!method_5805()) return false; health = Math.max(0, health - amount); recentDamageSource = source; return true; }
	public class_1282 method_6081() { return recentDamageSource; }
	public class_1310 method_6046() { return class_1310.field_6290; }
	public boolean method_6128() { return fallFlying; }
	public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }
	/**
	 * Replaces existing effects; Minecraft merges with a running one.
	 */
	public boolean method_37222(class_1293 effect, class_1297 source) { effects.put(effect.method_5579(), effect); return true; }
	public class_1293 method_6112(class_1291 type) { return effects.get(type); }
	/**
	 * Creates missing instances on demand, where Minecraft returns null for attributes the entity
	 * lacks.
	 */
	public class_1324 method_5996(class_1320 attribute) { return attributes.computeIfAbsent(attribute, class_1324::new); }
	public double method_26825(class_1320 attribute) { return method_5996(attribute).method_6194(); }
	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
	public void method_5673(class_1304 slot, class_1799 stack) { method_6116(slot, equipment.put(slot, stack), stack); }
	protected void method_6116(class_1304 slot, class_1799 old, class_1799 stack) {
		if (!method_37908().field_9236 && stack.method_7909() instanceof class_5151 equipment && equipment.method_7685() == slot) { method_37908().method_43129(null, this, equipment.method_31570(), class_3419.field_15254, 1, 1); }
	}
	private static class_1304 slotOf(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }
	public class_1799 method_5998(class_1268 hand) { return method_6118(slotOf(hand)); }
	public void method_6122(class_1268 hand, class_1799 stack) { method_5673(slotOf(hand), stack); }
	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
	public void method_6019(class_1268 hand) { activeHand = hand; activeItem = method_5998(hand); itemUseTimeLeft = activeItem.method_7909().method_7881(activeItem); }
	public boolean method_6115() { return !activeItem.method_7960(); }
	public class_1799 method_6030() { return activeItem; }
	public class_1268 method_6058() { return activeHand; }
	public void method_6075() { class_1799 stack = activeItem; activeItem = class_1799.field_8037; if (!stack.method_7960()) stack.method_7909().method_7840(stack, method_37908(), this, itemUseTimeLeft); }
	/**
	 * Plays a sound itself; Minecraft sends an entity status for clients instead.
	 */
	public void method_20235(class_1304 slot) { method_37908().method_43129(null, this, class_3417.field_15075, class_3419.field_15254, 0.8f, 0.8f); }
	public void method_20236(class_1268 hand) { method_20235(slotOf(hand)); }
}
