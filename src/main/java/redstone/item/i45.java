/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i45 extends Item
{
	public i45(Object par1)
	{
		
	}
}
