// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla entries the mods name.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	/**
	 * Loads only four classes and registers two sounds, where Minecraft's bootstrap fills every
	 * vanilla registry.
	 */
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String type : new String[]{"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.enchantment.Enchantments",
				"net.minecraft.world.entity.EntityType"})
			try {
				Class.forName(type);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		for (String sound : new String[]{"entity.evoker.cast_spell", "entity.player.attack.crit"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}
}
