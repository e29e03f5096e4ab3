/*
 * Builds one of seven pieces of study-screen UI from a shared view model and palette, chosen by the
 * integer given at construction. The invoke method takes the composer in its second argument and
 * change flags in its third, ignores the first, and returns Unit.INSTANCE on every path. Every
 * branch first runs the same composer.shouldExecute test on the flags and calls
 * composer.skipToGroupEnd instead of emitting anything when it fails. Click handlers are kept in
 * composer slots and rebuilt only when a check on the view model or session reports true or the
 * slot is empty, so recompositions otherwise reuse the same action object. Variants 1 and 2 render
 * identically.
 */
package unnamed;

import com.whatword.compose.core.session.SessionManager;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * All fields are final, so one instance serves a single variant for its whole life; Function3 is
 * satisfied through the three-argument invoke method.
 */
public final class StudyContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the dictation panel, 1 and 2 StudyPanel, 3 StudyBody, 4
     * the state screen, 5 the rewrite chip, and any other value, negatives included, StudyActions.
     */
    public final int switchId;
    /**
     * Shared by all variants; each click action built here wraps it together with a distinct
     * numeric code from 7 to 11.
     */
    public final StudyViewModel viewModel;
    /**
     * Supplies every color drawn here: text colors, primary, accent, outline, card colors and the
     * isDark flag that feeds the reveal button's content color.
     */
    public final StudyPalette palette;

    public StudyContentLambda(StudyViewModel viewModel, StudyPalette palette, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Fields and constants are read once into locals so every case can share them; unit is the
        // value invoke returns on all paths.
        int variant = switchId;
        BaseModifier modifierCompanion = BaseModifier.instance;
        NodeFactory nodeFactory = NodeFactories.layoutNode;
        Object emptySlot = ComposerConstants.empty;
        StudyPalette palette = this.palette;
        Unit unit = Unit.INSTANCE;
        StudyViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Dictation panel: instructions, hint list and the reveal button
                    NodeSetter setModifier = LayoutDefaults.setModifier;
                    KeyHashOrFocusFunction setCompositeKeyHash = LayoutDefaults.setKeyHash;
                    NodeSetter setLocalMap = LayoutDefaults.setLocals;
                    NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    Alignment centerHorizontally = LayoutDefaults.columnAlignment;
                    // changed & 1 is the first argument, and the second is false only when the
                    // bits under 0x11 equal exactly 16: changed = 16 gives 16 != 16, false, while
                    // changed = 17 gives 17 & 0x11 = 17, true. When the call returns false the
                    // whole panel is skipped through composer.skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier outerModifier = Paddings.padding(Sizing.fillMax, 20.0F);
                        Arrangement arrangementTop = LayoutDefaults.topArrangement;
                        // Each layout node below follows one order: compute the policy, read
                        // composer.compositeKeyHash and composer.currentCompositionLocalMap,
                        // materialize the modifier with ComposedModifiers.materializeModifier, call
                        // composer.startReusableNode, then composer.createNode with the node
                        // factory or composer.useNode, then the Updaters.set and KeyHashes.apply
                        // setters. The inner column, the card and the button row repeat it.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(arrangementTop, centerHorizontally,
                                composer, 48);
                        // Long.hashCode folds the 64-bit T value to an int by XORing its high and
                        // low 32 bits.
                        int outerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        UiModifier outerMaterialized = ComposedModifiers.materializeModifier(composer, outerModifier);
                        composer.startReusableNode();
                        // composer.inserting picks between composer.createNode with nodeFactory and
                        // composer.useNode; the same branch comes before each of the four nodes in
                        // this panel.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, outerPolicy);
                        Updaters.set(setLocalMap, composer, outerLocals);
                        KeyHashes.apply(outerKeyHash, composer, setCompositeKeyHash, composer);
                        // The outer node gets its modifier through
                        // ModifierUtils.setModifierAndWeight with setModifier here rather than a
                        // separate Updaters.set call, and the result is chained with
                        // Sizing.fillMaxWidth and ModifierUtils.verticalScroll to form the inner
                        // column's modifier.
                        UiModifier scrollModifier = ModifierUtils.verticalScroll(Sizing.fillMaxWidth(
                                ModifierUtils.setModifierAndWeight(composer, outerMaterialized, setModifier, 1.0F, true), 1.0F),
                                ScrollState.remember(composer), false, 14);
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(LayoutDefaults.centerArrangement,
                                centerHorizontally, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        UiModifier innerMaterialized = ComposedModifiers.materializeModifier(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, innerPolicy);
                        Updaters.set(setLocalMap, composer, innerLocals);
                        KeyHashes.apply(innerKeyHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, innerMaterialized);
                        BaseModifier modifier = BaseModifier.instance;
                        Widgets.spacer(composer, Sizing.height(modifier, 8.0F));
                        // The array is created here but filled only after the title and hint text
                        // are emitted; its entries are drawn later inside the card, in index order
                        // 0 to 2.
                        HintItem[] hints = new HintItem[3];
                        // The same Write icon appears at the top of the panel and again as the
                        // first hint's icon.
                        IconResource writeIcon = AppIcons.Write;
                        StudyPanelsKt.LargeIcon(writeIcon, composer, 0);
                        Widgets.spacer(composer, Sizing.height(modifier, 20.0F));
                        String title = Localization.text("study.writeOnRight", new FormatArg[0], composer);
                        TextStyleSpec titleStyle = Typography.style(18.0F, FontWeights.bold);
                        long textPrimary = palette.textPrimary;
                        boolean isDark = palette.isDark;
                        CardColors cardColors = palette.cardColors;
                        // The title and the hint paragraph pass TextAlignment.CENTER where the
                        // reveal label further down passes null.
                        TextRenderer.text(title, null, textPrimary, 0L, 0L, new TextAlignment(TextAlignment.CENTER), 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                        Widgets.spacer(composer, Sizing.height(modifier, 6.0F));
                        String hintText = Localization.text("study.writeOnRightHint", new FormatArg[0], composer);
                        TextStyleSpec hintStyle = Typography.style(13.5F, FontWeights.regular);
                        long textSecondary = palette.textSecondary;
                        // Only the hint paragraph takes a modifier, 12.0F from Paddings.padding,
                        // together with flag 48; the other texts pass null and 0.
                        TextRenderer.text(hintText, Paddings.padding(modifier, 12.0F, 0.0F), textSecondary, 0L, 0L,
                                new TextAlignment(TextAlignment.CENTER), 0L, 0, false,
                                0, 0, null, hintStyle, composer, 48, 0, 130040);
                        Widgets.spacer(composer, Sizing.height(modifier, 20.0F));
                        hints[0] = new HintItem(writeIcon, Localization.text("study.kr.dictation.writeHere", new FormatArg[0],
                                composer), Localization.text("study.kr.dictation.autoRecognize", new FormatArg[0], composer));
                        hints[1] = new HintItem(AppIcons.Hint, Localization.text("study.kr.dictation.hint", new FormatArg[0],
                                composer), Localization.text("study.kr.dictation.hintSub", new FormatArg[0], composer));
                        hints[2] = new HintItem(AppIcons.Reveal, Localization.text("study.revealAnswer", new FormatArg[0],
                                composer), Localization.text("study.kr.dictation.revealSub", new FormatArg[0], composer));
                        // CollectionsKt.listOf turns the fixed three-element array into the list
                        // that ModifierUtils.setModifierAndIterate iterates, so adding a hint means
                        // growing the array and adding its index write together.
                        List hintList = CollectionsKt.listOf(hints);
                        CornerShape cardShape = new CornerShape(18.0F);
                        // The card modifier chains Sizing.heightIn with 0.0F and 380.0F, a 1.0F
                        // Sizing.fillMaxWidth, ModifierUtils.background with cardColors.container
                        // in an 18.0F CornerShape, then ModifierUtils.border with 0.6F and
                        // cardColors.border on that same shape.
                        UiModifier cardModifier = ModifierUtils.border(cardShape.radius,
                                ModifierUtils.background(cardShape.radius,
                                Sizing.fillMaxWidth(Sizing.heightIn(modifier, 0.0F, 380.0F), 1.0F), cardColors.container), 0.6F,
                                cardColors.border);
                        ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(arrangementTop,
                                LayoutDefaults.startAlignment, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap cardLocals = composer.currentCompositionLocalMap();
                        UiModifier cardMaterialized = ComposedModifiers.materializeModifier(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, cardPolicy);
                        Updaters.set(setLocalMap, composer, cardLocals);
                        KeyHashes.apply(cardKeyHash, composer, setCompositeKeyHash, composer);
                        // ModifierUtils.setModifierAndIterate both sets the card's modifier and
                        // returns the iterator over hintList, taking group key 1348501961; the
                        // composer.end(false) right after the loop follows it.
                        Iterator iterator = ModifierUtils.setModifierAndIterate(composer, cardMaterialized, setModifier,
                                1348501961, hintList);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only rises, so this branch can only fire once
                            // the count passes Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            HintItem hint = (HintItem) next;
                            // Divider between consecutive hint rows
                            if (index > 0) {
                                // With three hints, rows 1 and 2 each get a line above them and row
                                // 0 none, giving two lines; each is colored with Colors.fromRgb
                                // from 0.3F and palette.outline.
                                composer.startReplaceGroup(-1885099400);
                                Widgets.divider(ModifierUtils.background(Shapes.rectangle.radius,
                                        Sizing.height(Sizing.fillMaxWidth(
                                        Paddings.padding(modifier, 56.0F, 0.0F, 0.0F, 0.0F), 1.0F), 0.5F),
                                        Colors.fromRgb(0.3F, palette.outline)), composer, 0);
                            } else {
                                // Both branches call composer.startReplaceGroup with their own key
                                // before the shared composer.end(false), so the group structure is
                                // the same whether or not a divider is drawn.
                                composer.startReplaceGroup(1691570300);
                            }
                            composer.end(false);
                            StudyPanelsKt.HintRow(hint, composer, 0);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Closes the card; the composer.end(true) two lines down closes the inner
                        // column, and the pair at the end closes the button row and then the outer
                        // column, matching the four composer.startReusableNode calls.
                        composer.end(true);
                        Widgets.spacer(composer, Sizing.height(modifier, 8.0F));
                        composer.end(true);
                        Widgets.spacer(composer, Sizing.height(modifier, 12.0F));
                        UiModifier buttonSize = Sizing.height(Sizing.fillMaxWidth(modifier, 1.0F), 48.0F);
                        // The reveal action is rebuilt when composer.changed reports true for
                        // viewModel or the slot holds the empty marker ComposerConstants.empty, and
                        // is then stored with composer.updateRememberedValue; otherwise the
                        // instance read by composer.rememberedValue is reused. Every other action
                        // here follows the same pattern.
                        boolean changedViewModel = composer.changed(viewModel);
                        Object revealAction = composer.rememberedValue();
                        if (changedViewModel || revealAction == emptySlot) {
                            revealAction = new ViewModelActionLambda(viewModel, 11);
                            composer.updateRememberedValue(revealAction);
                        }
                        // PressModifiers.pressable wraps buttonSize with the reveal action and
                        // 0.98F; the chip in case 5 passes 0.0F at that position.
                        UiModifier clickable = PressModifiers.pressable(buttonSize, false, 0.98F, 0.0F, false, 0, null,
                                (ClickCallback) revealAction, composer, 390, 61);
                        CornerShape buttonShape = ControlSurface.defaultShape;
                        long primary = palette.primary;
                        // offsetX is a long before the shift, so << 32 does not wrap inside an
                        // int; offsetY is masked with 0xffffffffL so a negative float's sign bit
                        // would not fill the upper half. For 0.0F and 6.0F the packed value is
                        // 0x0000000040C00000.
                        long offsetX = Float.floatToRawIntBits(0.0F);
                        int offsetY = Float.floatToRawIntBits(6.0F);
                        // Shadow offset packs x and y float bits into one long
                        UiModifier buttonModifier = ModifierUtils.background(buttonShape.radius, ModifierUtils.shadow(clickable,
                                buttonShape, new Shadow(18.0F, primary, offsetX << 32 | offsetY & 0xffffffffL, 0.35F, 36)),
                                palette.primary);
                        // The button row is centered with LayoutDefaults.rowAlignment and flag 54;
                        // its icon and label both call revealContentColor(isDark), so they always
                        // share one color.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true,
                                new ArrangementLambda(2, centerHorizontally)), LayoutDefaults.rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        UiModifier rowMaterialized = ComposedModifiers.materializeModifier(composer, buttonModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocalMap, composer, rowLocals);
                        KeyHashes.apply(rowKeyHash, composer, setCompositeKeyHash, composer);
                        Updaters.set(setModifier, composer, rowMaterialized);
                        Widgets.icon(AppIcons.Reveal, StudyScreenKt.revealContentColor(isDark), null, 16.0F, 2.4F, null, composer,
                                27648, 36);
                        String revealText = Localization.text("study.revealAnswer", new FormatArg[0], composer);
                        TextStyleSpec revealStyle = Typography.style(14.0F, FontWeights.bold);
                        TextRenderer.text(revealText, null, StudyScreenKt.revealContentColor(isDark), 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, revealStyle, composer, 0, 0, 131066);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variants 1 and 2 make the same StudyPanel call with the same arguments, so
                    // either value produces identical output.
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StudyPanelsKt.StudyPanel(viewModel, palette, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        StudyPanelsKt.StudyPanel(viewModel, palette, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only the body is delegated here; viewModel and palette are passed
                        // through unchanged with flag 0.
                        StudyScreenKt.StudyBody(viewModel, palette, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Loading, sign-in, empty plan and error states
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike case 0, the key hash is boxed and written with Updaters.set on
                        // LayoutDefaults.setKeyHash followed by KeyHashes.applyPending instead of
                        // going through KeyHashes.apply.
                        UiModifier columnModifier = Paddings.padding(Sizing.fillMaxWidth(modifierCompanion, 1.0F), 22.0F);
                        Alignment centerHorizontally = LayoutDefaults.columnAlignment;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true,
                                new ArrangementLambda(7)), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedModifiers.materializeModifier(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
                        Updaters.set(LayoutDefaults.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(LayoutDefaults.setKeyHash, composer, boxedKeyHash);
                        KeyHashes.applyPending(composer);
                        Updaters.set(LayoutDefaults.setModifier, composer, materialized);
                        // The ordinal of getUiState picks the content: 0 shows a progress
                        // indicator with a fixed text, 1 the guest sign-in prompt or nothing, 2
                        // the empty-plan message, and any higher value the error view. Because the
                        // test uses ordinals, reordering that enum's constants changes which view
                        // appears.
                        int ordinal = viewModel.getUiState().ordinal();
                        StudyPalette colors = this.palette;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // Each state branch opens with composer.startReplaceGroup under
                                    // its own key and ends with composer.end(false), and the nested
                                    // branches do the same, so every path through this ladder is
                                    // balanced.
                                    composer.startReplaceGroup(1153755822);
                                    String error = (String) viewModel.errorMessage.getValue();
                                    // An empty error message is replaced by a fixed fallback text;
                                    // the value must be a non-null String here, since length() is
                                    // called on it directly.
                                    String message = error.length() == 0 ? "\u52a0\u8f7d\u5931\u8d25" : error;
                                    TextStyleSpec style = Typography.style(14.0F, FontWeights.semibold);
                                    TextRenderer.text(message, null, colors.textPrimary, 0L, 0L,
                                            new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null,
                                            style, composer, 0, 0, 130042);
                                    boolean changedViewModel = composer.changed(viewModel);
                                    Object retryAction = composer.rememberedValue();
                                    if (changedViewModel || retryAction == emptySlot) {
                                        // Code 10 backs the retry button, cached in the same way
                                        // as the reveal action.
                                        retryAction = new ViewModelActionLambda(viewModel, 10);
                                        composer.updateRememberedValue(retryAction);
                                    }
                                    StudyScreenKt.ActionButton("\u91cd\u65b0\u52a0\u8f7d", colors, null,
                                            (ClickCallback) retryAction, composer, 6, 4);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1153068583);
                                    String title = Localization.text("android.study.emptyPlanTitle", new FormatArg[0], composer);
                                    TextStyleSpec titleStyle = Typography.style(16.0F, FontWeights.bold);
                                    TextRenderer.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                            titleStyle, composer, 0, 0, 131066);
                                    String body = Localization.text("android.study.emptyPlanBody", new FormatArg[0], composer);
                                    TextStyleSpec bodyStyle = Typography.style(13.0F, FontWeights.regular);
                                    TextRenderer.text(body, null, colors.textSecondary, 0L, 0L,
                                            new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null,
                                            bodyStyle, composer, 0, 0, 130042);
                                    // When isNextBatchLocked is true the button carries the Lock
                                    // icon and code 8 and is followed by NextBatchNotice;
                                    // otherwise it shows the another-set label with code 9 and no
                                    // icon.
                                    if (viewModel.isNextBatchLocked()) {
                                        composer.startReplaceGroup(1153378087);
                                        String label = Localization.text("study.nextBatchLocked", new FormatArg[0], composer);
                                        IconResource lockIcon = AppIcons.Lock;
                                        boolean changedViewModel = composer.changed(viewModel);
                                        Object lockedAction = composer.rememberedValue();
                                        if (changedViewModel || lockedAction == emptySlot) {
                                            lockedAction = new ViewModelActionLambda(viewModel, 8);
                                            composer.updateRememberedValue(lockedAction);
                                        }
                                        StudyScreenKt.ActionButton(label, colors, lockIcon, (ClickCallback) lockedAction,
                                                composer, 0, 0);
                                        StudyScreenKt.NextBatchNotice(viewModel, colors, composer, 0);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(1153581199);
                                        String label = Localization.text("android.study.anotherSet", new FormatArg[0], composer);
                                        boolean changedViewModel = composer.changed(viewModel);
                                        Object anotherSetAction = composer.rememberedValue();
                                        if (changedViewModel || anotherSetAction == emptySlot) {
                                            anotherSetAction = new ViewModelActionLambda(viewModel, 9);
                                            composer.updateRememberedValue(anotherSetAction);
                                        }
                                        StudyScreenKt.ActionButton(label, colors, null, (ClickCallback) anotherSetAction,
                                                composer, 0, 4);
                                        composer.end(false);
                                    }
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1763938256);
                                // Non-guest users in state 1 get composer.startReplaceGroup and
                                // composer.end(false) back to back, with nothing drawn.
                                if (viewModel.isGuest()) {
                                    composer.startReplaceGroup(1152508785);
                                    // The session is read from SessionLocals.LocalSessionManager
                                    // through composer.read; its sign-in action
                                    // SignInAction(session, 10) is checked with
                                    // composer.changedInstance on the session rather than
                                    // composer.changed on the view model.
                                    SessionManager session = (SessionManager) composer.read(SessionLocals.LocalSessionManager);
                                    String title = Localization.text("study.guest.loginTitle", new FormatArg[0], composer);
                                    TextStyleSpec titleStyle = Typography.style(16.0F, FontWeights.bold);
                                    TextRenderer.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                            titleStyle, composer, 0, 0, 131066);
                                    String body = Localization.text("study.guest.loginBody", new FormatArg[0], composer);
                                    TextStyleSpec bodyStyle = Typography.style(13.0F, FontWeights.regular);
                                    TextRenderer.text(body, null, colors.textSecondary, 0L, 0L,
                                            new TextAlignment(TextAlignment.CENTER), 0L, 0, false, 0, 0, null,
                                            bodyStyle, composer, 0, 0, 130042);
                                    String label = Localization.text("auth.signIn", new FormatArg[0], composer);
                                    boolean changedSession = composer.changedInstance(session);
                                    Object signInAction = composer.rememberedValue();
                                    if (changedSession || signInAction == emptySlot) {
                                        signInAction = new SignInAction(session, 10);
                                        composer.updateRememberedValue(signInAction);
                                    }
                                    StudyScreenKt.ActionButton(label, colors, null, (ClickCallback) signInAction, composer, 0, 4);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1763922570);
                                    composer.end(false);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1152189144);
                            // The 26.0F indicator uses colors.primary and 2.5F, and the fixed text
                            // below it is passed with flag 6.
                            Widgets.progressIndicator(Sizing.size(modifierCompanion, 26.0F), colors.primary, 2.5F, 0L, 0, 0.0F,
                                    composer, 390);
                            TextStyleSpec style = Typography.style(13.0F, FontWeights.medium);
                            TextRenderer.text("\u6b63\u5728\u51c6\u5907\u4eca\u65e5\u8bcd\u2026", null, colors.textSecondary,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                            composer.end(false);
                        }
                        // Closes the column opened for all four states, after whichever branch
                        // ran.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Compact "rewrite" chip
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The chip starts from a 34.0F Sizing.height modifier, is made clickable
                        // with the action of code 7, then passes through ControlSurface.background
                        // with ControlStyle.Control and Paddings.padding with 12.0F.
                        UiModifier sizeModifier = Sizing.height(modifierCompanion, 34.0F);
                        boolean changedViewModel = composer.changed(viewModel);
                        Object rewriteAction = composer.rememberedValue();
                        if (changedViewModel || rewriteAction == emptySlot) {
                            rewriteAction = new ViewModelActionLambda(viewModel, 7);
                            composer.updateRememberedValue(rewriteAction);
                        }
                        UiModifier clickable = PressModifiers.pressable(sizeModifier, false, 0.0F, 0.0F, false, 0, null,
                                (ClickCallback) rewriteAction, composer, 6, 63);
                        CornerShape shape = ControlSurface.defaultShape;
                        UiModifier chipModifier = Paddings.padding(ControlSurface.background(clickable, ControlStyle.Control,
                                shape, false, false, null, false, null, composer, 48, 124), 12.0F, 0.0F);
                        Alignment centerVertically = LayoutDefaults.rowAlignment;
                        // The row uses a 4.0F SpacedArrangement and vertical centering
                        // from LayoutDefaults.rowAlignment, with the same node sequence as case 4.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true,
                                new ArrangementLambda(7)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        UiModifier materialized = ComposedModifiers.materializeModifier(composer, chipModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(LayoutDefaults.setLocals, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Updaters.set(LayoutDefaults.setKeyHash, composer, boxedKeyHash);
                        KeyHashes.applyPending(composer);
                        Updaters.set(LayoutDefaults.setModifier, composer, materialized);
                        // Icon and label both use palette.accent, so the whole chip shares one
                        // color.
                        Widgets.icon(AppIcons.Rewrite, palette.accent, null, 13.0F, 2.4F, null, composer, 27648, 36);
                        String label = Localization.text("study.rewrite", new FormatArg[0], composer);
                        TextStyleSpec style = Typography.style(12.5F, FontWeights.bold);
                        TextRenderer.text(label, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                                0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for 6 and for every value not listed above.
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        StudyScreenKt.StudyActions(viewModel, palette, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
