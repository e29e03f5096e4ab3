/*
 * Builds one of seven pieces of study-screen UI from a shared view model and palette, chosen by
 * the integer given at construction. The invoke method takes the composer in its second argument and
 * change flags in its third, ignores the first, and returns Unit.INSTANCE on every path. Every
 * branch first runs the same composer.S test on the flags and calls composer.V instead of emitting
 * anything when it fails. Click handlers are kept in composer slots and rebuilt only when a check
 * on the view model or session reports true or the slot is empty, so recompositions otherwise
 * reuse the same action object. Variants 1 and 2 render identically.
 */
package unnamed;

import android.content.Context;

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
     * Selects the branch in invoke: 0 is the dictation panel, 1 and 2 StudyPanel, 3 StudyBody, 4 the
     * state screen, 5 the rewrite chip, and any other value, negatives included, StudyActions.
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
        b33 modifierCompanion = b33.b;
        w92 nodeFactory = ae2.Y;
        fm5 emptySlot = fi0.a;
        StudyPalette palette = this.palette;
        Unit unit = Unit.INSTANCE;
        StudyViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    // Dictation panel: instructions, hint list and the reveal button
                    c4 setModifier = gd.H;
                    yh0 setCompositeKeyHash = gd.K;
                    c4 setLocalMap = gd.I;
                    c4 setMeasurePolicy = gd.J;
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    r30 centerHorizontally = gd.w;
                    // changed & 1 is the first argument, and the second is false only when the
                    // bits under 0x11 equal exactly 16: changed = 16 gives 16 != 16, false, while
                    // changed = 17 gives 17 & 0x11 = 17, true. When the call returns false the
                    // whole panel is skipped through composer.V.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        e33 outerModifier = u70.T0(fo4.c, 20.0F);
                        bu arrangementTop = u70.d;
                        // Each layout node below follows one order: compute the policy, read
                        // composer.T and composer.m, materialize the modifier with pg.K, call
                        // composer.e0, then composer.l with the node factory or composer.n0, then
                        // the zt.h0 and nh0.v setters. The inner column, the card and the button
                        // row repeat it.
                        gf0 outerPolicy = ff0.a(arrangementTop, centerHorizontally, composer, 48);
                        // Long.hashCode folds the 64-bit T value to an int by XORing its high and
                        // low 32 bits.
                        int outerKeyHash = Long.hashCode(composer.T);
                        yj3 outerLocals = composer.m();
                        e33 outerMaterialized = pg.K(composer, outerModifier);
                        composer.e0();
                        // composer.S picks between composer.l with nodeFactory and composer.n0;
                        // the same branch comes before each of the four nodes in this panel.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(setMeasurePolicy, composer, outerPolicy);
                        zt.h0(setLocalMap, composer, outerLocals);
                        nh0.v(outerKeyHash, composer, setCompositeKeyHash, composer);
                        // The outer node gets its modifier through ur4.d with setModifier here
                        // rather than a separate zt.h0 call, and the result is chained with fo4.d
                        // and rw.H0 to form the inner column's modifier.
                        e33 scrollModifier = rw.H0(fo4.d(ur4.d(composer, outerMaterialized, setModifier, 1.0F, true), 1.0F),
                                rw.y0(composer), false, 14);
                        gf0 innerPolicy = ff0.a(u70.e, centerHorizontally, composer, 54);
                        int innerKeyHash = Long.hashCode(composer.T);
                        yj3 innerLocals = composer.m();
                        e33 innerMaterialized = pg.K(composer, scrollModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(setMeasurePolicy, composer, innerPolicy);
                        zt.h0(setLocalMap, composer, innerLocals);
                        nh0.v(innerKeyHash, composer, setCompositeKeyHash, composer);
                        zt.h0(setModifier, composer, innerMaterialized);
                        b33 modifier = b33.b;
                        h52.d(composer, fo4.f(modifier, 8.0F));
                        // The array is created here but filled only after the title and hint text
                        // are emitted; its entries are drawn later inside the card, in index order
                        // 0 to 2.
                        HintItem[] hints = new HintItem[3];
                        // The same Write icon appears at the top of the panel and again as the
                        // first hint's icon.
                        dp2 writeIcon = AppIcons.Write;
                        rw.a(writeIcon, composer, 0);
                        h52.d(composer, fo4.f(modifier, 20.0F));
                        String title = Localization.text("study.writeOnRight", new ph3[0], composer);
                        Context context = AppTypography.context;
                        bg5 titleStyle = AppTypography.style(18.0F, ui1.f);
                        long textPrimary = palette.textPrimary;
                        boolean isDark = palette.isDark;
                        hz4 cardColors = palette.cardColors;
                        // The title and the hint paragraph pass rc5(3) where the reveal label
                        // further down passes null.
                        gf5.b(title, null, textPrimary, 0L, 0L, new rc5(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 0, 130042);
                        h52.d(composer, fo4.f(modifier, 6.0F));
                        String hintText = Localization.text("study.writeOnRightHint", new ph3[0], composer);
                        bg5 hintStyle = AppTypography.style(13.5F, ui1.c);
                        long textSecondary = palette.textSecondary;
                        // Only the hint paragraph takes a modifier, 12.0F from u70.V0, together
                        // with flag 48; the other texts pass null and 0.
                        gf5.b(hintText, u70.V0(modifier, 12.0F, 0.0F, 2), textSecondary, 0L, 0L, new rc5(3), 0L, 0, false,
                                0, 0, null, hintStyle, composer, 48, 0, 130040);
                        h52.d(composer, fo4.f(modifier, 20.0F));
                        hints[0] = new HintItem(writeIcon, Localization.text("study.kr.dictation.writeHere", new ph3[0], composer),
                                Localization.text("study.kr.dictation.autoRecognize", new ph3[0], composer));
                        hints[1] = new HintItem(AppIcons.Hint, Localization.text("study.kr.dictation.hint", new ph3[0], composer),
                                Localization.text("study.kr.dictation.hintSub", new ph3[0], composer));
                        hints[2] = new HintItem(AppIcons.Reveal, Localization.text("study.revealAnswer", new ph3[0], composer),
                                Localization.text("study.kr.dictation.revealSub", new ph3[0], composer));
                        // pg.I turns the fixed three-element array into the list that ur4.r
                        // iterates, so adding a hint means growing the array and adding its index
                        // write together.
                        List hintList = pg.I(hints);
                        ca0 defaultShape = ir1.a;
                        pb4 cardShape = new pb4(18.0F);
                        // The card modifier chains fo4.o with 0.0F and 380.0F, a 1.0F fo4.d, xq2.n
                        // with cardColors.b in an 18.0F pb4 shape, then pg.q with 0.6F and
                        // cardColors.j on that same shape.
                        e33 cardModifier = pg.q(xq2.n(fo4.d(fo4.o(modifier, 0.0F, 380.0F, 1), 1.0F), cardColors.b, cardShape),
                                0.6F, cardColors.j, cardShape);
                        gf0 cardPolicy = ff0.a(arrangementTop, gd.u, composer, 0);
                        int cardKeyHash = Long.hashCode(composer.T);
                        yj3 cardLocals = composer.m();
                        e33 cardMaterialized = pg.K(composer, cardModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(setMeasurePolicy, composer, cardPolicy);
                        zt.h0(setLocalMap, composer, cardLocals);
                        nh0.v(cardKeyHash, composer, setCompositeKeyHash, composer);
                        // ur4.r both sets the card's modifier and returns the iterator over
                        // hintList, taking group key 1348501961; the composer.q(false) right after
                        // the loop follows it.
                        Iterator iterator = ur4.r(composer, cardMaterialized, setModifier, 1348501961, hintList);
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
                                // With three hints, rows 1 and 2 each get a line above them and
                                // row 0 none, giving two lines; each is colored with le0.c from
                                // 0.3F and palette.outline.
                                composer.b0(-1885099400);
                                a60.a(xq2.n(fo4.f(fo4.d(u70.X0(modifier, 56.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0.5F),
                                        le0.c(0.3F, palette.outline), y72.h), composer, 0);
                            } else {
                                // Both branches call composer.b0 with their own key before the
                                // shared composer.q(false), so the group structure is the same
                                // whether or not a divider is drawn.
                                composer.b0(1691570300);
                            }
                            composer.q(false);
                            rw.e(hint, composer, 0);
                            index = nextIndex;
                        }
                        composer.q(false);
                        // Closes the card; the composer.q(true) two lines down closes the inner
                        // column, and the pair at the end closes the button row and then the outer
                        // column, matching the four composer.e0 calls.
                        composer.q(true);
                        h52.d(composer, fo4.f(modifier, 8.0F));
                        composer.q(true);
                        h52.d(composer, fo4.f(modifier, 12.0F));
                        e33 buttonSize = fo4.f(fo4.d(modifier, 1.0F), 48.0F);
                        // The reveal action is rebuilt when composer.g reports true for viewModel
                        // or the slot holds the empty marker fi0.a, and is then stored with
                        // composer.k0; otherwise the instance read by composer.P is reused. Every
                        // other action here follows the same pattern.
                        boolean changedViewModel = composer.g(viewModel);
                        Object revealAction = composer.P();
                        if (changedViewModel || revealAction == emptySlot) {
                            revealAction = new ViewModelActionLambda(viewModel, 11);
                            composer.k0(revealAction);
                        }
                        // x72.x0 wraps buttonSize with the reveal action and 0.98F; the chip in
                        // case 5 passes 0.0F at that position.
                        e33 clickable = x72.x0(buttonSize, false, 0.98F, 0.0F, false, 0, null, (lo1) revealAction, composer,
                                390, 61);
                        ca0 buttonShape = ir1.a;
                        long primary = palette.primary;
                        // offsetX is a long before the shift, so << 32 does not wrap inside an
                        // int; offsetY is masked with 0xffffffffL so a negative float's sign bit
                        // would not fill the upper half. For 0.0F and 6.0F the packed value is
                        // 0x0000000040C00000.
                        long offsetX = Float.floatToRawIntBits(0.0F);
                        int offsetY = Float.floatToRawIntBits(6.0F);
                        // Shadow offset packs x and y float bits into one long
                        e33 buttonModifier = xq2.n(r42.q(clickable, buttonShape,
                                new jl4(18.0F, primary, offsetX << 32 | offsetY & 0xffffffffL, 0.35F, 36)), palette.primary,
                                buttonShape);
                        // The button row is centered with gd.o and flag 54; its icon and label
                        // both call revealContentColor(isDark), so they always share one color.
                        bc4 rowPolicy = zb4.a(new du(8.0F, true, new td(2, centerHorizontally)), gd.o, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        yj3 rowLocals = composer.m();
                        e33 rowMaterialized = pg.K(composer, buttonModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(setMeasurePolicy, composer, rowPolicy);
                        zt.h0(setLocalMap, composer, rowLocals);
                        nh0.v(rowKeyHash, composer, setCompositeKeyHash, composer);
                        zt.h0(setModifier, composer, rowMaterialized);
                        s50.I(AppIcons.Reveal, StudyScreenKt.revealContentColor(isDark), null, 16.0F, 2.4F, null, composer,
                                27648, 36);
                        String revealText = Localization.text("study.revealAnswer", new ph3[0], composer);
                        Context revealContext = AppTypography.context;
                        bg5 revealStyle = AppTypography.style(14.0F, ui1.f);
                        gf5.b(revealText, null, StudyScreenKt.revealContentColor(isDark), 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, revealStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variants 1 and 2 make the same StudyPanel call with the same arguments, so
                    // either value produces identical output.
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        StudyPanelsKt.StudyPanel(viewModel, palette, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        StudyPanelsKt.StudyPanel(viewModel, palette, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Only the body is delegated here; viewModel and palette are passed
                        // through unchanged with flag 0.
                        StudyScreenKt.StudyBody(viewModel, palette, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Loading, sign-in, empty plan and error states
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike case 0, the key hash is boxed and written with zt.h0 on gd.K
                        // followed by zt.f0 instead of going through nh0.v.
                        e33 columnModifier = u70.T0(fo4.d(modifierCompanion, 1.0F), 22.0F);
                        r30 centerHorizontally = gd.w;
                        gf0 columnPolicy = ff0.a(new du(12.0F, true, new l91(7)), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        yj3 locals = composer.m();
                        e33 materialized = pg.K(composer, columnModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(gd.J, composer, columnPolicy);
                        zt.h0(gd.I, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        zt.h0(gd.K, composer, boxedKeyHash);
                        zt.f0(composer);
                        zt.h0(gd.H, composer, materialized);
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
                                    // Each state branch opens with composer.b0 under its own key
                                    // and ends with composer.q(false), and the nested branches do
                                    // the same, so every path through this ladder is balanced.
                                    composer.b0(1153755822);
                                    String error = (String) viewModel.errorMessage.getValue();
                                    // An empty error message is replaced by a fixed fallback text;
                                    // the value must be a non-null String here, since length() is
                                    // called on it directly.
                                    String message = error.length() == 0 ? "\u52a0\u8f7d\u5931\u8d25" : error;
                                    Context context = AppTypography.context;
                                    bg5 style = AppTypography.style(14.0F, ui1.e);
                                    gf5.b(message, null, colors.textPrimary, 0L, 0L, new rc5(3), 0L, 0, false, 0, 0, null,
                                            style, composer, 0, 0, 130042);
                                    boolean changedViewModel = composer.g(viewModel);
                                    Object retryAction = composer.P();
                                    if (changedViewModel || retryAction == emptySlot) {
                                        // Code 10 backs the retry button, cached in the same way
                                        // as the reveal action.
                                        retryAction = new ViewModelActionLambda(viewModel, 10);
                                        composer.k0(retryAction);
                                    }
                                    StudyScreenKt.ActionButton("\u91cd\u65b0\u52a0\u8f7d", colors, null, (lo1) retryAction,
                                            composer, 6, 4);
                                    composer.q(false);
                                } else {
                                    composer.b0(1153068583);
                                    String title = Localization.text("android.study.emptyPlanTitle", new ph3[0], composer);
                                    Context context = AppTypography.context;
                                    bg5 titleStyle = AppTypography.style(16.0F, ui1.f);
                                    gf5.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                            composer, 0, 0, 131066);
                                    String body = Localization.text("android.study.emptyPlanBody", new ph3[0], composer);
                                    bg5 bodyStyle = AppTypography.style(13.0F, ui1.c);
                                    gf5.b(body, null, colors.textSecondary, 0L, 0L, new rc5(3), 0L, 0, false, 0, 0, null,
                                            bodyStyle, composer, 0, 0, 130042);
                                    // When isNextBatchLocked is true the button carries the Lock
                                    // icon and code 8 and is followed by NextBatchNotice;
                                    // otherwise it shows the another-set label with code 9 and no
                                    // icon.
                                    if (viewModel.isNextBatchLocked()) {
                                        composer.b0(1153378087);
                                        String label = Localization.text("study.nextBatchLocked", new ph3[0], composer);
                                        dp2 lockIcon = AppIcons.Lock;
                                        boolean changedViewModel = composer.g(viewModel);
                                        Object lockedAction = composer.P();
                                        if (changedViewModel || lockedAction == emptySlot) {
                                            lockedAction = new ViewModelActionLambda(viewModel, 8);
                                            composer.k0(lockedAction);
                                        }
                                        StudyScreenKt.ActionButton(label, colors, lockIcon, (lo1) lockedAction, composer, 0, 0);
                                        StudyScreenKt.NextBatchNotice(viewModel, colors, composer, 0);
                                        composer.q(false);
                                    } else {
                                        composer.b0(1153581199);
                                        String label = Localization.text("android.study.anotherSet", new ph3[0], composer);
                                        boolean changedViewModel = composer.g(viewModel);
                                        Object anotherSetAction = composer.P();
                                        if (changedViewModel || anotherSetAction == emptySlot) {
                                            anotherSetAction = new ViewModelActionLambda(viewModel, 9);
                                            composer.k0(anotherSetAction);
                                        }
                                        StudyScreenKt.ActionButton(label, colors, null, (lo1) anotherSetAction, composer, 0, 4);
                                        composer.q(false);
                                    }
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(-1763938256);
                                // Non-guest users in state 1 get composer.b0 and composer.q(false)
                                // back to back, with nothing drawn.
                                if (viewModel.isGuest()) {
                                    composer.b0(1152508785);
                                    // The session is read from SessionLocals.LocalSessionManager
                                    // through composer.k; its sign-in action u3(session, 10) is
                                    // checked with composer.i on the session rather than
                                    // composer.g on the view model.
                                    SessionManager session = (SessionManager) composer.k(SessionLocals.LocalSessionManager);
                                    String title = Localization.text("study.guest.loginTitle", new ph3[0], composer);
                                    Context context = AppTypography.context;
                                    bg5 titleStyle = AppTypography.style(16.0F, ui1.f);
                                    gf5.b(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                            composer, 0, 0, 131066);
                                    String body = Localization.text("study.guest.loginBody", new ph3[0], composer);
                                    bg5 bodyStyle = AppTypography.style(13.0F, ui1.c);
                                    gf5.b(body, null, colors.textSecondary, 0L, 0L, new rc5(3), 0L, 0, false, 0, 0, null,
                                            bodyStyle, composer, 0, 0, 130042);
                                    String label = Localization.text("auth.signIn", new ph3[0], composer);
                                    boolean changedSession = composer.i(session);
                                    Object signInAction = composer.P();
                                    if (changedSession || signInAction == emptySlot) {
                                        signInAction = new u3(session, 10);
                                        composer.k0(signInAction);
                                    }
                                    StudyScreenKt.ActionButton(label, colors, null, (lo1) signInAction, composer, 0, 4);
                                    composer.q(false);
                                } else {
                                    composer.b0(-1763922570);
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                        } else {
                            composer.b0(1152189144);
                            // The 26.0F indicator uses colors.primary and 2.5F, and the fixed text
                            // below it is passed with flag 6.
                            xw3.a(fo4.j(modifierCompanion, 26.0F), colors.primary, 2.5F, 0L, 0, 0.0F, composer, 390);
                            Context context = AppTypography.context;
                            bg5 style = AppTypography.style(13.0F, ui1.d);
                            gf5.b("\u6b63\u5728\u51c6\u5907\u4eca\u65e5\u8bcd\u2026", null, colors.textSecondary, 0L, 0L, null,
                                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                            composer.q(false);
                        }
                        // Closes the column opened for all four states, after whichever branch
                        // ran.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    // Compact "rewrite" chip
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The chip starts from a 34.0F fo4.f modifier, is made clickable with the
                        // action of code 7, then passes through ir1.b with fr1.Control and u70.V0
                        // with 12.0F.
                        e33 sizeModifier = fo4.f(modifierCompanion, 34.0F);
                        boolean changedViewModel = composer.g(viewModel);
                        Object rewriteAction = composer.P();
                        if (changedViewModel || rewriteAction == emptySlot) {
                            rewriteAction = new ViewModelActionLambda(viewModel, 7);
                            composer.k0(rewriteAction);
                        }
                        e33 clickable = x72.x0(sizeModifier, false, 0.0F, 0.0F, false, 0, null, (lo1) rewriteAction, composer,
                                6, 63);
                        ca0 shape = ir1.a;
                        e33 chipModifier = u70.V0(ir1.b(clickable, fr1.Control, shape, false, false, null, false, null,
                                composer, 48, 124), 12.0F, 0.0F, 2);
                        s30 centerVertically = gd.o;
                        // The row uses a 4.0F du arrangement and vertical centering from gd.o,
                        // with the same node sequence as case 4.
                        bc4 rowPolicy = zb4.a(new du(4.0F, true, new l91(7)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        yj3 locals = composer.m();
                        e33 materialized = pg.K(composer, chipModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        zt.h0(gd.J, composer, rowPolicy);
                        zt.h0(gd.I, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        zt.h0(gd.K, composer, boxedKeyHash);
                        zt.f0(composer);
                        zt.h0(gd.H, composer, materialized);
                        // Icon and label both use palette.accent, so the whole chip shares one
                        // color.
                        s50.I(AppIcons.Rewrite, palette.accent, null, 13.0F, 2.4F, null, composer, 27648, 36);
                        String label = Localization.text("study.rewrite", new ph3[0], composer);
                        Context context = AppTypography.context;
                        bg5 style = AppTypography.style(12.5F, ui1.f);
                        gf5.b(label, null, palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                                131066);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for 6 and for every value not listed above.
                    kq1 composer = (kq1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        StudyScreenKt.StudyActions(viewModel, palette, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
