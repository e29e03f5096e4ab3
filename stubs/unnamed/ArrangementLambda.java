/*
 * Stand-in for outside code: where spaced children go: at the start (variant 7), or by an alignment.
 */
package unnamed;

import android.view.Gravity;

public class ArrangementLambda {
    public final int variant;
    public final boolean centred;

    public ArrangementLambda(int variant) {
        this.variant = variant;
        this.centred = false;
    }

    public ArrangementLambda(int variant, Alignment alignment) {
        this.variant = variant;
        int g = alignment.gravity;
        this.centred = g == Gravity.CENTER_HORIZONTAL || g == Gravity.CENTER_VERTICAL || g == Gravity.CENTER;
    }
}
