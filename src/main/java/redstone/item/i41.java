/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i41 extends Item
{
	public i41(Object par1)
	{
		
	}
}
