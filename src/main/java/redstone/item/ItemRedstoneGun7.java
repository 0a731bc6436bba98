/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun7 extends Item
{
	public ItemRedstoneGun7(Object par1)
	{
		
	}
}
