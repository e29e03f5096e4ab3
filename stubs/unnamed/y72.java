/*
 * Stand-in for outside code: equality (kotlin-stdlib) and the rectangle shape.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class y72 {
    public static final CornerShape h = new CornerShape(0.0F);

    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
