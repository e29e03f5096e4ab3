/*
 * Stand-in for outside code: whether a string is a number (kotlin-stdlib).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    public static boolean isFloat(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }
}
