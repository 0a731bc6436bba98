/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i16 extends Item
{
	public i16(Object par1)
	{
		
	}
}
