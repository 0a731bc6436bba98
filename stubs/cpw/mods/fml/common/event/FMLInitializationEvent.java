// Stand-in for Forge's initialisation event (the real one comes with the game).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
