/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i6 extends Item
{
	public i6(Object par1)
	{
		
	}
}
