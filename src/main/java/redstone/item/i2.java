/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i2 extends Item
{
	public i2(Object par1)
	{
		
	}
}
