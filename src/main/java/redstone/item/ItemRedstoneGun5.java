/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class ItemRedstoneGun5 extends Item
{
	public ItemRedstoneGun5(Object par1)
	{
		
	}
}
