/*
 * Stand-in for outside code: hosts one root composable in a FrameLayout. Every pass rebuilds the
 * views; a state write posts a new pass on the main looper.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class UiHost {
    private static final Set<UiHost> live = Collections.newSetFromMap(new WeakHashMap<>());
    public final UiComposer composer;
    private final FrameLayout root;
    private final Function2 content;
    private boolean posted;

    public UiHost(Context context, Function2 content) {
        this.composer = new UiComposer(context);
        this.root = new FrameLayout(context);
        this.content = content;
        live.add(this);
    }

    public void provide(CompositionLocal local, Object value) {
        composer.locals.values.put(local, value);
    }

    public View getView() {
        return root;
    }

    public void compose() {
        posted = false;
        UiNode top = composer.beginPass();
        content.invoke(composer, 0);
        root.removeAllViews();
        for (UiNode node : top.children) {
            root.addView(node.build(root.getContext()));
        }
    }

    /**
     * Every live host recomposes in full after any state write; the library reruns only the groups
     * that read the changed state.
     */
    static void stateChanged() {
        for (UiHost host : new ArrayList<>(live)) {
            if (!host.posted) {
                host.posted = true;
                new Handler(Looper.getMainLooper()).post(host::compose);
            }
        }
    }
}
