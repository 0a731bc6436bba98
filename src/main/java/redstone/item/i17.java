/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i17 extends Item
{
	public i17(Object par1)
	{
		
	}
}
