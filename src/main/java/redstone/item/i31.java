/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i31 extends Item
{
	public i31(Object par1)
	{
		
	}
}
