/*
 * Stand-in for outside code: sets a node's modifier and returns a weight modifier (d) or opens the loop group and returns the iterator (r).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ur4 {
    public static e33 d(kq1 composer, e33 modifier, c4 setter, float weight, boolean fill) {
        Updaters.set(setter, composer, modifier);
        return ModifierUtils.weight(weight, BaseModifier.instance, fill);
    }

    public static Iterator r(kq1 composer, e33 modifier, c4 setter, int key, List list) {
        ModifierUtils.setModifierAndStartGroup(composer, (UiModifier) modifier, setter, key, list);
        return list.iterator();
    }
}
