/*
 * Stand-in for outside code: the composer of a small declarative UI runtime. Each pass builds a
 * fresh UiNode tree; remembered slots are keyed by their group path, so they keep their values
 * across passes.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    public boolean inserting = true;
    public long compositeKeyHash;
    public final Context context;
    protected LocalMap locals = new LocalMap();
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private String lastSlot;

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> counts = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    public UiComposer(Context context) {
        this.context = context;
    }

    /** Starts a pass and returns the root node that the pass fills. */
    public UiNode beginPass() {
        groups.clear();
        nodes.clear();
        groups.push(new Group(""));
        UiNode root = new UiNode();
        nodes.push(root);
        return root;
    }

    private void open(String key) {
        Group parent = groups.peek();
        int n = parent.counts.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "." + n));
    }

    public void startRestartGroup(int key) {
        open("r" + key);
    }

    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public void startReplaceGroup(int key) {
        open("g" + key);
    }

    public void startReusableNode() {
        open("n");
    }

    public void createNode(NodeFactory factory) {
        UiNode node = factory.create();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void useNode() {
    }

    public void end(boolean node) {
        groups.pop();
        if (node) {
            nodes.pop();
        }
    }

    public boolean shouldExecute(int changed, boolean execute) {
        // This always returns true, so a body never skips; Compose's composer can return false to
        // skip a body whose inputs are unchanged.
        return true;
    }

    /**
     * This does nothing here, while Compose's skips to the end of the current group and keeps its
     * earlier content.
     */
    public void skipToGroupEnd() {
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public UiNode currentNode() {
        return nodes.peek();
    }

    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.path + "#" + group.slot++;
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerConstants.empty;
    }

    public void updateRememberedValue(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerConstants.empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public Object read(CompositionLocal local) {
        return locals.values.containsKey(local) ? locals.values.get(local) : local.defaultValue;
    }

    /** Adds a leaf view to the node being filled. */
    public void emit(View leaf, UiModifier modifier) {
        UiNode node = new UiNode();
        node.leaf = leaf;
        node.modifier = modifier == null ? BaseModifier.instance : modifier;
        nodes.peek().children.add(node);
    }
}
