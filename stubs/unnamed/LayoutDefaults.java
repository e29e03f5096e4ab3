/*
 * Stand-in for outside code: the node setters, default alignments and the top and centre
 * arrangements.
 */
package unnamed;

import android.view.Gravity;

public final class LayoutDefaults {
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final KeyHashOrFocusFunction setKeyHash = new KeyHashOrFocusFunction(0);
    public static final Alignment columnAlignment = new Alignment(Gravity.CENTER_HORIZONTAL);
    public static final Alignment rowAlignment = new Alignment(Gravity.CENTER_VERTICAL);
    public static final Alignment boxAlignment = new Alignment(Gravity.CENTER);
    public static final Alignment startAlignment = new Alignment(Gravity.START);
    public static final Arrangement topArrangement = new Arrangement(0.0F, false);
    public static final Arrangement centerArrangement = new Arrangement(0.0F, true);
}
