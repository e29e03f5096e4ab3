/*
 * Stand-in for outside code: background, border, shadow and weight modifiers, and setting a node's modifier before a loop group.
 */
package unnamed;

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
        return modifier.then("weight", null, weight);
    }

    public static int setModifierAndStartGroup(UiComposer composer, UiModifier modifier, Function2 setter, int key, List list) {
        Updaters.set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return list.size();
    }
}
