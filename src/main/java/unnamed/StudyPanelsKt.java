/*
 * The study panel (the current word's meaning and its place in the batch), a hint row and the large icon.
 */
package unnamed;

/**
 * Composable helpers that write into a UiComposer. Every openNode in them is paired with a
 * composer.end(true).
 */
public final class StudyPanelsKt {
    /** Fixed colours of the hint rows, readable on light and dark cards. */
    public static final long HINT_ICON = Colors.fromRgb(1.0f, 0x4A7BD0L);
    public static final long HINT_TEXT = Colors.fromRgb(1.0f, 0x7A8290L);

    public static void StudyPanel(StudyViewModel viewModel, StudyPalette palette, UiComposer composer, int changed) {
        StudyItem item = viewModel.queue.currentItem();
        // With no current item the panel emits nothing at all, not even an empty card.
        if (item == null) {
            return;
        }
        // The 20 by 12 padding is applied before the card background and the 16 by 14 padding
        // after it.
        UiModifier card = Paddings.padding(ModifierUtils.background(18.0f, Paddings.padding(Sizing.fillMaxWidth(BaseModifier.instance, 1.0f),
                20.0f, 12.0f), palette.cardColors.container), 16.0f, 14.0f);
        StudyScreenKt.openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.columnAlignment, composer, 0), card);
        // The position is 1-based among the ids shown so far, and an id missing from shownIds
        // gives 0. The total counts all entries of itemsById, so e.g. the third shown of 20 words
        // reads 3 and 20.
        int position = viewModel.queue.shownIds.indexOf(item.id) + 1;
        TextRenderer.text("\u7b2c " + position + " \u4e2a \u00b7 \u5171 " + viewModel.queue.itemsById.size() + " \u4e2a", null,
                palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.style(12.0f, FontWeights.medium), composer, 0, 0, 0);
        TextRenderer.text(item.meaning, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                Typography.style(26.0f, FontWeights.bold), composer, 0, 0, 0);
        composer.end(true);
    }

    public static void HintRow(HintItem hint, UiComposer composer, int changed) {
        StudyScreenKt.openNode(composer, RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.rowAlignment, composer, 0), Paddings.padding(Sizing.fillMaxWidth(BaseModifier.instance, 1.0f), 14.0f, 10.0f));
        // The icon and the title both use HINT_ICON, and the subtitle uses HINT_TEXT. None of them
        // read the palette.
        Widgets.icon(hint.icon, HINT_ICON, null, 22.0f, 2.4f, null, composer, 0, 0);
        // A nested start-aligned column stacks the title above the subtitle, 2 apart.
        StudyScreenKt.openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new ArrangementLambda(7)),
                new Alignment(android.view.Gravity.START), composer, 0), BaseModifier.instance);
        TextRenderer.text(hint.title, null, HINT_ICON, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.style(14.0f, FontWeights.semibold),
                composer, 0, 0, 0);
        TextRenderer.text(hint.subtitle, null, HINT_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.style(12.0f, FontWeights.regular),
                composer, 0, 0, 0);
        // Closes the inner column first, then the outer row.
        composer.end(true);
        composer.end(true);
    }

    public static void LargeIcon(IconResource icon, UiComposer composer, int changed) {
        // The same tint and 2.4 value as the hint-row icon, but at size 56 instead of 22.
        Widgets.icon(icon, HINT_ICON, null, 56.0f, 2.4f, null, composer, 0, 0);
    }
}
