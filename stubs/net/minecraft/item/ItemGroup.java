// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background = "items.png";
	private ItemStack icon;

	/**
	 * Joins no tab list here, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
