// Stand-in for Minecraft 1.20.1's LootPool.
package net.minecraft;
import java.util.*;

public record class_55(class_5658 rolls, List<class_5341> conditions, List<class_77> entries, List<class_117> functions) {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		private final List<class_5341> conditions = new ArrayList<>();
		private final List<class_77> entries = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();
		private class_5658 rolls;
		public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
		public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.method_840()); return this; }
		public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
		public class_56 apply(class_117 function) { functions.add(function); return this; }
		public class_55 method_355() { return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions)); }
	}
}
