/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i28 extends Item
{
	public i28(Object par1)
	{
		
	}
}
