/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i9 extends Item
{
	public i9(Object par1)
	{
		
	}
}
