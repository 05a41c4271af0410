// Stand-in: Minecraft's Registry.
package net.minecraft;
import java.io.*;
import java.util.*;
import java.util.function.Function;
import com.google.gson.*;
public class class_2378<T> implements Iterable<T> {
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	final Function<class_2960, T> data;
	public class_2378() { this(id -> null); }
	public class_2378(Function<class_2960, T> data) { this.data = data; }
	/**
	 * A duplicate id replaces the earlier entry here, whereas Minecraft's registries reject
	 * duplicate keys.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
	/**
	 * An absent id is filled from the data function and kept, unlike Minecraft, where a lookup
	 * never adds entries.
	 */
	public T method_10223(class_2960 id) { return entries.computeIfAbsent(id, data); }
	public class_2960 method_10221(T entry) { for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	public T method_40290(class_5321<T> key) {
		T entry = method_10223(key.method_29177());
		if (entry == null) throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.method_29177());
		return entry;
	}
	public Iterator<T> iterator() { return entries.values().iterator(); }
	public static JsonObject readData(String path) {
		InputStream in = class_2378.class.getClassLoader().getResourceAsStream(path);
		if (in == null) return null;
		try (Reader reader = new InputStreamReader(in)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
