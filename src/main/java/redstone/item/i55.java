/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i55 extends Item
{
	public i55(Object par1)
	{
		
	}
}
