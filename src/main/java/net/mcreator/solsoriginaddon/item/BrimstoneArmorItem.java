/*
 * Brimstone armor as three wearable pieces (helmet, chestplate and boots) that share one base
 * class. The base class fixes the armor material and, on each armor tick of a worn piece, passes
 * the wearing player to BlazeonFireProcedure. Each nested class supplies only its slot type.
 */
package net.mcreator.solsoriginaddon.item;

import net.mcreator.solsoriginaddon.procedures.BlazeonFireProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BrimstoneArmorItem extends ArmorItem {
	public BrimstoneArmorItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// This runs once per tick for each worn piece, so wearing two pieces calls the procedure
		// twice each tick.
		BlazeonFireProcedure.execute(entity);
	}

	public static class Helmet extends BrimstoneArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BrimstoneArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Boots extends BrimstoneArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
