// Stand-in for Minecraft 1.19.2's DiggerItem: the blocks it mines fast are not modelled.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamageBaseline;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
