/*
 * A Thai character of the text, its position and whether it is a tone mark.
 */
package unnamed;

public final class ClusterChar {
    public final String text;
    public final boolean isMark;
    public final int index;

    public ClusterChar(String text, boolean isMark, int index) {
        this.text = text;
        this.isMark = isMark;
        this.index = index;
    }
}
