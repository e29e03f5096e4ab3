/*
 * Stand-in for outside code: string helpers, handed on to kotlin-stdlib.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
