/*
 * Plague doctor armour set built like the musketeer set. Each piece gets its own anonymous
 * ArmorMaterial whose m_266425_ scales the same four-entry table by 15 instead of 20. Each nested
 * piece registers its client model through MuketersArmorItem.model with its own layer. Only the
 * helmet adds behaviour, running a procedure for the wearing player each time onArmorTick is
 * called.
 */
package net.mcreator.warriorsofpastepoch.item;

import java.util.function.Consumer;

import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctorboots;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctorcloak;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctormask;
import net.mcreator.warriorsofpastepoch.client.model.Modelplaguedoctortrousers;
import net.mcreator.warriorsofpastepoch.procedures.PlagueDoctorArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PlagueDoctorArmorItem extends ArmorItem {
	public PlagueDoctorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For CHESTPLATE, second in the type enum, this gives 16 * 15 = 240, against 16 *
				// 20 = 320 for the musketeer chestplate; an ordinal above 3 would throw.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}
		}, type, properties);
	}

	public static class Helmet extends PlagueDoctorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// This uses the package-private helper in MuketersArmorItem, so the class has to stay
			// in the same package.
			MuketersArmorItem.model(consumer, Modelplaguedoctormask.LAYER_LOCATION);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and level are not handed to the procedure.
			PlagueDoctorArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlagueDoctorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			MuketersArmorItem.model(consumer, Modelplaguedoctorcloak.LAYER_LOCATION);
		}
	}

	public static class Leggings extends PlagueDoctorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			MuketersArmorItem.model(consumer, Modelplaguedoctortrousers.LAYER_LOCATION);
		}
	}

	public static class Boots extends PlagueDoctorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			MuketersArmorItem.model(consumer, Modelplaguedoctorboots.LAYER_LOCATION);
		}
	}
}
