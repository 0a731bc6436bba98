/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i46 extends Item
{
	public i46(Object par1)
	{
		
	}
}
