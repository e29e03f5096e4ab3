/*
 * Reruns HangulStrokes.HangulKeyRows with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores every argument of one HangulKeyRows call, so that exact call can be replayed later with
 * whatever composer the runtime passes in.
 */
public final class KeyRowsRestarter implements Function2 {
    public final StrokeLessonSet lessonSet;
    public final StepPagerState pager;
    public final StudyPalette palette;
    public final int changed;
    public final int variant;

    public KeyRowsRestarter(StrokeLessonSet lessonSet, StepPagerState pager, StudyPalette palette, int changed, int variant) {
        this.lessonSet = lessonSet;
        this.pager = pager;
        this.palette = palette;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns with the stored arguments, ORing 1 into the stored change flags. The force
        // argument and the variant field are not read.
        HangulStrokes.HangulKeyRows(lessonSet, pager, palette, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
