// Stand-in for Forge's NetworkHooks: opens a menu on the server for a player (no packet goes to a client).
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The extra data would go to the client with the menu; the stand-in has no client to send it to.
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
	}
}
