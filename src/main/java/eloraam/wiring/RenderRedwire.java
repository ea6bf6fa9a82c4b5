/*
 * Empty class; the test expects blockMicro's renderer entry to be this class.
 */
package eloraam.wiring;

public class RenderRedwire {}
