/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun10 extends Item
{
	public ItemRedstoneGun10(Object par1)
	{
		
	}
}
