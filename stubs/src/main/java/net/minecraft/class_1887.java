// Stand-in: Minecraft's Enchantment.
package net.minecraft;
import java.util.function.Predicate;
public class class_1887 {
	final Predicate<class_1792> target;
	final int maxLevel, minPower, powerPerLevel, powerSpan;
	public class_1887(int maxLevel, int minPower, int powerPerLevel, int powerSpan, Predicate<class_1792> target) {
		this.maxLevel = maxLevel;
		this.minPower = minPower;
		this.powerPerLevel = powerPerLevel;
		this.powerSpan = powerSpan;
		this.target = target;
	}
	public int method_8183() { return maxLevel; }
	public int method_8187() { return 1; }
	/**
	 * Minecraft's base: 1 + 10 × level, max 5 more; here constructor numbers.
	 */
	public int method_8182(int level) { return minPower + (level - 1) * powerPerLevel; }
	public int method_20742(int level) { return method_8182(level) + powerSpan; }
	public boolean method_8192(class_1799 stack) { return target.test(stack.method_7909()); }
	public float method_8196(int level, class_1310 group) { return 0; }
}
