/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i38 extends Item
{
	public i38(Object par1)
	{
		
	}
}
