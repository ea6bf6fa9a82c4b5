/*
 * Global block-to-renderer map; setting a block again replaces its earlier class.
 */
package eloraam.core;

import java.util.*;
import unnamed.Block;

public class RenderLib {
	public static Map<Block, Class> renderers = new HashMap<>();

	public static void setRenderer(Block b, Class c) {
		renderers.put(b, c);
	}
}
