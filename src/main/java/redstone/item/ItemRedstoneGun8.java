/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun8 extends Item
{
	public ItemRedstoneGun8(Object par1)
	{
		
	}
}
