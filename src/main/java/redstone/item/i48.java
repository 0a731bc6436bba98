/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i48 extends Item
{
	public i48(Object par1)
	{
		
	}
}
