/*
 * Stand-in for outside code: children spaced by a gap, placed as the given lambda says.
 */
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float space, boolean rtlMirrored, ArrangementLambda placement) {
        super(space, placement.centred);
    }
}
