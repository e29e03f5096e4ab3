/*
 * The lesson's canvas: the current letter with its place in the section, and its strokes drawn on the canvas colour as far as the pager's progress goes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * A composable content lambda: a column holding a caption and a weighted canvas.
 */
public final class StrokeCanvasContent implements Function3 {
    public static final float GRID_PADDING = 10.0f;
    public final StudyPalette palette;
    public final List sectionSteps;
    public final StrokeLessonSet lessonSet;
    public final StepPagerState pager;
    public final int current;
    public final long canvasColor;

    public StrokeCanvasContent(StudyPalette palette, List sectionSteps, StrokeLessonSet lessonSet, StepPagerState pager, int current,
            long canvasColor) {
        this.palette = palette;
        this.sectionSteps = sectionSteps;
        this.lessonSet = lessonSet;
        this.pager = pager;
        this.current = current;
        this.canvasColor = canvasColor;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        HangulStrokeSpec spec = ((LessonStep) lessonSet.steps.get(current)).spec;
        // The strokes are rebuilt from the spec's path strings each time this runs.
        List strokes = spec.strokes();
        // Progress is read once here, and the draw lambda uses this captured value.
        float progress = pager.progress();
        long color = palette.textPrimary;
        StudyScreenKt.openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.columnAlignment, composer, 0), Sizing.fillMax);
        // The position is 1-based within sectionSteps, e.g. index 2 of 10 reads 3 / 10. If current
        // is absent, indexOf gives -1 and the caption shows 0.
        String caption = spec.letter + "  " + (sectionSteps.indexOf(current) + 1) + " / " + sectionSteps.size();
        TextRenderer.text(caption, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                Typography.style(14.0f, FontWeights.medium), composer, 0, 0, 0);
        // Weight 1 lets the canvas take the column height left over after the caption.
        UiModifier canvasModifier = ModifierUtils.weight(1.0f,
                ModifierUtils.background(18.0f, Sizing.fillMaxWidth(BaseModifier.instance, 1.0f), canvasColor), true);
        StrokeCanvas.canvas(canvasModifier, canvas -> {
            // The shorter canvas side is passed as the drawing size, and size / 16 goes as the
            // last argument.
            float size = Math.min(canvas.width, canvas.height);
            int count = strokes.size();
            for (int i = 0; i < count; i++) {
                // Progress is shared across the strokes in order. E.g. 3 strokes at progress 0.5
                // give 1.5, 0.5 and -0.5, clamped to 1, 0.5 and 0: the first is full, the second
                // half drawn, the third skipped.
                float part = RangesKt.coerceIn(progress * count - i, 0.0f, 1.0f);
                if (part > 0.0f) {
                    HangulStrokes.drawStrokePath(canvas, (List) strokes.get(i), size, GRID_PADDING, part, color, size / 16.0f);
                }
            }
        }, composer);
        // Closes the column opened above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
