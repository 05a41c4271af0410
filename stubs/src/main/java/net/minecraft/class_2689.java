// Stand-in: Minecraft's StateManager.
package net.minecraft;
import java.util.*;
public class class_2689<O, S> {
	final S defaultState;
	public class_2689(S defaultState) { this.defaultState = defaultState; }
	public S method_11664() { return defaultState; }
	public static class class_2690<O, S> {
		public final List<class_2769<?>> properties = new ArrayList<>();
		/**
		 * Accepts duplicates; Minecraft's builder throws.
		 */
		public class_2690<O, S> method_11667(class_2769<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
	}
}
