/*
 * Stand-in for outside code: the empty modifier that chains start from.
 */
package unnamed;

public class BaseModifier extends UiModifier {
    public static final BaseModifier instance = new BaseModifier();
}
