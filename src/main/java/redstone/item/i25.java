/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i25 extends Item
{
	public i25(Object par1)
	{
		
	}
}
