/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i60 extends Item
{
	public i60(Object par1)
	{
		
	}
}
