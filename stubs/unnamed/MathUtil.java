/*
 * Stand-in for outside code: clamping (kotlin-stdlib).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
