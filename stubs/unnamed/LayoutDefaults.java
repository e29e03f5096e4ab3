/*
 * Stand-in for outside code: the node setters and default alignments.
 */
package unnamed;

import android.view.Gravity;

public final class LayoutDefaults {
    public static final c4 setModifier = new c4(0);
    public static final c4 setLocals = new c4(1);
    public static final c4 setMeasurePolicy = new c4(2);
    public static final yh0 setKeyHash = new yh0(0);
    public static final Alignment columnAlignment = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment rowAlignment = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment boxAlignment = new Alignment(Gravity.CENTER);
}
