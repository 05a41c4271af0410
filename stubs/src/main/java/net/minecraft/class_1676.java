// Stand-in: Minecraft's ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	class_1297 owner;
	protected class_1676(class_1299<?> type, class_1937 world) { super(type, world); }
	public void method_7432(class_1297 owner) { this.owner = owner; }
	public class_1297 method_24921() { return owner == null || owner.method_31481() ? null : owner; }
	public boolean method_34714(class_1297 entity) { return owner != null && owner.method_5667().equals(entity.method_5667()); }
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double r = Math.PI / 180;
		class_243 direction = new class_243(-Math.sin(yaw * r) * Math.cos(pitch * r), -Math.sin((pitch + roll) * r), Math.cos(yaw * r) * Math.cos(pitch * r));
		// Adds all shooter velocity; Minecraft skips its vertical part when the shooter is
		// grounded.
		method_18799(direction.method_1029().method_1021(speed).method_1019(shooter.method_18798())); // no random spread here
	}
	protected void method_7454(class_3966 hit) { }
}
