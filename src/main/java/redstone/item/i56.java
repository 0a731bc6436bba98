/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i56 extends Item
{
	public i56(Object par1)
	{
		
	}
}
