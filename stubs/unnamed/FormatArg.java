/*
 * Stand-in for outside code: a format argument of a localized text.
 */
package unnamed;

public final class FormatArg {
    public final Object value;

    public FormatArg(Object value) {
        this.value = value;
    }
}
