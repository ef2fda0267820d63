// Stand-in for Minecraft 1.7.10's Items, not the real one: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Shears. */
	public static final Item field_151097_aZ = new Item().func_77655_b("shears");

}
