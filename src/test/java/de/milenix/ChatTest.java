/*
 * Checks the chat lines that the registered listener formats for stub players holding chosen
 * permissions.
 */
package de.milenix;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChatTest {

	/**
	 * This runs once per class because each onEnable call adds another listener to the shared
	 * list.
	 */
	@BeforeClass
	public static void enable() {
		new Main().onEnable();
	}

	@Test
	public void noRankKeepsDefaultFormat() {
		assertEquals("<Max> hi", new Player("Max").chat("hi"));
	}

	@Test
	public void lastRankWinsAndPercentSurvives() {
		// Player.chat runs the format through String.format, so the % survives only if the message
		// stays an argument.
		assertEquals("§6Premium : Max §8: §75%", new Player("Max", "System.Spieler", "System.Premium").chat("5%"));
	}

	@Test
	public void adminAndOwnerNeedGroupAndPermission() {
		assertEquals("<Max> hi", new Player("Max", "System.Admin").chat("hi"));
		assertEquals("<Max> hi", new Player("Max", "group.Owner").chat("hi"));
		assertEquals("§4§lOwner : Max §8: §a§lhi", new Player("Max", "System.Admin", "group.Admin", "group.Owner").chat("hi"));
	}

}
