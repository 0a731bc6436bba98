/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i43 extends Item
{
	public i43(Object par1)
	{
		
	}
}
