/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i24 extends Item
{
	public i24(Object par1)
	{
		
	}
}
