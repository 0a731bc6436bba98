/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i53 extends Item
{
	public i53(Object par1)
	{
		
	}
}
