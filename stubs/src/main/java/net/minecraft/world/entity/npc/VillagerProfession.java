// Stand-in for Minecraft's VillagerProfession: the professions whose trades the host builds.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	/**
	 * Unlike the game's registry, none and nitwit are left out.
	 */
	public static final List<VillagerProfession> ALL = List.of(new VillagerProfession("armorer"), new VillagerProfession("butcher"), new VillagerProfession("cartographer"),
			f_35589_, new VillagerProfession("farmer"), new VillagerProfession("fisherman"), new VillagerProfession("fletcher"), new VillagerProfession("leatherworker"),
			new VillagerProfession("librarian"), new VillagerProfession("mason"), new VillagerProfession("shepherd"), new VillagerProfession("toolsmith"),
			new VillagerProfession("weaponsmith"));
}
