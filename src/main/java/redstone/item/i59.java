/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i59 extends Item
{
	public i59(Object par1)
	{
		
	}
}
