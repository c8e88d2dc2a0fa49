// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int damage;
	public final float speed;

	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The damage is stored as passed, whereas Minecraft adds the tier's attack damage to it.
		this.damage = damage;
		this.speed = speed;
	}
}
