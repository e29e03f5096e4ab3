/*
 * Stand-in for outside code: control-surface styles.
 */
package unnamed;

public final class fr1 {
    public static final fr1 Control = new fr1(Colors.fromRgb(0.12F, 0x808080L));
    public final long color;

    private fr1(long color) {
        this.color = color;
    }
}
