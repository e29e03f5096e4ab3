/*
 * Stand-in for outside code: short name of the modifier type.
 */
package unnamed;

public interface e33 {
}
