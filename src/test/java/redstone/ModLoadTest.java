/*
 * Runs the mod's load step with an initialisation event and checks the 71 items it registers by
 * name, class, unlocalized name and identity. It then checks that the class names on the proxy
 * field's annotation build a client and a server proxy, and that both fit the field's type.
 */
package redstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;
import redstone.item.ItemRedstoneGun1;
import redstone.item.ItemRedstoneGun11;
import redstone.item.i60;

public class ModLoadTest
{
	@Test
	public void loadRegistersEveryItemUnderItsName()
	{
		new mod_RedStoneGuns().load(new FMLInitializationEvent());
		Map<String, Item> items = GameRegistry.registeredItems();
		assertEquals(71, items.size());
		Item money1 = items.get("Money1");
		assertTrue(money1 instanceof ItemRedstoneGun1);
		assertEquals("moditems:1coin", money1.getUnlocalizedName());
		assertSame(mod_RedStoneGuns.Item1, money1);
		Item money1000000 = items.get("Money1000000");
		assertTrue(money1000000 instanceof ItemRedstoneGun11);
		assertEquals("moditems:bank1000000", money1000000.getUnlocalizedName());
		Item last = items.get("i60");
		assertTrue(last instanceof i60);
		assertEquals("moditems:i60", last.getUnlocalizedName());
		assertSame(mod_RedStoneGuns.i60, last);
		// An identity-based set counts objects rather than equal values, so a size of 71 means no
		// single Item instance was registered under two names.
		Set<Item> distinct = Collections.newSetFromMap(new IdentityHashMap<Item, Boolean>());
		distinct.addAll(items.values());
		assertEquals(71, distinct.size());
	}

	@Test
	public void sidedProxyNamesGiveEachSideItsProxy() throws Exception
	{
		Class<?> type = mod_RedStoneGuns.class.getField("proxy").getType();
		SidedProxy sided = mod_RedStoneGuns.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Each class named by the annotation needs a public no-argument constructor, because
		// getConstructor() with no arguments finds only that one.
		Object client = Class.forName(sided.clientSide()).getConstructor().newInstance();
		Object server = Class.forName(sided.serverSide()).getConstructor().newInstance();
		assertTrue(client instanceof ClientProxy);
		// The server object's class must be exactly CommonProxy; an instance of any subclass would
		// fail this check.
		assertSame(CommonProxy.class, server.getClass());
		assertTrue(type.isInstance(client) && type.isInstance(server));
	}
}
