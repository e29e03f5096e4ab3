/*
 * Moves the pager: variant 2 to the first step of section index, variant 3 to step index.
 */
package unnamed;

/**
 * Both variants end in pager.goTo, and index is passed on without a range check. Any variant other
 * than 3 is treated as a section index.
 */
public final class TabClickAction implements ClickCallback {
    public final StrokeLessonSet lessonSet;
    public final StepPagerState pager;
    public final int index;
    public final int variant;

    public TabClickAction(StrokeLessonSet lessonSet, StepPagerState pager, int index, int variant) {
        this.lessonSet = lessonSet;
        this.pager = pager;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public void onClick() {
        if (variant == 3) {
            pager.goTo(index);
            return;
        }
        // Scans the steps in order and jumps to the first one whose section equals index. If no
        // step has that section, the pager does not move.
        for (int i = 0; i < lessonSet.steps.size(); i++) {
            if (((LessonStep) lessonSet.steps.get(i)).section == index) {
                pager.goTo(i);
                return;
            }
        }
    }
}
