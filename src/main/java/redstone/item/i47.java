/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i47 extends Item
{
	public i47(Object par1)
	{
		
	}
}
