/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i33 extends Item
{
	public i33(Object par1)
	{
		
	}
}
