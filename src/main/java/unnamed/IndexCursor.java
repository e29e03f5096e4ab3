/*
 * A read position in a token list.
 */
package unnamed;

public final class IndexCursor {
    public int index;

    public IndexCursor(int index) {
        this.index = index;
    }
}
