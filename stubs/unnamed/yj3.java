/*
 * Stand-in for outside code: short name of LocalMap.
 */
package unnamed;

public final class yj3 extends LocalMap {
}
