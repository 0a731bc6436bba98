/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i51 extends Item
{
	public i51(Object par1)
	{
		
	}
}
