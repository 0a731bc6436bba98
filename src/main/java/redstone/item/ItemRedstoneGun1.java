/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun1 extends Item
{
	public ItemRedstoneGun1(Object par1)
	{
		
	}
}
