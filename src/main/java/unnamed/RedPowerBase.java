/*
 * Holds the shared block; it stays null until mod_RedPowerCore.initialize assigns it.
 */
package unnamed;

public class RedPowerBase {
	public static Block blockMicro;
}
