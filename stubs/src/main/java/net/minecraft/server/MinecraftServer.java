// Stand-in for Minecraft's MinecraftServer: an overworld and the player list; nothing runs on its own.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final List<ServerLevel> levels = new ArrayList<>();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		levels.add(new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(0);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
