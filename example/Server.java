// Example: the server's part for one chat line, with the stand-ins in stubs/.
import java.util.Arrays;

import org.bukkit.entity.Player;

import de.milenix.Main;

public class Server {
	public static void main(String[] args) {
		new Main().onEnable();
		// args are the player name, the chat line, then permissions; needs two at least.
		System.out.println(new Player(args[0], Arrays.copyOfRange(args, 2, args.length)).chat(args[1]));
	}
}
