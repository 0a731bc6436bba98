/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i5 extends Item
{
	public i5(Object par1)
	{
		
	}
}
