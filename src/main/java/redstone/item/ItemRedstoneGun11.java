/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun11 extends Item
{
	public ItemRedstoneGun11(Object par1)
	{
		
	}
}
