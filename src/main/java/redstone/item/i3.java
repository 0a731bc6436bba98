/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i3 extends Item
{
	public i3(Object par1)
	{
		
	}
}
