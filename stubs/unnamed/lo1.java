/*
 * Stand-in for outside code: short name of ClickCallback.
 */
package unnamed;

public interface lo1 extends ClickCallback {
}
