/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i12 extends Item
{
	public i12(Object par1)
	{
		
	}
}
