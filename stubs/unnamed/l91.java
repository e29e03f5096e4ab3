/*
 * Stand-in for outside code: short name of ArrangementLambda.
 */
package unnamed;

public final class l91 extends ArrangementLambda {
    public l91(int variant) {
        super(variant);
    }
}
