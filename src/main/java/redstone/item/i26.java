/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i26 extends Item
{
	public i26(Object par1)
	{
		
	}
}
