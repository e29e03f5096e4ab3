/*
 * Stand-in for outside code: short name of an aligned ArrangementLambda.
 */
package unnamed;

public final class td extends ArrangementLambda {
    public td(int variant, r30 alignment) {
        super(variant, alignment);
    }
}
