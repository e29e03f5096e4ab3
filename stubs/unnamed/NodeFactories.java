/*
 * Stand-in for outside code: the layout node factory.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = new NodeFactory();
}
