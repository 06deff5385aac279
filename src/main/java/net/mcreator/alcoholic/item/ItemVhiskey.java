/*
 * Holds one shared Item in a static field, created when the class first loads.
 */
package net.mcreator.alcoholic.item;

import net.minecraft.item.Item;

public class ItemVhiskey {
	public static final Item block = new Item();
}
