// Stand-in: Minecraft's NbtCompound.
package net.minecraft;
import java.util.*;
public class class_2487 {
	final Map<String, Object> values = new HashMap<>();
	public void method_10566(String key, class_2487 value) { values.put(key, value); }
	public void method_10556(String key, boolean value) { values.put(key, value); }
	public void method_10569(String key, int value) { values.put(key, value); }
	public void method_10582(String key, String value) { values.put(key, value); }
	/**
	 * Only type 10 is checked here; any other type matches any stored value, unlike Minecraft,
	 * which compares the tag type.
	 */
	public boolean method_10573(String key, int type) { Object value = values.get(key); return type == 10 ? value instanceof class_2487 : value != null; }
	public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }
	public boolean method_10577(String key) { return Boolean.TRUE.equals(values.get(key)); }
	public int method_10550(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }
}
