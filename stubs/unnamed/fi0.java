/*
 * Stand-in for outside code: short name of ComposerConstants.empty.
 */
package unnamed;

public final class fi0 {
    public static final fm5 a = (fm5) ComposerConstants.empty;
}
