/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i27 extends Item
{
	public i27(Object par1)
	{
		
	}
}
