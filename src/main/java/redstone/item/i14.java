/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i14 extends Item
{
	public i14(Object par1)
	{
		
	}
}
