/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i40 extends Item
{
	public i40(Object par1)
	{
		
	}
}
