// Stand-in: Minecraft's PlayerInventory.
package net.minecraft;
import java.util.*;
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;
	final class_1657 player;
	public class_1661(class_1657 player) { this.player = player; }
	/**
	 * Uses only the first empty main slot and never merges into matching stacks as Minecraft does.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) { field_7547.set(i, stack.method_7972()); stack.method_7939(0); return true; }
		}
		return false;
	}
	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
			int i = list.indexOf(stack);
			if (i >= 0) { list.set(i, class_1799.field_8037); return; }
		}
	}
	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
			for (int i = 0; i < list.size(); i++) { class_1799 stack = list.get(i); if (!stack.method_7960()) stack.method_7909().method_7888(stack, player.method_37908(), player, i, field_7545 == i); }
		}
	}
}
