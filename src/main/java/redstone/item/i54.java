/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i54 extends Item
{
	public i54(Object par1)
	{
		
	}
}
