/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i15 extends Item
{
	public i15(Object par1)
	{
		
	}
}
