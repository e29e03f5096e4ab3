/*
 * The study screen: the state screen (StudyContentLambda 4) until words are ready, then the body (3) with the panel (1, or 2 in landscape), the actions (6, with the rewrite chip 5 after a reveal) and the dictation panel (0).
 */
package unnamed;

import android.content.res.Configuration;

public final class StudyScreenKt {
    /**
     * Reading getUiState here has a side effect: a Guest state with a signed-in session triggers
     * load(). The screen picks up a sign-in on its next composition without any other call. Any
     * state except Ready shows piece 4.
     */
    public static void StudyScreen(StudyViewModel viewModel, StudyPalette palette, UiComposer composer) {
        boolean ready = viewModel.getUiState() == StudyViewModel.UiState.Ready;
        content(viewModel, palette, ready ? 3 : 4, composer);
    }

    /** One piece of the screen in its own group, so its remembered slots stay its own. */
    static void content(StudyViewModel viewModel, StudyPalette palette, int variant, UiComposer composer) {
        // The group key is the variant, so the state screen (4) and the body (3) never share a
        // group when the state flips.
        composer.startReplaceGroup(variant);
        new StudyContentLambda(viewModel, palette, variant).invoke(null, composer, 1);
        // Closes the group opened above; every startReplaceGroup here must be matched before the
        // caller emits its next sibling.
        composer.end(false);
    }

    /**
     * Starts a layout node and sets its measure policy, then its modifier. The caller emits
     * children into it and must close it with composer.end(true), as StudyBody, StudyActions and
     * ActionButton each do.
     */
    static void openNode(UiComposer composer, Object policy, UiModifier modifier) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.layoutNode);
        Updaters.set(LayoutDefaults.setMeasurePolicy, composer, policy);
        Updaters.set(LayoutDefaults.setModifier, composer, modifier);
    }

    public static void StudyBody(StudyViewModel viewModel, StudyPalette palette, UiComposer composer, int changed) {
        // A full-size column with an 8 gap, started at the top (ArrangementLambda variant 7).
        openNode(composer, ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.columnAlignment, composer, 0), Sizing.fillMax);
        // The orientation is read from the composer's context on every composition, so rotating
        // switches between panel 1 and panel 2.
        boolean landscape = composer.context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        // The order of these calls is the order of the children in the column: panel, then
        // actions, then the dictation panel.
        content(viewModel, palette, landscape ? 2 : 1, composer);
        content(viewModel, palette, 6, composer);
        content(viewModel, palette, 0, composer);
        composer.end(true);
    }

    /** After a reveal: the revealed word and the rewrite chip. */
    public static void StudyActions(StudyViewModel viewModel, StudyPalette palette, UiComposer composer, int changed) {
        StudyItem revealed = (StudyItem) viewModel.revealed.getValue();
        // Returning before openNode means no node is opened, so no end is owed. Nothing is drawn
        // until reveal() sets a value, and rewrite() clears it again.
        if (revealed == null) {
            return;
        }
        openNode(composer, RowLayout.measurePolicy(new SpacedArrangement(12.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.rowAlignment, composer, 0), Paddings.padding(BaseModifier.instance, 20.0f, 0.0f));
        // Meaning and word are joined by a single separator character. A revealed item with
        // meaning "m" and word "w" shows "m", the separator, then "w".
        TextRenderer.text(revealed.meaning + "\uff1a" + revealed.word, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                Typography.style(15.0f, FontWeights.semibold), composer, 0, 0, 0);
        content(viewModel, palette, 5, composer);
        composer.end(true);
    }

    /** A filled button; bit 4 of defaults leaves out the icon. */
    public static void ActionButton(String label, StudyPalette palette, IconResource icon, ClickCallback action, UiComposer composer, int changed, int defaults) {
        // Bit 4 wins over a passed icon: with defaults = 4 the icon is dropped and only the label
        // is drawn.
        if ((defaults & 4) != 0) {
            icon = null;
        }
        // The chain is built from the inside out. A 44-high base is made pressable with the
        // action, then given the primary background, then 20 of horizontal padding.
        UiModifier modifier = Paddings.padding(ModifierUtils.background(100.0f, PressModifiers.pressable(Sizing.height(BaseModifier.instance,
                44.0f), false, 0.98f, 0.0f, false, 0, null, action, composer, 0, 0), palette.primary), 20.0f, 0.0f);
        openNode(composer, RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ArrangementLambda(7)),
                LayoutDefaults.rowAlignment, composer, 0), modifier);
        // Icon and label share one colour: a fixed dark colour on a dark palette and white on a
        // light one.
        long content = revealContentColor(palette.isDark);
        if (icon != null) {
            Widgets.icon(icon, content, null, 16.0f, 2.4f, null, composer, 0, 0);
        }
        TextRenderer.text(label, null, content, 0L, 0L, null, 0L, 0, false, 0, 0, null, Typography.style(14.0f, FontWeights.semibold),
                composer, 0, 0, 0);
        composer.end(true);
    }

    public static void NextBatchNotice(StudyViewModel viewModel, StudyPalette palette, UiComposer composer, int changed) {
        TextRenderer.text("\u5f00\u901a\u4f1a\u5458\u540e\u53ef\u7ee7\u7eed\u5b66\u4e60\u4e0b\u4e00\u7ec4", null, palette.textSecondary, 0L,
                0L, new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null, Typography.style(12.0f, FontWeights.regular),
                composer, 0, 0, 0);
    }

    /**
     * The dark branch builds an opaque colour from the given RGB value; the light branch returns
     * the white constant.
     */
    public static long revealContentColor(boolean isDark) {
        return isDark ? Colors.fromRgb(1.0f, 0x101418L) : ColorConstants.white;
    }
}
