/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i23 extends Item
{
	public i23(Object par1)
	{
		
	}
}
