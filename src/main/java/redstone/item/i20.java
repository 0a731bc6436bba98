/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i20 extends Item
{
	public i20(Object par1)
	{
		
	}
}
