/*
 * Stand-in for outside code: short name of TextStyleSpec.
 */
package unnamed;

public final class bg5 extends TextStyleSpec {
    public bg5(float size, int weight) {
        super(size, weight);
    }
}
