// Stand-in: Minecraft's ItemPlacementContext.
package net.minecraft;
public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_1268 hand, class_2338 pos) { super(player, hand, pos); }
	public class_2350 method_8042() { return player.method_5735(); }
}
