// Stand-in for Forge's ModList: the ids of the mods the host loaded, in load order.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> ids = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<String> modIds() {
		return ids;
	}
}
