/*
 * Stand-in for outside code: clamping, handed on to kotlin-stdlib.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
