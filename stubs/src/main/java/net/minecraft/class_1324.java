// Stand-in: Minecraft's EntityAttributeInstance.
package net.minecraft;
import java.util.*;
public class class_1324 {
	final class_1320 attribute;
	final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();
	public class_1324(class_1320 attribute) { this.attribute = attribute; }
	public class_1322 method_6199(UUID id) { return modifiers.get(id); }
	public void method_26835(class_1322 modifier) { if (modifiers.putIfAbsent(modifier.method_6189(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void method_6200(UUID id) { modifiers.remove(id); }
	/**
	 * Adds every modifier amount regardless of operation and skips Minecraft's clamping.
	 */
	public double method_6194() {
		double value = attribute.method_6169();
		for (class_1322 modifier : modifiers.values()) value += modifier.method_6186();
		return value;
	}
}
