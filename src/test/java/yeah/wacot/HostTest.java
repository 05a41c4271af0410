package yeah.wacot;

import host.Launcher;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/** Starts the mod once through the client launcher, as the game would; each test gets a new server world. */
abstract class HostTest {
	static {
		Launcher.start("client");
	}

	final class_1937 world = new class_1937(false);

	class_1657 player(double x, double y, double z) {
		class_1657 player = new class_1657(world);
		player.method_23327(x, y, z);
		world.method_8649(player);
		return player;
	}
}
