/*
 * Stand-in for outside code: the alignment of children across a layout, as a view gravity.
 */
package unnamed;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
