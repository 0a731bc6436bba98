/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i30 extends Item
{
	public i30(Object par1)
	{
		
	}
}
