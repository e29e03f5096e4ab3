/*
 * Card colours: the container and the border.
 */
package unnamed;

public final class CardColors {
    public final long container;
    public final long border;

    public CardColors(long container, long border) {
        this.container = container;
        this.border = border;
    }
}
