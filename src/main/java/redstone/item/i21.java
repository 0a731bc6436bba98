/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i21 extends Item
{
	public i21(Object par1)
	{
		
	}
}
