package net.mcreator.warriorsofpastepoch.procedures;

import net.mcreator.warriorsofpastepoch.entity.ScavengerRatEntity;
import net.minecraft.world.entity.Entity;

public class ScavengerRatPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// About 1 rat in 20 gets the albino texture. The choice is made once at spawn.
		if (Math.random() < 0.05) {
			if (entity instanceof ScavengerRatEntity _datEntSetS)
				_datEntSetS.setTexture("carrionratalbino");
		} else {
			if (entity instanceof ScavengerRatEntity _datEntSetS)
				_datEntSetS.setTexture("carrionrat");
		}
	}
}
