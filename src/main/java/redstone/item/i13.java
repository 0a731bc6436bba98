/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i13 extends Item
{
	public i13(Object par1)
	{
		
	}
}
