// Stand-in for the game's Block.
package unnamed;

public class Block {}
