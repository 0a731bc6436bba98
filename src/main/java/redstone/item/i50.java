/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i50 extends Item
{
	public i50(Object par1)
	{
		
	}
}
