/*
 * Defines the four pieces of one armour set, each getting its own anonymous ArmorMaterial plus a
 * client-side humanoid model. The base constructor builds a fresh material per piece, and its
 * m_266425_ picks a value from a four-entry table by the type's ordinal and multiplies it by 20.
 * Each nested subclass passes its ArmorItem.Type to that constructor and, in initializeClient,
 * hands its own model layer to the shared model helper, which PlagueDoctorArmorItem also calls.
 */
package net.mcreator.warriorsofpastepoch.item;

import java.util.function.Consumer;

import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorbody;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorboots;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorhat;
import net.mcreator.warriorsofpastepoch.client.model.Modelmusketeerarmorlegs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class MuketersArmorItem extends ArmorItem {
	public MuketersArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by ArmorItem.Type ordinal, with HELMET first, so a helmet
				// gets 11 * 20 = 220 and boots get 13 * 20 = 260. An ordinal above 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}
		}, type, properties);
	}

	// Each piece wears a humanoid model baked from its own layer.
	static void model(Consumer<IClientItemExtensions> consumer, ModelLayerLocation layer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Builds a new HumanoidModel from the stored layer on every call and ignores the
				// original model argument. It reaches client-only Minecraft classes, so it must be
				// reached only through initializeClient.
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		});
	}

	public static class Helmet extends MuketersArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, Modelmusketeerarmorhat.LAYER_LOCATION);
		}
	}

	public static class Chestplate extends MuketersArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, Modelmusketeerarmorbody.LAYER_LOCATION);
		}
	}

	public static class Leggings extends MuketersArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, Modelmusketeerarmorlegs.LAYER_LOCATION);
		}
	}

	public static class Boots extends MuketersArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			model(consumer, Modelmusketeerarmorboots.LAYER_LOCATION);
		}
	}
}
