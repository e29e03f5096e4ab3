/*
 * Stand-in for outside code: short name of a horizontal Alignment.
 */
package unnamed;

public final class r30 extends Alignment {
    public r30(int gravity) {
        super(gravity);
    }
}
