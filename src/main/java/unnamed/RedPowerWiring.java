/*
 * Registers the shared block with ModLoader; calling this before the block exists passes null.
 */
package unnamed;

public class RedPowerWiring {
	public static void initialize() {
		ModLoader.registerBlock(RedPowerBase.blockMicro);
	}
}
