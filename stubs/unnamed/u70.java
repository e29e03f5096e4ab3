/*
 * Stand-in for outside code: short names of Paddings and the top and centre arrangements.
 */
package unnamed;

public final class u70 {
    public static final bu d = new bu(0.0F, false);
    public static final bu e = new bu(0.0F, true);

    public static e33 T0(e33 modifier, float all) {
        return Paddings.padding((UiModifier) modifier, all);
    }

    public static e33 V0(e33 modifier, float horizontal, float vertical, int defaults) {
        return Paddings.padding((UiModifier) modifier, horizontal, vertical);
    }

    public static e33 X0(e33 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding((UiModifier) modifier, start, top, end, bottom);
    }
}
