/*
 * Stand-in for outside code: padding modifiers.
 */
package unnamed;

public final class Paddings {
    /**
     * No check for negative values, which the library rejects.
     */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then("pad", null, start, top, end, bottom);
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static UiModifier padding(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }
}
