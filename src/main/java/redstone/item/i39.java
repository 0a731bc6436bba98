/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i39 extends Item
{
	public i39(Object par1)
	{
		
	}
}
