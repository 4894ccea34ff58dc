// Stand-in for Minecraft's TieredItem: keeps the tier and the numbers a tool gives beside it.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * Minecraft's TieredItem takes only tier and properties and sets durability from the tier.
	 */
	TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
