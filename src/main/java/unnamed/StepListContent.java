/*
 * The lesson's step list: the current section's letters in their rows; the current one is framed, earlier ones take the completed colour, and a tap moves the pager to that letter.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Runs as a composable content lambda. It opens one column, then one row node per entry of rows,
 * and in each row a tappable 40-unit box for every step index.
 */
public final class StepListContent implements Function3 {
    public final List rows;
    public final StrokeLessonSet lessonSet;
    /**
     * An index into lessonSet.steps for the letter being shown. Cells are compared with it by that
     * lesson-wide index.
     */
    public final int current;
    public final StudyPalette palette;
    public final long upcomingColor;
    public final StepPagerState pager;
    public final long dim;
    public final List sectionSteps;

    public StepListContent(List rows, StrokeLessonSet lessonSet, int current, StudyPalette palette, long upcomingColor,
            StepPagerState pager, long dim, List sectionSteps) {
        this.rows = rows;
        this.lessonSet = lessonSet;
        this.current = current;
        this.palette = palette;
        this.upcomingColor = upcomingColor;
        this.pager = pager;
        this.dim = dim;
        this.sectionSteps = sectionSteps;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Every openNode here is matched below by composer.end(true) in reverse order: cell, then
        // row, then column.
        StudyScreenKt.openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.columnAlignment, composer, 0), BaseModifier.instance);
        for (Object row : rows) {
            StudyScreenKt.openNode(composer, RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(7)),
                    LayoutDefaults.rowAlignment, composer, 0), BaseModifier.instance);
            for (Object item : (List) row) {
                // Items are lesson-wide step indexes, so step < current follows lesson order, not
                // the row position.
                int step = ((Number) item).intValue();
                boolean selected = step == current;
                // The TabClickAction captures this cell's step, so a tap targets exactly this
                // letter.
                UiModifier pressable = PressModifiers.pressable(Sizing.size(BaseModifier.instance, 40.0f), false, 0.94f, 0.0f, false, 0,
                        null, new TabClickAction(lessonSet, pager, step, 3), composer, 0, 0);
                // Only the selected cell gets the dim fill and a 1.5 border in the selected border
                // colour. All other cells get a transparent fill and a zero-width border.
                UiModifier modifier = ModifierUtils.border(10.0f,
                        ModifierUtils.background(10.0f, pressable, selected ? dim : ColorConstants.transparent), selected ? 1.5f : 0.0f,
                        selected ? palette.selectedBorderColor() : ColorConstants.transparent);
                StudyScreenKt.openNode(composer, BoxLayout.measurePolicy(LayoutDefaults.boxAlignment, false), modifier);
                // The selected cell takes priority; after that, earlier steps get the completed
                // colour and later ones upcomingColor. E.g. with current 5, step 3 is completed
                // and step 8 is upcoming.
                long color = selected ? palette.selectedTextColor : step < current ? palette.completedTextColor : upcomingColor;
                TextRenderer.text(((LessonStep) lessonSet.steps.get(step)).spec.letter, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, Typography.style(18.0f, selected ? FontWeights.bold : FontWeights.regular), composer, 0, 0, 0);
                // Closes this cell's box before the next step.
                composer.end(true);
            }
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
