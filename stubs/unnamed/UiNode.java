/*
 * Stand-in for outside code: one layout node of the UI runtime, turned into Android views after
 * each pass (LinearLayout for columns and rows, FrameLayout for boxes, or a leaf view).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public Object policy;
    public Object locals;
    public UiModifier modifier = BaseModifier.instance;
    public View leaf;
    public final List<UiNode> children = new ArrayList<>();

    public View build(Context context) {
        if (leaf != null) {
            return modifier.apply(leaf);
        }
        float density = context.getResources().getDisplayMetrics().density;
        ViewGroup group;
        Arrangement arrangement = null;
        boolean vertical = policy instanceof ColumnMeasurePolicy;
        int childGravity = -1;
        if (vertical || policy instanceof RowMeasurePolicy) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            Alignment alignment;
            if (vertical) {
                arrangement = ((ColumnMeasurePolicy) policy).arrangement;
                alignment = ((ColumnMeasurePolicy) policy).alignment;
            } else {
                arrangement = ((RowMeasurePolicy) policy).arrangement;
                alignment = ((RowMeasurePolicy) policy).alignment;
            }
            // An arrangement is either centred or packed at the start; the library's end and
            // space-between arrangements have no counterpart here.
            int main = arrangement.centred ? (vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL) : 0;
            line.setGravity(alignment.gravity | main);
            group = line;
        } else {
            group = new FrameLayout(context);
            childGravity = policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).alignment.gravity : android.view.Gravity.START;
        }
        for (int i = 0; i < children.size(); i++) {
            View child = children.get(i).build(context);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
            if (arrangement != null) {
                int space = Math.round(arrangement.space * density);
                if (params.weight > 0) {
                    if (vertical) {
                        params.height = 0;
                    } else {
                        params.width = 0;
                    }
                }
                if (i > 0 && vertical) {
                    params.topMargin += space;
                } else if (i > 0) {
                    params.leftMargin += space;
                }
                group.addView(child);
            } else {
                FrameLayout.LayoutParams boxParams = new FrameLayout.LayoutParams(params);
                // Every child takes the box's alignment; the library lets a child set its own.
                boxParams.gravity = childGravity;
                group.addView(child, boxParams);
            }
        }
        return modifier.apply(group);
    }
}
