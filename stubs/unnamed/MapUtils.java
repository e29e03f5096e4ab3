/*
 * Stand-in for outside code: a map of stroke specs by letter, in the given order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils {
    public static LinkedHashMap mapOf(HangulStrokeSpec[] specs) {
        LinkedHashMap map = new LinkedHashMap();
        for (HangulStrokeSpec spec : specs) {
            map.put(spec.letter, spec);
        }
        return map;
    }
}
