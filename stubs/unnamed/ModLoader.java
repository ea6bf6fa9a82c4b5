// Stand-in for ModLoader: no block registry; main does the loader's part.
package unnamed;

public class ModLoader {
	/**
	 * Registers nothing here; ModLoader also sets up the block's item.
	 */
	public static void registerBlock(Block b) {}

	public static void main(String[] a) {
		mod_RedPowerWiring m = new mod_RedPowerWiring();
		m.load();
		m.modsLoaded();
		System.out.println("mod_RedPowerWiring " + m.getVersion());
	}
}
