/*
 * Stand-in for outside code: a box node around a content block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Boxes {
    public static void box(UiModifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content, UiComposer composer,
            int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.layoutNode);
        Updaters.set(LayoutDefaults.setMeasurePolicy, composer, BoxLayout.measurePolicy(alignment, propagateMinConstraints));
        Updaters.set(LayoutDefaults.setModifier, composer, modifier);
        // The content gets a null scope here; Compose's Box passes its box scope.
        content.invoke(null, composer, 6);
        composer.end(true);
    }
}
