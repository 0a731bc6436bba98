/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun4 extends Item
{
	public ItemRedstoneGun4(Object par1)
	{
		
	}
}
