// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Only the arrow is here, unlike Minecraft's full item list.
 */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
}
