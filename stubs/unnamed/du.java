/*
 * Stand-in for outside code: short name of SpacedArrangement.
 */
package unnamed;

public final class du extends SpacedArrangement {
    public du(float space, boolean rtlMirrored, ArrangementLambda placement) {
        super(space, rtlMirrored, placement);
    }
}
