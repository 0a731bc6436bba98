/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i1 extends Item
{
	public i1(Object par1)
	{
		
	}
}
