// Stand-in: Minecraft's Equipment.
package net.minecraft;
public interface class_5151 {
	class_1304 method_7685();
	default class_3414 method_31570() { return class_3417.field_14883; }
	/**
	 * Always swaps, unlike Minecraft, which refuses binding-cursed worn items.
	 */
	default class_1271<class_1799> method_48576(class_1792 item, class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 held = user.method_5998(hand);
		class_1799 worn = user.method_6118(method_7685());
		if (!world.field_9236) user.method_7259(class_3468.field_15372.method_14956(item));
		user.method_5673(method_7685(), held);
		user.method_6122(hand, worn);
		return class_1271.method_22427(worn);
	}
}
