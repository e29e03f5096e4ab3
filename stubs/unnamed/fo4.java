/*
 * Stand-in for outside code: short names of Sizing.
 */
package unnamed;

public final class fo4 {
    public static final e33 c = Sizing.fillMax;

    public static e33 d(e33 modifier, float fraction) {
        return Sizing.fillMaxWidth((UiModifier) modifier, fraction);
    }

    public static e33 f(e33 modifier, float height) {
        return Sizing.height((UiModifier) modifier, height);
    }

    public static e33 j(e33 modifier, float size) {
        return Sizing.size((UiModifier) modifier, size);
    }

    public static e33 o(e33 modifier, float min, float max, int defaults) {
        return Sizing.heightIn((UiModifier) modifier, min, max);
    }
}
