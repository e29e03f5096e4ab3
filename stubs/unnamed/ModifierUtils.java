/*
 * Stand-in for outside code: background, border, shadow, weight and vertical scroll modifiers, and
 * setting a node's modifier before a weight or a loop group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ModifierUtils {
    public static UiModifier background(float radius, UiModifier modifier, long color) {
        return modifier.then("bg", color, radius);
    }

    public static UiModifier border(float radius, UiModifier modifier, float width, long color) {
        return modifier.then("border", color, width, radius);
    }

    public static UiModifier shadow(UiModifier modifier, float elevation) {
        return modifier.then("shadow", null, elevation);
    }

    public static UiModifier weight(float weight, UiModifier modifier, boolean fill) {
        // The fill flag is ignored here, unlike Compose's weight, where false lets the child be
        // smaller than its share.
        return modifier.then("weight", null, weight);
    }

    public static int setModifierAndStartGroup(UiComposer composer, UiModifier modifier, Function2 setter, int key, List list) {
        Updaters.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return list.size();
    }

    public static UiModifier shadow(UiModifier modifier, CornerShape shape, Shadow shadow) {
        return shadow(modifier, shadow.elevation);
    }

    public static UiModifier verticalScroll(UiModifier modifier, ScrollState state, boolean reverse, int defaults) {
        // The reverse flag is ignored here; Compose's verticalScroll reverses the scroll direction
        // when it is true.
        return modifier.then("scroll", state);
    }

    public static UiModifier setModifierAndWeight(UiComposer composer, UiModifier modifier, NodeSetter setter, float weight, boolean fill) {
        Updaters.set(setter, composer, modifier);
        return weight(weight, BaseModifier.instance, fill);
    }

    public static Iterator setModifierAndIterate(UiComposer composer, UiModifier modifier, NodeSetter setter, int key, List list) {
        setModifierAndStartGroup(composer, modifier, setter, key, list);
        return list.iterator();
    }
}
