/*
 * Stand-in for outside code: the composition locals in force.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class LocalMap {
    public final Map<CompositionLocal, Object> values = new HashMap<>();
}
