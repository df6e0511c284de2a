// Stand-in for Minecraft's PlayerList: the players of the server's levels, and server-wide messages.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : server.m_129785_())
			level.m_6907_().forEach(p -> players.add((ServerPlayer) p));
		return players;
	}

	/**
	 * The overlay flag is ignored; Minecraft shows such messages above the hotbar.
	 */
	public void m_240416_(Component message, boolean overlay) {
		m_11314_().forEach(p -> p.m_213846_(message));
	}
}
