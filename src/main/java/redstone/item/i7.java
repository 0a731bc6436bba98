/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i7 extends Item
{
	public i7(Object par1)
	{
		
	}
}
