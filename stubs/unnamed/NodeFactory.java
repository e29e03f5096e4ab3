/*
 * Stand-in for outside code: creates layout nodes.
 */
package unnamed;

public class NodeFactory {
    public UiNode create() {
        return new UiNode();
    }
}
