// Stand-in for Minecraft 1.7.10's Material, not the real one: only the members the mod uses.
package net.minecraft.block.material;

public class Material {

	/** Cloth. */
	public static final Material field_151580_n = new Material();

	private Material() {
	}

}
