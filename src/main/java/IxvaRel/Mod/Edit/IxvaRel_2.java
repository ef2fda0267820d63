/*
 * Registers the mod with the loader and, in the pre-initialization handler, builds forty-two coin
 * items and three blocks and registers each with GameRegistry. A static creative tab object is
 * built when the class loads, so it already exists when preInit passes it into every item and
 * block chain. Each object is built by one chained expression whose result is stored in a public
 * static field. It is then registered under a name derived by dropping the first five characters
 * of a string read back from that object. The init and postInit handlers have empty bodies, so all
 * setup happens in preInit.
 */
package IxvaRel.Mod.Edit;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/**
 * The annotation takes its id, name and version from the constants below, so changing modid also
 * changes every modid-prefixed string built in preInit.
 */
@Mod(modid = IxvaRel_2.modid, name = IxvaRel_2.modname, version = IxvaRel_2.modversion)
public class IxvaRel_2 {

	/**
	 * modid is joined to a colon and an item or block name in preInit, for example "opcoins" +
	 * ":GomuCoin" gives "opcoins:GomuCoin".
	 */
	public static final String modid = "opcoins";
	public static final String modname = "OPCoins by ExampleAuthor";
	public static final String modversion = "1.0";
	public static final String modauthor = "ExampleAuthor";

	// Items ----
	public static Item GomuCoin; public static Item MeraCoin; public static Item BaneCoin; public static Item BariCoin; public static Item BomuCoin; public static Item DokuCoin; public static Item DoruCoin;
	/**
	 * The item fields are static and start as null; they hold objects only after preInit has run,
	 * so any code reading them earlier gets null.
	 */
	public static Item GasuCoin; public static Item GoeCoin; public static Item GoroCoin; public static Item GuraCoin; public static Item HieCoin; public static Item HoroCoin; public static Item ItoCoin;
	public static Item KageCoin; public static Item MaguCoin; public static Item MokuCoin; public static Item NikyuCoin; public static Item NoroCoin; public static Item OpeCoin; public static Item PikaCoin;
	public static Item SukeCoin; public static Item SunaCoin; public static Item YamiCoin; public static Item YukiCoin; public static Item ToriCoin; public static Item UshiCoin; public static Item SabiCoin;
	public static Item DoaCoin; public static Item YomiCoin; public static Item MoguCoin; public static Item ZouCoin; public static Item KiloCoin; public static Item SupaCoin; public static Item KachiCoin;
	public static Item OriCoin; public static Item ChiyuCoin; public static Item HitoCoin; public static Item ZuchiCoin; public static Item HoruCoin; public static Item BakuCoin; public static Item MeroCoin;


	// Blocks ----
	public static Block Block1;
	/**
	 * The block fields follow the same rule as the items: they stay null until preInit assigns
	 * them.
	 */
	public static Block Block2;
	public static Block Block3;

	/**
	 * Created in the static initializer, so the tab exists before the loader calls any instance
	 * handler such as preInit, which hands it to each item and block chain.
	 */
	public static CreativeTabs OPCoins = new CreativeTabs("OPCoins") {
		// The anonymous subclass overrides func_78016_d to return a fixed item taken from Items;
		// none of this mod's coin fields are read here.
		@Override
		public Item func_78016_d() {
			return Items.field_151097_aZ; // return the item you want on the tab
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each item is built in one chained expression that sets the plain name, the tab and the
		// modid-prefixed string in turn. The final result is stored in the field, so every call in
		// the chain must return the Item for the next call to use.
		GomuCoin = new Item().func_77655_b("GomuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":GomuCoin");
		// The registry name is the string from func_77658_a with its first five characters cut off
		// by substring(5). If that string had fewer than five characters, substring would throw
		// StringIndexOutOfBoundsException and end preInit before the later items are built.
		GameRegistry.registerItem(GomuCoin, GomuCoin.func_77658_a().substring(5));
		// Every later pair repeats build-then-register. The register call reads the field just
		// assigned, so it must come after the build line; with the field still null it would throw
		// NullPointerException at func_77658_a.
		MeraCoin = new Item().func_77655_b("MeraCoin").func_77637_a(OPCoins).func_111206_d(modid + ":MeraCoin");
		GameRegistry.registerItem(MeraCoin, MeraCoin.func_77658_a().substring(5));
		BaneCoin = new Item().func_77655_b("BaneCoin").func_77637_a(OPCoins).func_111206_d(modid + ":BaneCoin");
		GameRegistry.registerItem(BaneCoin, BaneCoin.func_77658_a().substring(5));
		BariCoin = new Item().func_77655_b("BariCoin").func_77637_a(OPCoins).func_111206_d(modid + ":BariCoin");
		GameRegistry.registerItem(BariCoin, BariCoin.func_77658_a().substring(5));
		BomuCoin = new Item().func_77655_b("BomuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":BomuCoin");
		GameRegistry.registerItem(BomuCoin, BomuCoin.func_77658_a().substring(5));
		DokuCoin = new Item().func_77655_b("DokuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":DokuCoin");
		GameRegistry.registerItem(DokuCoin, DokuCoin.func_77658_a().substring(5));
		DoruCoin = new Item().func_77655_b("DoruCoin").func_77637_a(OPCoins).func_111206_d(modid + ":DoruCoin");
		GameRegistry.registerItem(DoruCoin, DoruCoin.func_77658_a().substring(5));
		GasuCoin = new Item().func_77655_b("GasuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":GasuCoin");
		GameRegistry.registerItem(GasuCoin, GasuCoin.func_77658_a().substring(5));
		GoeCoin = new Item().func_77655_b("GoeCoin").func_77637_a(OPCoins).func_111206_d(modid + ":GoeCoin");
		GameRegistry.registerItem(GoeCoin, GoeCoin.func_77658_a().substring(5));
		GoroCoin = new Item().func_77655_b("GoroCoin").func_77637_a(OPCoins).func_111206_d(modid + ":GoroCoin");
		GameRegistry.registerItem(GoroCoin, GoroCoin.func_77658_a().substring(5));
		GuraCoin = new Item().func_77655_b("GuraCoin").func_77637_a(OPCoins).func_111206_d(modid + ":GuraCoin");
		GameRegistry.registerItem(GuraCoin, GuraCoin.func_77658_a().substring(5));
		HieCoin = new Item().func_77655_b("HieCoin").func_77637_a(OPCoins).func_111206_d(modid + ":HieCoin");
		GameRegistry.registerItem(HieCoin, HieCoin.func_77658_a().substring(5));
		HoroCoin = new Item().func_77655_b("HoroCoin").func_77637_a(OPCoins).func_111206_d(modid + ":HoroCoin");
		GameRegistry.registerItem(HoroCoin, HoroCoin.func_77658_a().substring(5));
		ItoCoin = new Item().func_77655_b("ItoCoin").func_77637_a(OPCoins).func_111206_d(modid + ":ItoCoin");
		GameRegistry.registerItem(ItoCoin, ItoCoin.func_77658_a().substring(5));
		KageCoin = new Item().func_77655_b("KageCoin").func_77637_a(OPCoins).func_111206_d(modid + ":KageCoin");
		GameRegistry.registerItem(KageCoin, KageCoin.func_77658_a().substring(5));
		MaguCoin = new Item().func_77655_b("MaguCoin").func_77637_a(OPCoins).func_111206_d(modid + ":MaguCoin");
		GameRegistry.registerItem(MaguCoin, MaguCoin.func_77658_a().substring(5));
		MokuCoin = new Item().func_77655_b("MokuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":MokuCoin");
		GameRegistry.registerItem(MokuCoin, MokuCoin.func_77658_a().substring(5));
		// Longer names work the same way, for example "NikyuCoin" gives the modid-prefixed string
		// "opcoins:NikyuCoin".
		NikyuCoin = new Item().func_77655_b("NikyuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":NikyuCoin");
		GameRegistry.registerItem(NikyuCoin, NikyuCoin.func_77658_a().substring(5));
		NoroCoin = new Item().func_77655_b("NoroCoin").func_77637_a(OPCoins).func_111206_d(modid + ":NoroCoin");
		GameRegistry.registerItem(NoroCoin, NoroCoin.func_77658_a().substring(5));
		OpeCoin = new Item().func_77655_b("OpeCoin").func_77637_a(OPCoins).func_111206_d(modid + ":OpeCoin");
		GameRegistry.registerItem(OpeCoin, OpeCoin.func_77658_a().substring(5));
		PikaCoin = new Item().func_77655_b("PikaCoin").func_77637_a(OPCoins).func_111206_d(modid + ":PikaCoin");
		GameRegistry.registerItem(PikaCoin, PikaCoin.func_77658_a().substring(5));
		SukeCoin = new Item().func_77655_b("SukeCoin").func_77637_a(OPCoins).func_111206_d(modid + ":SukeCoin");
		GameRegistry.registerItem(SukeCoin, SukeCoin.func_77658_a().substring(5));
		SunaCoin = new Item().func_77655_b("SunaCoin").func_77637_a(OPCoins).func_111206_d(modid + ":SunaCoin");
		GameRegistry.registerItem(SunaCoin, SunaCoin.func_77658_a().substring(5));
		YamiCoin = new Item().func_77655_b("YamiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":YamiCoin");
		GameRegistry.registerItem(YamiCoin, YamiCoin.func_77658_a().substring(5));
		YukiCoin = new Item().func_77655_b("YukiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":YukiCoin");
		GameRegistry.registerItem(YukiCoin, YukiCoin.func_77658_a().substring(5));
		ToriCoin = new Item().func_77655_b("ToriCoin").func_77637_a(OPCoins).func_111206_d(modid + ":ToriCoin");
		GameRegistry.registerItem(ToriCoin, ToriCoin.func_77658_a().substring(5));
		UshiCoin = new Item().func_77655_b("UshiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":UshiCoin");
		GameRegistry.registerItem(UshiCoin, UshiCoin.func_77658_a().substring(5));
		SabiCoin = new Item().func_77655_b("SabiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":SabiCoin");
		GameRegistry.registerItem(SabiCoin, SabiCoin.func_77658_a().substring(5));
		DoaCoin = new Item().func_77655_b("DoaCoin").func_77637_a(OPCoins).func_111206_d(modid + ":DoaCoin");
		GameRegistry.registerItem(DoaCoin, DoaCoin.func_77658_a().substring(5));
		YomiCoin = new Item().func_77655_b("YomiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":YomiCoin");
		GameRegistry.registerItem(YomiCoin, YomiCoin.func_77658_a().substring(5));
		MoguCoin = new Item().func_77655_b("MoguCoin").func_77637_a(OPCoins).func_111206_d(modid + ":MoguCoin");
		GameRegistry.registerItem(MoguCoin, MoguCoin.func_77658_a().substring(5));
		ZouCoin = new Item().func_77655_b("ZouCoin").func_77637_a(OPCoins).func_111206_d(modid + ":ZouCoin");
		GameRegistry.registerItem(ZouCoin, ZouCoin.func_77658_a().substring(5));
		KiloCoin = new Item().func_77655_b("KiloCoin").func_77637_a(OPCoins).func_111206_d(modid + ":KiloCoin");
		GameRegistry.registerItem(KiloCoin, KiloCoin.func_77658_a().substring(5));
		SupaCoin = new Item().func_77655_b("SupaCoin").func_77637_a(OPCoins).func_111206_d(modid + ":SupaCoin");
		GameRegistry.registerItem(SupaCoin, SupaCoin.func_77658_a().substring(5));
		KachiCoin = new Item().func_77655_b("KachiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":KachiCoin");
		GameRegistry.registerItem(KachiCoin, KachiCoin.func_77658_a().substring(5));
		OriCoin = new Item().func_77655_b("OriCoin").func_77637_a(OPCoins).func_111206_d(modid + ":OriCoin");
		GameRegistry.registerItem(OriCoin, OriCoin.func_77658_a().substring(5));
		ChiyuCoin = new Item().func_77655_b("ChiyuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":ChiyuCoin");
		GameRegistry.registerItem(ChiyuCoin, ChiyuCoin.func_77658_a().substring(5));
		HitoCoin = new Item().func_77655_b("HitoCoin").func_77637_a(OPCoins).func_111206_d(modid + ":HitoCoin");
		GameRegistry.registerItem(HitoCoin, HitoCoin.func_77658_a().substring(5));
		ZuchiCoin = new Item().func_77655_b("ZuchiCoin").func_77637_a(OPCoins).func_111206_d(modid + ":ZuchiCoin");
		GameRegistry.registerItem(ZuchiCoin, ZuchiCoin.func_77658_a().substring(5));
		HoruCoin = new Item().func_77655_b("HoruCoin").func_77637_a(OPCoins).func_111206_d(modid + ":HoruCoin");
		GameRegistry.registerItem(HoruCoin, HoruCoin.func_77658_a().substring(5));
		BakuCoin = new Item().func_77655_b("BakuCoin").func_77637_a(OPCoins).func_111206_d(modid + ":BakuCoin");
		GameRegistry.registerItem(BakuCoin, BakuCoin.func_77658_a().substring(5));
		MeroCoin = new Item().func_77655_b("MeroCoin").func_77637_a(OPCoins).func_111206_d(modid + ":MeroCoin");
		// This is the last item, so all forty-two registerItem calls run before the first block is
		// built or registered.
		GameRegistry.registerItem(MeroCoin, MeroCoin.func_77658_a().substring(5));

		// All three blocks are BlockTable instances built with the same Material constant and
		// differ only in the name strings passed to the chain. The chain's result is assigned to a
		// Block field, so its last call must return a Block.
		Block1  = new BlockTable(Material.field_151580_n).func_149663_c("Block1").func_149647_a(OPCoins).func_149658_d(modid + ":Block1");
		// Blocks go through registerBlock instead of registerItem. Their name is derived the same
		// way from func_149739_a, again by dropping the first five characters.
		GameRegistry.registerBlock(Block1,  Block1.func_149739_a().substring(5));
		// Prints the derived registry name to standard output, one line per block, by recomputing
		// it rather than reusing the value passed to registerBlock.
		System.out.println(Block1.func_149739_a().substring(5));
		Block2  = new BlockTable(Material.field_151580_n).func_149663_c("Block2").func_149647_a(OPCoins).func_149658_d(modid + ":Block2");
		GameRegistry.registerBlock(Block2,  Block2.func_149739_a().substring(5));
		System.out.println(Block2.func_149739_a().substring(5));
		// Block3 is the last object built and registered in preInit.
		Block3 = new BlockTable(Material.field_151580_n).func_149663_c("Block3").func_149647_a(OPCoins).func_149658_d(modid + ":Block3");
		GameRegistry.registerBlock(Block3, Block3.func_149739_a().substring(5));
		System.out.println(Block3.func_149739_a().substring(5));

	}

	/**
	 * The loader calls this after preInit. Its body is empty, so every item and block field is
	 * already set by this point and nothing more is registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

	}

	/**
	 * Also empty; the loader calls it after init, and it changes no state.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
