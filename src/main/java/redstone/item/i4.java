/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i4 extends Item
{
	public i4(Object par1)
	{
		
	}
}
