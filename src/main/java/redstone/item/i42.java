/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i42 extends Item
{
	public i42(Object par1)
	{
		
	}
}
