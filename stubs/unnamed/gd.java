/*
 * Stand-in for outside code: short names of LayoutDefaults.
 */
package unnamed;

import android.view.Gravity;

public final class gd {
    public static final c4 H = LayoutDefaults.setModifier;
    public static final c4 I = LayoutDefaults.setLocals;
    public static final c4 J = LayoutDefaults.setMeasurePolicy;
    public static final yh0 K = LayoutDefaults.setKeyHash;
    public static final r30 w = new r30(Gravity.CENTER_HORIZONTAL);
    public static final r30 u = new r30(Gravity.START);
    public static final s30 o = new s30(Gravity.CENTER_VERTICAL);
}
