/*
 * Stand-in for outside code: a format argument of a localized text.
 */
package unnamed;

public final class ph3 {
    public final Object value;

    public ph3(Object value) {
        this.value = value;
    }
}
