// Stand-in for Minecraft 1.7.10's Item, not the real one: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String name;
	private CreativeTabs creativeTab;
	private String textureName;

	/** Sets the name. */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}

	/** Sets the texture name, "domain:name". */
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** Returns the name behind the prefix "item.". */
	public String func_77658_a() {
		return "item." + name;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public String getTextureName() {
		return textureName;
	}

}
