/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i57 extends Item
{
	public i57(Object par1)
	{
		
	}
}
