/*
 * Stand-in for outside code: control-surface styles.
 */
package unnamed;

public final class ControlStyle {
    public static final ControlStyle Control = new ControlStyle(Colors.fromRgb(0.12F, 0x808080L));
    public final long color;

    private ControlStyle(long color) {
        this.color = color;
    }
}
