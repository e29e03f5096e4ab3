/*
 * Stand-in for outside code: the node setters: 0 modifier, 1 locals, 2 measure policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter implements Function2 {
    public final int variant;

    public NodeSetter(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (variant == 0) {
            target.modifier = (UiModifier) value;
        } else if (variant == 1) {
            target.locals = value;
        } else {
            target.policy = value;
        }
        return Unit.INSTANCE;
    }
}
