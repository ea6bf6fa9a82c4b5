/*
 * Checks that modsLoaded has already created the block, and that initialize keeps that same block
 * and maps it to RenderRedwire.
 */
package unnamed;

import eloraam.core.RenderLib;
import eloraam.wiring.RenderRedwire;

public class RedPowerWiringTest {
	public static void main(String[] a) {
		new mod_RedPowerWiring().modsLoaded();
		// Taking b before initialize lets the identity check catch a replaced block.
		Block b = RedPowerBase.blockMicro;
		mod_RedPowerWiring.initialize();
		if( b == null || b != RedPowerBase.blockMicro || RenderLib.renderers.get(b) != RenderRedwire.class)
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}
