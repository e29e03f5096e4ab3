/*
 * Stand-in for outside code: short name of a vertical Alignment.
 */
package unnamed;

public final class s30 extends Alignment {
    public s30(int gravity) {
        super(gravity);
    }
}
