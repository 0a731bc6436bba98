/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun6 extends Item
{
	public ItemRedstoneGun6(Object par1)
	{
		
	}
}
