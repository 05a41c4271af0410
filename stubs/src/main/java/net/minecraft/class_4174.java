// Stand-in: Minecraft's FoodComponent.
package net.minecraft;
import java.util.*;
public record class_4174(int method_19230, float method_19231, boolean method_19233, boolean method_19234, List<Map.Entry<class_1293, Float>> method_19235) {
	public static class class_4175 {
		/**
		 * Map entries here; Minecraft uses Pair and also has a meat flag.
		 */
		final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
		int hunger;
		float saturation;
		boolean alwaysEdible, snack;
		public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
		public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
		public class_4175 method_19240() { alwaysEdible = true; return this; }
		public class_4175 method_19241() { snack = true; return this; }
		public class_4174 method_19242() { return new class_4174(hunger, saturation, alwaysEdible, snack, List.copyOf(effects)); }
	}
}
