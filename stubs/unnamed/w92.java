/*
 * Stand-in for outside code: short name of NodeFactory.
 */
package unnamed;

public final class w92 extends NodeFactory {
}
