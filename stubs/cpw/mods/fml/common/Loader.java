// Stand-in for Forge's mod loader (FML), not the real one: it does the host's part for this mod and no more.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Loads each mod class named on the command line, then prints what was registered. Run it as
 * {@code java -cp target/classes cpw.mods.fml.common.Loader IxvaRel.Mod.Edit.IxvaRel_2}.
 */
public class Loader {

	/** The loader's order of events. */
	private static final Class<?>[] PHASES = { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
			FMLPostInitializationEvent.class };

	public static void main(String[] args) throws Exception {
		for (String className : args) {
			load(Class.forName(className));
		}
		printRegistered();
	}

	/**
	 * Creates the mod and fires its event handlers, phase by phase. A class without {@code @Mod}
	 * is reported and skipped.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.out.println(modClass.getName() + " is not a mod (no @Mod): skipped");
			return;
		}
		System.out.println("mod " + mod.modid() + ": " + mod.name() + ", version " + mod.version());
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> phase : PHASES) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0] == phase) {
					method.invoke(instance, phase.getDeclaredConstructor().newInstance());
				}
			}
		}
	}

	/** Where the game looks up the texture "domain:name" of an item or a block. */
	public static String texturePath(String textureName, String kind) {
		int colon = textureName.indexOf(':');
		return "assets/" + textureName.substring(0, colon) + "/textures/" + kind + "/"
				+ textureName.substring(colon + 1) + ".png";
	}

	private static void printRegistered() {
		Map<String, Item> items = GameRegistry.getItems();
		Map<String, Block> blocks = GameRegistry.getBlocks();
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		System.out.println(items.size() + " items:");
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			if (blocks.containsKey(entry.getKey())) {
				System.out.println("  " + entry.getKey() + ": item form of the block " + entry.getKey());
			} else {
				Item item = entry.getValue();
				tabs.add(item.getCreativeTab());
				printThing(entry.getKey(), item.getCreativeTab(), item.getTextureName(), "items");
			}
		}
		System.out.println(blocks.size() + " blocks:");
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			Block block = entry.getValue();
			tabs.add(block.getCreativeTab());
			printThing(entry.getKey(), block.getCreativeTab(), block.getTextureName(), "blocks");
		}
		System.out.println("creative tabs:");
		for (CreativeTabs tab : tabs) {
			System.out.println("  " + tab.getLabel() + ", icon " + tab.func_78016_d().func_77658_a());
		}
	}

	private static void printThing(String name, CreativeTabs tab, String textureName, String kind) {
		String path = texturePath(textureName, kind);
		boolean found = Loader.class.getClassLoader().getResource(path) != null;
		System.out.println("  " + name + ": tab " + tab.getLabel() + ", texture " + textureName + " -> " + path + " "
				+ (found ? "found" : "missing"));
	}

}
