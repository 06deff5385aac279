/*
 * Mod entry point whose constructor creates a TabAlcoholic for this instance and runs its
 * initElements at once; ModElement is the abstract base that makes subclasses supply initElements.
 */
package net.mcreator.alcoholic;

import net.mcreator.alcoholic.creativetab.TabAlcoholic;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "alcoholic")
public class ElementsAlcoholicMod {
	public ElementsAlcoholicMod() {
		new TabAlcoholic(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsAlcoholicMod instance, int sortid) {
		}

		public abstract void initElements();
	}
}
