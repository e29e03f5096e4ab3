/*
 * Stand-in for outside code: an icon, as a drawable resource id.
 */
package unnamed;

public final class IconResource {
    public final int resId;

    public IconResource(int resId) {
        this.resId = resId;
    }
}
