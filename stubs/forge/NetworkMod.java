// Stand-in for Forge's NetworkMod, the base of a mod.
package forge;

public abstract class NetworkMod {
	public abstract boolean clientSideRequired();
	public abstract boolean serverSideRequired();
	public void modsLoaded() {}
}
