/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i10 extends Item
{
	public i10(Object par1)
	{
		
	}
}
