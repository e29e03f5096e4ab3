/*
 * Node and queue functions: variant 12 is StudyQueue.recentCache, true when the id is the focus
 * id; the other variant sets a node's key hash, which the views do not use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyHashOrFocusFunction implements Function2 {
    public final int variant;

    public KeyHashOrFocusFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant == 12) {
            return Intrinsics.areEqual(first, second);
        }
        return Unit.INSTANCE;
    }
}
