// Stand-in: Minecraft's Entity.
package net.minecraft;
import java.util.UUID;
public abstract class class_1297 {
	public float field_6031, field_5965, field_5982, field_6004;
	public double field_5971;
	protected final class_2945 field_6011 = new class_2945();
	final class_1299<?> type;
	final class_1937 world;
	final UUID uuid = UUID.randomUUID();
	class_243 pos = class_243.field_1353;
	class_243 velocity = class_243.field_1353;
	boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; method_5693(); }
	protected void method_5693() { }
	public void method_5773() { field_5982 = field_6031; field_6004 = field_5965; }
	public class_1299<?> method_5864() { return type; }
	public class_1937 method_37908() { return world; }
	public UUID method_5667() { return uuid; }
	public class_243 method_19538() { return pos; }
	public double method_23317() { return pos.field_1352; }
	public double method_23318() { return pos.field_1351; }
	public double method_23321() { return pos.field_1350; }
	public void method_23327(double x, double y, double z) { pos = new class_243(x, y, z); }
	/**
	 * Eyes sit at 0.85 of height, so players get 1.53, not Minecraft's 1.62.
	 */
	public class_243 method_33571() { return pos.method_1031(0, type.method_18386().height() * 0.85, 0); }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public float method_36454() { return field_6031; }
	public float method_36455() { return field_5965; }
	public class_238 method_5829() {
		double w = type.method_18386().width() / 2;
		return new class_238(method_23317() - w, method_23318(), method_23321() - w, method_23317() + w, method_23318() + type.method_18386().height(), method_23321() + w);
	}
	public class_2350 method_5735() { return class_2350.method_10150(field_6031); }
	public class_2680 method_25936() { return world.method_8320(class_2338.method_49637(method_23317(), method_23318() - 0.2, method_23321())); }
	public boolean method_5805() { return !removed; }
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }
	public boolean method_7325() { return false; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public void method_5694(class_1657 player) { }
	/**
	 * Fixed 64-block radius; Minecraft scales by box size and render distance.
	 */
	public boolean method_5727(double x, double y, double z) { return pos.method_1025(new class_243(x, y, z)) < 64 * 64; }
	public void method_5783(class_3414 sound, float volume, float pitch) { world.method_43129(null, this, sound, class_3419.field_15254, volume, pitch); }
	/**
	 * Spawns even empty stacks and on clients, where Minecraft returns null.
	 */
	public class_1542 method_5699(class_1799 stack, float yOffset) {
		class_1542 item = new class_1542(world, method_23317(), method_23318() + yOffset, method_23321(), stack);
		world.method_8649(item);
		return item;
	}
	protected void method_5652(class_2487 nbt) { }
	protected void method_5749(class_2487 nbt) { }
}
