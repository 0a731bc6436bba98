/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i36 extends Item
{
	public i36(Object par1)
	{
		
	}
}
