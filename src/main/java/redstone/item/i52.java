/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i52 extends Item
{
	public i52(Object par1)
	{
		
	}
}
