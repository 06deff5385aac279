/*
 * Builds the mod first so initElements has run, then checks that TabAlcoholic.tab's func_78016_d
 * stack holds an item; the assert only fires when assertions are enabled (-ea).
 */
package net.mcreator.alcoholic.creativetab;

import net.mcreator.alcoholic.ElementsAlcoholicMod;

public class TabAlcoholicTest {
	public static void main(String[] args) {
		new ElementsAlcoholicMod();
		assert TabAlcoholic.tab.func_78016_d().item != null;
	}
}
