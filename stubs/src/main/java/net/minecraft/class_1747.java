// Stand-in: Minecraft's BlockItem.
package net.minecraft;
public class class_1747 extends class_1792 {
	final class_2248 block;
	public class_1747(class_2248 block, class_1792.class_1793 settings) { super(settings); this.block = block; field_8003.put(block, this); }
	/**
	 * Places with no placement checks, unlike Minecraft.
	 */
	public class_1269 method_7712(class_1750 context) {
		context.method_8045().method_8501(context.method_8037(), block.method_9605(context), 11);
		if (!context.method_8036().method_31549().field_7477) context.method_8041().method_7934(1);
		return class_1269.field_5812;
	}
}
