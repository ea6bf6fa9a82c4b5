// Stand-in for Forge's client hooks; the game's texture loader is not rebuilt.
package forge;

public class MinecraftForgeClient {
	/**
	 * Empty here; Forge loads the texture.
	 */
	public static void preloadTexture(String s) {}
}
