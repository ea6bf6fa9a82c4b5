/*
 * Creates the shared block; calling initialize again replaces it with a new instance.
 */
package unnamed;

public class mod_RedPowerCore {
	public static void initialize() {
		RedPowerBase.blockMicro = new Block();
	}
}
