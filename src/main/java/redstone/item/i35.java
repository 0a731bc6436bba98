/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i35 extends Item
{
	public i35(Object par1)
	{
		
	}
}
