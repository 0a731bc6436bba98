/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i32 extends Item
{
	public i32(Object par1)
	{
		
	}
}
