/*
 * Stand-in for outside code: short name of KeyHashes.apply.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class nh0 {
    public static void v(int keyHash, kq1 composer, Function2 setter, kq1 owner) {
        KeyHashes.apply(keyHash, composer, setter, owner);
    }
}
