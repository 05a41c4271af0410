// Stand-in: Fabric Loader's FabricLoader.
package net.fabricmc.loader.api;
public interface FabricLoader {
	static FabricLoader getInstance() { return () -> Boolean.getBoolean("fabric.development"); }
	boolean isDevelopmentEnvironment();
}
