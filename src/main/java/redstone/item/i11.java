/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i11 extends Item
{
	public i11(Object par1)
	{
		
	}
}
