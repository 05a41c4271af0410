// Stand-in: Minecraft's LootPool.
package net.minecraft;
import java.util.*;
public record class_55(Object rolls, List<class_5341> conditions, List<class_77> entries, List<Object> functions) {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		final List<class_5341> conditions = new ArrayList<>();
		final List<class_77> entries = new ArrayList<>();
		final List<Object> functions = new ArrayList<>();
		/**
		 * Stays null unless set; Minecraft's pool builder defaults to one roll.
		 */
		Object rolls;
		public class_56 method_352(Object rolls) { this.rolls = rolls; return this; }
		public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.method_840()); return this; }
		public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
		public class_56 apply(Object function) { functions.add(function); return this; }
		public class_55 method_355() { return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions)); }
	}
}
