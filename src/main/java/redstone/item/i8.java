/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i8 extends Item
{
	public i8(Object par1)
	{
		
	}
}
