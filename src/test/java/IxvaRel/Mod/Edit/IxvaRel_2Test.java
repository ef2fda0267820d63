/*
 * Loads the mod once through the loader while capturing standard output, then checks the shared
 * registry it leaves behind. The first test walks the mod class's public Item and Block fields by
 * reflection and checks registration, tab and texture name for each. The other tests check the
 * tab's label and icon and that each texture file resolves on the class path.
 */
package IxvaRel.Mod.Edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Loads the mod once, as the loader does; the registry keeps what it registered for every test. */
public class IxvaRel_2Test {

	/**
	 * Text the mod printed while loading, kept so a test can look for lines it wrote.
	 */
	private static String printed;

	@BeforeClass
	public static void loadMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			Loader.load(IxvaRel_2.class);
		} finally {
			// Restored in finally so a failing load does not leave later output swallowed.
			System.setOut(out);
		}
		printed = buffer.toString();
	}

	@Test
	public void preInitRegistersEachCoinAndBlockUnderItsFieldName() throws Exception {
		Map<String, Item> items = GameRegistry.getItems();
		Map<String, Block> blocks = GameRegistry.getBlocks();
		int coins = 0;
		for (Field field : IxvaRel_2.class.getFields()) {
			String name = field.getName();
			if (field.getType() == Item.class) {
				Item item = (Item) field.get(null);
				assertSame(name, item, items.get(name));
				assertSame(name, IxvaRel_2.OPCoins, item.getCreativeTab());
				assertEquals("opcoins:" + name, item.getTextureName());
				coins++;
			} else if (field.getType() == Block.class) {
				Block block = (Block) field.get(null);
				assertSame(name, block, blocks.get(name));
				assertNotNull(name + " has an item form", items.get(name));
				assertSame(name, IxvaRel_2.OPCoins, block.getCreativeTab());
				assertEquals("opcoins:" + name, block.getTextureName());
			}
		}
		assertEquals(42, coins);
		assertEquals(3, blocks.size());
		// 45 is the 42 coins plus one item form for each of the 3 blocks, which registerBlock adds
		// under the block's name.
		assertEquals(45, items.size());
		String n = System.lineSeparator();
		// Separators on both sides make the three names match only as whole, consecutive lines.
		assertTrue(printed, printed.contains(n + "Block1" + n + "Block2" + n + "Block3" + n));
	}

	@Test
	public void theTabShowsShears() {
		assertEquals("OPCoins", IxvaRel_2.OPCoins.getLabel());
		assertSame(Items.field_151097_aZ, GameRegistry.getItems().get("GomuCoin").getCreativeTab().func_78016_d());
	}

	@Test
	public void everyRegisteredTextureIsOnTheClassPath() {
		for (Map.Entry<String, Item> entry : GameRegistry.getItems().entrySet()) {
			// Item forms of blocks carry no texture name, and texturePath would throw on null.
			if (!GameRegistry.getBlocks().containsKey(entry.getKey())) {
				assertTexture(Loader.texturePath(entry.getValue().getTextureName(), "items"));
			}
		}
		for (Block block : GameRegistry.getBlocks().values()) {
			assertTexture(Loader.texturePath(block.getTextureName(), "blocks"));
		}
	}

	private static void assertTexture(String path) {
		// For example, "opcoins:GomuCoin" with "items" resolves to
		// "assets/opcoins/textures/items/GomuCoin.png".
		assertNotNull(path, IxvaRel_2Test.class.getClassLoader().getResource(path));
	}

}
