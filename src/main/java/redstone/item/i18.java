/*
 * Item subclass adding no behaviour; the constructor ignores its one argument.
 */
package redstone.item;

import net.minecraft.item.Item;

public class i18 extends Item
{
	public i18(Object par1)
	{
		
	}
}
