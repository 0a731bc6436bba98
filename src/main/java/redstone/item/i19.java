/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i19 extends Item
{
	public i19(Object par1)
	{
		
	}
}
