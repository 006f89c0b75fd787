// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> chat = new ArrayList<>();
	/**
	 * Records messages instead of sending them to players.
	 */
	public void m_240416_(Component message, boolean overlay) { chat.add(message); }
}
