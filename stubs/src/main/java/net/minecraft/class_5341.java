// Stand-in: Minecraft's LootCondition, with its Builder.
package net.minecraft;
public interface class_5341 {
	interface class_210 { class_5341 method_840(); }
}
