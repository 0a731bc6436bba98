// Stand-in for Minecraft's Item (the real one comes with the game); only what the mod uses.
package net.minecraft.item;

public class Item
{
	private String unlocalizedName;

	/** Sets the unlocalized name and returns this item. */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the name exactly as set, unlike Minecraft, which puts "item." in front.
	 */
	public String getUnlocalizedName()
	{
		return unlocalizedName;
	}
}
