/*
 * Stand-in for outside code: short name of NodeFactories.layoutNode.
 */
package unnamed;

public final class ae2 {
    public static final w92 Y = new w92();
}
