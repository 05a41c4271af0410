/*
 * A thrown spear projectile that carries a copy of the stack it was thrown from and flies back to
 * its owner when the stack has a loyalty level. The throwing constructor copies the stack and
 * seeds the LOYALTY and ENCHANTED tracked values. method_5773 steers the return flight before the
 * base tick runs. method_7454 applies damage and sets dealtDamage, which method_7434 then reads to
 * stop any further entity hits. The stack and dealtDamage are saved and loaded through method_5652
 * and method_5749.
 */
package yeah.wacot.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3966;

import org.jetbrains.annotations.Nullable;

import yeah.wacot.entity.ModDamageSources;
import yeah.wacot.entity.ModEntities;
import yeah.wacot.item.ModItems;

public class SpearEntity extends class_1665 {
	/**
	 * Tracked so both sides can run the same return motion; it holds the level
	 * class_1890.method_8206 reads from the stack, cast to a byte.
	 */
	private static final class_2940<Byte> LOYALTY = class_2945.method_12791(SpearEntity.class, class_2943.field_13319);
	private static final class_2940<Boolean> ENCHANTED = class_2945.method_12791(SpearEntity.class, class_2943.field_13323);
	private class_1799 spearStack = new class_1799(ModItems.SABER_TOOTH_SPEAR);
	/**
	 * Nothing shown here clears it once it is true. It turns off entity hits in method_7434 and
	 * lets a loyal spear start returning.
	 */
	private boolean dealtDamage;
	public int returnTimer;

	public SpearEntity(class_1299<? extends SpearEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	public SpearEntity(class_1937 world, class_1309 owner, class_1799 stack) {
		super(ModEntities.SPEAR, owner, world);
		this.spearStack = stack.method_7972();
		this.field_6011.method_12778(LOYALTY, (byte)class_1890.method_8206(stack));
		this.field_6011.method_12778(ENCHANTED, stack.method_7958());
	}

	@Override
	protected void method_5693() {
		super.method_5693();
		this.field_6011.method_12784(LOYALTY, (byte)0);
		this.field_6011.method_12784(ENCHANTED, false);
	}

	@Override
	public void method_5773() {
		// If this projectile has been in the ground for more than 4 ticks, it's not the first impact and is probably a return trip. So we force this spear to "hit" the first thing it touches.
		if (this.field_7576>4) this.dealtDamage = true;

		class_1297 entity = this.method_24921();
		int loyalty = this.field_6011.method_12789(LOYALTY);
		if (loyalty > 0 && (this.dealtDamage || this.method_7441()) && entity != null) {
			// With no living owner the spear is removed. Its stack is dropped first, but only on
			// the server and only when the pickup state is field_7593.
			if (!this.isOwnerAlive()) {
				if (!this.method_37908().field_9236 && this.field_7572 == class_1665.class_1666.field_7593) {
					this.method_5699(this.method_7445(), 0.1f);
				}

				this.method_31472();
			} else {
				// Setting this flag keeps the method_7441 part of the return condition true on
				// later ticks.
				this.method_7433(true);
				class_243 toOwner = entity.method_33571().method_1020(this.method_19538());
				// Moves the height toward the owner in proportion to loyalty: with the owner 10
				// blocks higher and loyalty 3, it rises 10 * 0.015 * 3 = 0.45 this tick.
				this.method_23327(this.method_23317(), this.method_23318() + toOwner.field_1351 * 0.015 * loyalty, this.method_23321());
				if (this.method_37908().field_9236) {
					this.field_5971 = this.method_23318();
				}

				double pull = 0.05 * loyalty;
				// The spear keeps 95% of its old velocity and adds pull along the unit direction to
				// the owner, so its path bends rather than snaps. Level 3 gives pull = 0.15.
				this.method_18799(this.method_18798().method_1021(0.95).method_1019(toOwner.method_1029().method_1021(pull)));
				if (this.returnTimer == 0) {
					this.method_5783(class_3417.field_14698, 10.0f, 1.0f);
				}

				++this.returnTimer;
			}
		}
		super.method_5773();
	}

	@Override
	protected void method_7454 (class_3966 entityHitResult) {
		class_1297 target = entityHitResult.method_17782();
		// Base damage is 8, plus the bonus class_1890.method_8218 gives for the stack against a
		// living target; a non-living target takes exactly 8.
		float damage = 8.0F;
		if (target instanceof class_1309 livingEntity) {
			damage += class_1890.method_8218(this.spearStack, livingEntity.method_6046());
		}

		class_1297 owner = this.method_24921();
		class_1282 damageSource = ModDamageSources.of(this.method_37908(), ModDamageSources.SPEAR, this, owner == null ? this : owner);
		// Set before the damage call, so even a rejected hit ends further entity hits.
		this.dealtDamage = true;
		if (target.method_5643(damageSource, damage)) {
			if (target.method_5864() == class_1299.field_6091) {
				return;
			}

			if (target instanceof class_1309 targetLiving) {
				if (owner instanceof class_1309) {
					class_1890.method_8210(targetLiving, owner);
					class_1890.method_8213((class_1309)owner, targetLiving);
				}
				this.method_7450(targetLiving);
			}
		}
		// Reverses and damps the motion: a velocity of (1, 0.5, 2) becomes (-0.01, -0.05, -0.02),
		// so the spear drops back off the target.
		this.method_18799(this.method_18798().method_18805(-0.01, -0.1, -0.01));
		this.method_5783(class_3417.field_15213, 1.0f, 1.0f);
	}

	@Override
	@Nullable
	protected class_3966 method_7434(class_243 currentPosition, class_243 nextPosition) {
		// A null result means no entity hit. After damage is dealt, or after more than 4 ticks in
		// the ground, the spear passes through entities.
		if (this.dealtDamage) {
			return null;
		}
		return super.method_7434(currentPosition, nextPosition);
	}

	private boolean isOwnerAlive() {
		class_1297 entity = this.method_24921();
		return entity != null && entity.method_5805() && (!(entity instanceof class_3222) || !entity.method_7325());
	}

	@Override
	protected class_1799 method_7445 () {
		return this.spearStack.method_7972();
	}

	public boolean isEnchanted() {
		return this.field_6011.method_12789(ENCHANTED);
	}

	@Override
	protected boolean method_34713 (class_1657 player) {
		// Besides the base rule, a spear with the method_7441 flag set can be taken by a player
		// passing method_34714, if the inventory accepts a copy of the stack.
		return super.method_34713(player) || this.method_7441() && this.method_34714(player) && player.method_31548().method_7394(this.method_7445());
	}

	@Override
	protected class_3414 method_7440() {
		return class_3417.field_15104;
	}

	@Override
	public void method_5694(class_1657 player) {
		if (this.method_34714(player) || this.method_24921() == null) {
			super.method_5694(player);
		}
	}

	@Override
	public void method_5652(class_2487 nbt) {
		super.method_5652(nbt);
		nbt.method_10566("Spear", this.spearStack.method_7953(new class_2487()));
		nbt.method_10556("DealtDamage", this.dealtDamage);
	}

	@Override
	public void method_5749(class_2487 nbt) {
		super.method_5749(nbt);
		if (nbt.method_10573("Spear", 10)) {
			this.spearStack = class_1799.method_7915(nbt.method_10562("Spear"));
		}
		this.dealtDamage = nbt.method_10577("DealtDamage");
		// LOYALTY is recomputed from the loaded stack so a reloaded spear can still return.
		this.field_6011.method_12778(LOYALTY, (byte)class_1890.method_8206(this.spearStack));
	}

	@Override
	public boolean method_5727(double cameraX, double cameraY, double cameraZ) {
		return true;
	}

	@Override
	public void method_7446() {
		byte loyalty = this.field_6011.method_12789(LOYALTY);
		// Base aging is skipped only when the pickup state is field_7593 and loyalty is positive;
		// in every other case super runs.
		if (this.field_7572 != class_1665.class_1666.field_7593 || loyalty <= 0) {
			super.method_7446();
		}
	}
}
