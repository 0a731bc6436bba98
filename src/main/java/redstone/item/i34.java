/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i34 extends Item
{
	public i34(Object par1)
	{
		
	}
}
