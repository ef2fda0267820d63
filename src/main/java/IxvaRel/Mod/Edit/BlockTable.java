package IxvaRel.Mod.Edit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTable extends Block {

	/**
	 * Protected, so only subclasses and classes in this package can build one; IxvaRel_2 can
	 * because it shares the package.
	 */
	protected BlockTable(Material material) {
		super(material);
	}

}
