// Stand-in for Minecraft 1.7.10's Block, not the real one: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	private String name;
	private CreativeTabs creativeTab;
	private String textureName;

	protected Block(Material material) {
	}

	/** Sets the name. */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Returns the name behind the prefix "tile.". */
	public String func_149739_a() {
		return "tile." + name;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getTextureName() {
		return textureName;
	}

}
