// Stand-in: Minecraft's Block.
package net.minecraft;
import java.util.*;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Object> values = new LinkedHashMap<>();
		for (class_2769<?> property : builder.properties) values.put(property, property.values.get(0));
		// Only one state exists here; Minecraft builds one per value combination.
		field_10647 = new class_2689<>(new class_2680(this, values));
		defaultState = field_10647.method_11664();
	}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
	public final class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9605(class_1750 context) { return method_9564(); }
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return class_259.method_1077(); }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
}
