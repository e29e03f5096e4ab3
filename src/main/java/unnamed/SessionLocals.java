/*
 * The session manager provided to the screens.
 */
package unnamed;

public final class SessionLocals {
    public static final CompositionLocal LocalSessionManager = new CompositionLocal(null);
}
