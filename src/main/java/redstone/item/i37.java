/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i37 extends Item
{
	public i37(Object par1)
	{
		
	}
}
