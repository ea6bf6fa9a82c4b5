/*
 * Registers the wiring module as a network mod needed on both client and server, and once all mods
 * are loaded, runs a one-time setup of core and wiring, a renderer for the micro block and a
 * texture preload.
 */
package unnamed;

import eloraam.core.RenderLib;
import eloraam.wiring.RenderRedwire;

import forge.MinecraftForgeClient;
import forge.NetworkMod;

public class mod_RedPowerWiring extends NetworkMod {
	
	public static mod_RedPowerWiring instance;

	@Override
	public boolean clientSideRequired() {
		return true;
	}

	@Override
	public boolean serverSideRequired() {
		return true;
	}
	
	@Override
	public void modsLoaded() {
		super.modsLoaded();
		instance = this;
		initialize();
	}
	
	public void load() {
		
	}
	
	public String getVersion() {
		return "2.0pr5";
	}
	
	private static boolean initialized = false;
	
	public static void initialize() {
		if( initialized) {
			return;
		}
		// The flag is set before the setup calls, so any repeat or nested call returns at once.
		initialized = true;

		mod_RedPowerCore.initialize();
		RedPowerWiring.initialize();
		
		RenderLib.setRenderer(RedPowerBase.blockMicro, RenderRedwire.class);
		MinecraftForgeClient.preloadTexture("/eloraam/wiring/redpower1.png");
	}
	
}
