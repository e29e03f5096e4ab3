/*
 * Stand-in for outside code: short name of TextAlignment.
 */
package unnamed;

public final class rc5 extends TextAlignment {
    public rc5(int value) {
        super(value);
    }
}
