// Stand-in: Minecraft's DataTracker.
package net.minecraft;
import java.util.*;
public class class_2945 {
	final Map<class_2940<?>, Object> values = new HashMap<>();
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, Class<T> handler) { return new class_2940<>(); }
	/**
	 * No duplicate check here, unlike Minecraft, which throws.
	 */
	public <T> void method_12784(class_2940<T> data, T value) { values.put(data, value); }
	public <T> void method_12778(class_2940<T> data, T value) { values.put(data, value); }
	public <T> T method_12789(class_2940<T> data) { return (T) values.get(data); }
}
