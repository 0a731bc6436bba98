/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i49 extends Item
{
	public i49(Object par1)
	{
		
	}
}
