/*
 * Stand-in for outside code: the node setters: 0 modifier, 1 locals, 2 measure policy.
 */
package unnamed;

public final class c4 implements bp1 {
    public final int variant;

    public c4(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (variant == 0) {
            target.modifier = (UiModifier) value;
        } else if (variant == 1) {
            target.locals = value;
        } else {
            target.policy = value;
        }
        return ym5.a;
    }
}
