/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun3 extends Item
{
	public ItemRedstoneGun3(Object par1)
	{
		
	}
}
