package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.minecraft.world.entity.Entity;

public class ScavengerRatPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each test draws a fresh random number, so the odds chain: albino 5%, purgatorius
		// 0.95×0.05 = 4.75%, undead 0.95×0.95×0.04 = 3.61%, plain 86.64%.
		// About 1 rat in 20 gets the albino texture. The choice is made once at spawn.
		if (Math.random() < 0.05) {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionratalbino");
		} else if (Math.random() < 0.05) {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionratpurgatorius");
		} else if (Math.random() < 0.04) {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionratundead");
		} else {
			if (entity instanceof ScavengerRatEntity _rat)
				_rat.setTexture("carrionrat");
		}
	}
}
