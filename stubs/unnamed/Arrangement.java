/*
 * Stand-in for outside code: how children are spaced along a layout: a gap in dp and whether they are centred.
 */
package unnamed;

public class Arrangement {
    public final float space;
    public final boolean centred;

    public Arrangement(float space, boolean centred) {
        this.space = space;
        this.centred = centred;
    }
}
