/*
 * Stand-in for outside code: a text alignment; 3 centres the text.
 */
package unnamed;

public class TextAlignment {
    public static final int CENTER = 3;
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
