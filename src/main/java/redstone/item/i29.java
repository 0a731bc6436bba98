/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i29 extends Item
{
	public i29(Object par1)
	{
		
	}
}
