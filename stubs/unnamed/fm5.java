/*
 * Stand-in for outside code: the type of the empty-slot marker.
 */
package unnamed;

public final class fm5 {
}
