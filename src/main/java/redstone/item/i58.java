/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i58 extends Item
{
	public i58(Object par1)
	{
		
	}
}
