// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Takes no set of blocks to mine faster, unlike Minecraft's ToolItem.
 */
public class ToolItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeed;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
