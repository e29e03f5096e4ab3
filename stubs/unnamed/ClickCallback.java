/*
 * Stand-in for outside code: a click action.
 */
package unnamed;

public interface ClickCallback {
    void onClick();
}
