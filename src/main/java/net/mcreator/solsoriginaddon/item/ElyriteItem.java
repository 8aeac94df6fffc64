/*
 * Elyrite armor as four pieces, one for each armor slot, built on one base class. The base fixes
 * the material and, on every armor tick of a worn piece, passes the player to
 * FullElyriteResProcedure. The nested classes differ only in the slot type they pass up.
 */
package net.mcreator.solsoriginaddon.item;

import net.mcreator.solsoriginaddon.procedures.FullElyriteResProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ElyriteItem extends ArmorItem {
	public ElyriteItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This is called for each worn piece. The test expects its two effects only once all four
		// slots hold elyrite, and none with the helmet alone.
		FullElyriteResProcedure.execute(entity);
	}

	public static class Helmet extends ElyriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ElyriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElyriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ElyriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
