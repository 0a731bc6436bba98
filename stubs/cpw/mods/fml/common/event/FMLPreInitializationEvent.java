// Stand-in for Forge's pre-initialisation event (the real one comes with the game).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
