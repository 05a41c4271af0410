// Stand-in: Minecraft's ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
	class_2561 displayName;
	class_7914 entryCollector;
	final List<class_1799> displayStacks = new ArrayList<>();
	public class_2561 method_7737() { return displayName; }
	public void method_47306(class_8128 context) { displayStacks.clear(); entryCollector.accept(context, item -> displayStacks.add(new class_1799(item))); }
	public List<class_1799> method_47313() { return displayStacks; }
	public static class class_7913 {
		final class_1761 group = new class_1761();
		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		/**
		 * Ignores the icon, which Minecraft's builder stores for the tab.
		 */
		public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
		public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}
	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 { }
}
