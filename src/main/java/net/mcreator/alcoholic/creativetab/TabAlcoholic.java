/*
 * Registers a creative tab keyed "tabalcoholic" as a mod element, building it in initElements and
 * exposing it through a static field.
 */
package net.mcreator.alcoholic.creativetab;

import net.mcreator.alcoholic.ElementsAlcoholicMod;
import net.mcreator.alcoholic.item.ItemVhiskey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAlcoholicMod.ModElement.Tag
public class TabAlcoholic extends ElementsAlcoholicMod.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static CreativeTabs tab;
	public TabAlcoholic(ElementsAlcoholicMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabalcoholic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of one ItemVhiskey.block on each call.
				return new ItemStack(ItemVhiskey.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// False keeps this tab without a search field.
				return false;
			}
		};
	}
}
