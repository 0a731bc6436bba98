/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i22 extends Item
{
	public i22(Object par1)
	{
		
	}
}
