// Stand-in: Minecraft's PersistentProjectileEntity.
package net.minecraft;
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	public int field_7576;
	int life;
	boolean noClip;
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_23327(owner.method_23317(), owner.method_33571().field_1351 - 0.1, owner.method_23321());
		method_7432(owner);
		if (owner instanceof class_1657) field_7572 = class_1666.field_7593;
	}
	/**
	 * No block collision here, so field_7588 changes only when set elsewhere; Minecraft sets it on
	 * impact.
	 */
	public void method_5773() {
		super.method_5773();
		if (field_7588 && !noClip) { field_7576++; method_7446(); return; }
		field_7576 = 0;
		class_243 from = method_19538();
		class_3966 hit = method_7434(from, from.method_1019(method_18798()));
		if (hit != null && !noClip) method_7454(hit);
		if (method_31481()) return;
		class_243 to = from.method_1019(method_18798());
		method_23327(to.field_1352, to.field_1351, to.field_1350);
		method_18799(method_18798().method_1021(0.99).method_1031(0, noClip ? 0 : -0.05, 0));
	}
	/**
	 * Picks the nearest living entity by position in an unexpanded box, not Minecraft's hitbox
	 * raycast.
	 */
	protected class_3966 method_7434(class_243 from, class_243 to) {
		class_1297 nearest = null;
		for (class_1297 entity : world.method_8335(this, new class_238(from, to))) {
			if (entity instanceof class_1309 && entity.method_5805() && !method_34714(entity)
					&& (nearest == null || entity.method_19538().method_1025(from) < nearest.method_19538().method_1025(from))) { nearest = entity; }
		}
		return nearest == null ? null : new class_3966(nearest);
	}
	public boolean method_7441() { return noClip; }
	public void method_7433(boolean noClip) { this.noClip = noClip; }
	protected abstract class_1799 method_7445();
	protected boolean method_34713(class_1657 player) {
		return switch (field_7572) {
			case field_7593 -> player.method_31548().method_7394(method_7445());
			case field_7594 -> player.method_31549().field_7477;
			default -> false;
		};
	}
	public void method_5694(class_1657 player) { if (!world.field_9236 && (field_7588 || noClip) && method_34713(player)) method_31472(); }
	protected void method_7446() { if (++life >= 1200) method_31472(); }
	protected void method_7450(class_1309 target) { }
	protected class_3414 method_7440() { return class_3417.field_15151; }
	public enum class_1666 { field_7592, field_7593, field_7594 }
}
