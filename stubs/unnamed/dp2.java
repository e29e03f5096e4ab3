/*
 * Stand-in for outside code: an icon, as a drawable resource id.
 */
package unnamed;

public final class dp2 {
    public final int resId;

    public dp2(int resId) {
        this.resId = resId;
    }
}
