/*
 * Stand-in for outside code: closes three groups in a row.
 */
package unnamed;

public final class GroupEnds {
    public static void endNodeAndGroups(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
