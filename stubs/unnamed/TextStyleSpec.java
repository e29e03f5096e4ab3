/*
 * Stand-in for outside code: a text style: size in sp and font weight.
 */
package unnamed;

public class TextStyleSpec {
    public final float size;
    public final int weight;

    public TextStyleSpec(float size, int weight) {
        this.size = size;
        this.weight = weight;
    }
}
