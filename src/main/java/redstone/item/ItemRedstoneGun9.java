/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun9 extends Item
{
	public ItemRedstoneGun9(Object par1)
	{
		
	}
}
