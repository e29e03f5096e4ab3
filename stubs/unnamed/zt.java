/*
 * Stand-in for outside code: short names of Updaters.set and of applying the key hash.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zt {
    public static void h0(Function2 setter, kq1 composer, Object value) {
        Updaters.set(setter, composer, value);
    }

    public static void f0(kq1 composer) {
    }
}
