/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i44 extends Item
{
	public i44(Object par1)
	{
		
	}
}
