/*
 * Turns a position in the code points into that character's text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CodePointTransform implements Function1 {
    public final int variant;
    public final int[] codePoints;

    public CodePointTransform(int variant, int[] codePoints) {
        this.variant = variant;
        this.codePoints = codePoints;
    }

    @Override
    public Object invoke(Object index) {
        return new String(Character.toChars(codePoints[((Number) index).intValue()]));
    }
}
