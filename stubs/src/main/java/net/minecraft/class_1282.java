// Stand-in: Minecraft's DamageSource.
package net.minecraft;
public class class_1282 {
	final class_8110 type;
	final class_1297 source, attacker;
	public class_1282(class_8110 type, class_1297 source, class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }
	public class_1282(class_8110 type, class_1297 attacker) { this(type, attacker, attacker); }
	public class_1282(class_8110 type) { this(type, null, null); }
	public class_8110 method_48793() { return type; }
	public class_1297 method_5526() { return source; }
	public class_1297 method_5529() { return attacker; }
}
