/*
 * Stand-in for outside code: a modifier chain of the UI runtime, applied to a view as its layout parameters, margins (padding before any background), padding, background, border, elevation, click and scroll.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

public class UiModifier {
    private final UiModifier outer;
    private final String kind;
    private final Object extra;
    private final float[] values;

    public UiModifier() {
        this(null, null, null);
    }

    private UiModifier(UiModifier outer, String kind, Object extra, float... values) {
        this.outer = outer;
        this.kind = kind;
        this.extra = extra;
        this.values = values;
    }

    public UiModifier then(String kind, Object extra, float... values) {
        return new UiModifier(this, kind, extra, values);
    }

    public View apply(View view) {
        List<UiModifier> chain = new ArrayList<>();
        for (UiModifier m = this; m.kind != null; m = m.outer) {
            chain.add(0, m);
        }
        float density = view.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] padding = new int[4];
        GradientDrawable background = null;
        ScrollState scroll = null;
        for (UiModifier m : chain) {
            float[] v = m.values;
            switch (m.kind) {
                case "pad":
                    for (int i = 0; i < 4; i++) {
                        int px = Math.round(v[i] * density);
                        if (background != null) {
                            padding[i] += px;
                        } else if (i == 0) {
                            params.leftMargin += px;
                        } else if (i == 1) {
                            params.topMargin += px;
                        } else if (i == 2) {
                            params.rightMargin += px;
                        } else {
                            params.bottomMargin += px;
                        }
                    }
                    break;
                case "fill":
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "height":
                    // A height of zero gives one pixel here, where the library allows zero.
                    params.height = Math.max(1, Math.round(v[0] * density));
                    break;
                case "size":
                    // Later sizes overwrite earlier ones; in the library the first size in the
                    // chain wins.
                    params.width = Math.round(v[0] * density);
                    params.height = params.width;
                    break;
                case "heightIn":
                    // Only the minimum is applied; the library also caps the height at the
                    // maximum.
                    view.setMinimumHeight(Math.round(v[0] * density));
                    break;
                case "weight":
                    params.weight = v[0];
                    break;
                // All backgrounds and borders merge into one drawable, with the last colour,
                // stroke and radius winning; the library draws each one where it sits in the
                // chain, so padding between two backgrounds shows both.
                case "bg":
                case "border":
                    if (background == null) {
                        background = new GradientDrawable();
                        background.setColor(0);
                    }
                    if (m.kind.equals("bg")) {
                        background.setColor((int) (long) (Long) m.extra);
                        background.setCornerRadius(v[0] * density);
                    } else {
                        background.setStroke(Math.round(v[0] * density), (int) (long) (Long) m.extra);
                        background.setCornerRadius(v[1] * density);
                    }
                    break;
                case "shadow":
                    view.setElevation(v[0] * density);
                    break;
                case "click":
                    ClickCallback callback = (ClickCallback) m.extra;
                    view.setOnClickListener(clicked -> callback.onClick());
                    break;
                default:
                    scroll = (ScrollState) m.extra;
            }
        }
        if (background != null) {
            view.setBackground(background);
        }
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        if (scroll == null) {
            view.setLayoutParams(params);
            return view;
        }
        ScrollView scrollView = new ScrollView(view.getContext());
        scrollView.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ScrollState state = scroll;
        scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.position = y);
        scrollView.post(() -> scrollView.scrollTo(0, state.position));
        scrollView.setLayoutParams(params);
        return scrollView;
    }
}
