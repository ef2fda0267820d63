// Stand-in for an event of Forge's mod loader (FML), not the real one.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {

}
