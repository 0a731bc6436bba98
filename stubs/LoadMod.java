// Stand-in for Forge's mod loading, which the game does for a mod dropped into it: reads @Mod,
// creates the mod, fills its @SidedProxy fields for the side, then calls its @Mod.EventHandler
// methods, pre-initialisation first, then initialisation; prints what the mod registered.
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class LoadMod
{
	public static void main(String[] args) throws Exception
	{
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server")))
		{
			System.err.println("usage: java LoadMod <mod class> client|server");
			System.exit(2);
		}
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("modid " + mod.modid() + ", name " + mod.name() + ", version " + mod.version());
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null && Modifier.isStatic(field.getModifiers()))
			{
				// The side comes from the second command-line argument here, whereas Forge uses
				// the side the game is actually running on.
				String name = args[1].equals("client") ? sided.clientSide() : sided.serverSide();
				field.set(null, Class.forName(name).getConstructor().newInstance());
				System.out.println("proxy " + name);
			}
		}
		callHandlers(instance, new FMLPreInitializationEvent());
		// Only pre-initialisation and initialisation are sent here; Forge also sends a
		// post-initialisation event after these.
		callHandlers(instance, new FMLInitializationEvent());
		Map<String, Item> items = GameRegistry.registeredItems();
		for (Map.Entry<String, Item> entry : items.entrySet())
		{
			Item item = entry.getValue();
			System.out.println(entry.getKey() + " " + item.getClass().getName() + " " + item.getUnlocalizedName());
		}
		System.out.println(items.size() + " items registered");
	}

	private static void callHandlers(Object instance, Object event) throws Exception
	{
		for (Method method : instance.getClass().getMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				method.invoke(instance, event);
			}
		}
	}
}
