// Stand-in: Minecraft's LootTable.
package net.minecraft;
import java.util.*;
public record class_52(List<class_55> pools) {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		final List<class_55> pools = new ArrayList<>();
		public class_53 pool(class_55 pool) { pools.add(pool); return this; }
		public class_52 method_338() { return new class_52(List.copyOf(pools)); }
	}
}
