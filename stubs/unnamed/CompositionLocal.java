/*
 * Stand-in for outside code: a key for a value provided to everything below a host.
 */
package unnamed;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
