/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun2 extends Item
{
	public ItemRedstoneGun2(Object par1)
	{
		
	}
}
