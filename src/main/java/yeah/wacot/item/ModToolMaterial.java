/*
 * Three tool tiers that the game reads through class_1832, each getter returning the value stored
 * when its constant was built, with no scaling here.
 */
package yeah.wacot.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Tool tiers taking the game's own values: CRIMSON like diamond, WILD like iron, INSTRUMENT like
 * wood. None has a repair ingredient.
 */
public enum ModToolMaterial implements class_1832 {
	/**
	 * Constructor arguments run mining level, durability, mining speed, attack damage and
	 * enchantability, so CRIMSON lasts 1561 uses, INSTRUMENT 59, and WILD has enchantability 14.
	 */
	CRIMSON(3, 1561, 8.0f, 3.0f, 10),
	WILD(2, 250, 6.0f, 2.0f, 14),
	INSTRUMENT(0, 59, 2.0f, 0.0f, 15);

	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;

	ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
		this.miningLevel = miningLevel;
		this.itemDurability = itemDurability;
		this.miningSpeed = miningSpeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
	}

	@Override
	public int method_8025() { return this.itemDurability; }
	@Override
	public float method_8027() { return this.miningSpeed; }
	@Override
	public float method_8028() { return this.attackDamage; }
	@Override
	public int method_8024() { return this.miningLevel; }
	@Override
	public int method_8026() { return this.enchantability; }
	@Override
	public class_1856 method_8023() { return class_1856.field_9017; }
}
