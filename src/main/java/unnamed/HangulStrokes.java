/*
 * Describes Hangul letters as strokes and draws a lesson screen where they are traced stroke by
 * stroke. HangulKeyRows reads the current step from the pager state and keeps only the steps in
 * that step's section. It groups those steps by row and lays out a column with optional section
 * tabs, a stroke canvas and a step list. The palette, pager state and current index are passed to
 * both content blocks. drawStrokePath turns points on a 100-unit grid into a partly drawn path,
 * and packPoint applies the same padding and scale. The static block builds letter specs from path
 * strings and from pairs of simpler letters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class HangulStrokes {
    /** The 28 basic letters by letter: 14 consonants, then 14 vowels. */
    public static final LinkedHashMap basicStrokes;
    /** Double and compound consonants as pairs of basic letters. */
    public static final LinkedHashMap pairedConsonants;
    /** Compound vowels as pairs of basic vowels. */
    public static final LinkedHashMap compoundVowels;
    public static final List initialLetters;
    public static final List medialLetters;
    /** An empty entry (no final) followed by the 27 final consonants. */
    public static final List finalLetters;
    /**
     * Emits the lesson layout for the current step. Each of the three parameters adds one of two
     * bits to dirty, depending on whether the composer reports it as changed. When the composer
     * decides nothing needs to run, the whole body is skipped to the group end. steps must hold at
     * least one entry, because steps.get(current) reads it.
     */
    public static final void HangulKeyRows(StrokeLessonSet lessonSet, StepPagerState pagerState, StudyPalette studyPalette, UiComposer composer, int changed) {
        ArrayList titles = lessonSet.sectionTitles;
        ArrayList steps = lessonSet.steps;
        composer.startRestartGroup(1896799352);
        int dirty = changed | (composer.changed(lessonSet) ? 4 : 2) | (composer.changedInstance(pagerState) ? 32 : 16)
                | (composer.changed(studyPalette) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean pagerChanged = composer.changedInstance(pagerState);
            // The effect is kept across passes and rebuilt only when a different pager state
            // instance arrives or nothing has been remembered yet, so it is not relaunched on
            // every pass.
            Object effect = composer.rememberedValue();
            if (pagerChanged || effect == ComposerConstants.empty) {
                effect = new SharedSuspendLambda(pagerState, null, 21);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((SuspendBlock) effect, composer, pagerState);
            boolean dark = studyPalette.dark;
            // Light and dark themes choose between fixed RGB values. canvasColor backs the stroke
            // canvas, dim backs the selected tab and goes to the step list, and upcomingColor
            // marks later tabs and also goes to the step list.
            long canvasColor = Colors.fromRgb(1.0f, dark ? 2762530L : 16513783L);
            long dim = dark ? Colors.fromRgb(1.0f, 3420459L) : ColorConstants.white;
            long upcomingColor = Colors.fromRgb(1.0f, dark ? 8222571L : 10722702L);
            // Clamping keeps an out-of-range pager value on the first or last step; for example, 7
            // with 5 steps gives 4.
            int current = RangesKt.coerceIn(pagerState.currentStep.getValue(), 0, steps.size() - 1);
            int section = ((LessonStep) steps.get(current)).section;
            // sectionSteps holds step indices, not steps, for every step whose section matches the
            // current one, in the order the range yields them. With sections [0, 0, 1, 1, 1] and
            // current 3, it becomes [2, 3, 4].
            IntRange range = CollectionsKt.getIndices(steps);
            ArrayList sectionSteps = new ArrayList();
            for (Object item : range) {
                int intValue = ((Number) item).intValue();
                if (((LessonStep) steps.get(intValue)).section == section) {
                    sectionSteps.add(item);
                }
            }
            // Steps of the current section, grouped by row in order of first appearance.
            LinkedHashMap stepsByRow = new LinkedHashMap();
            // The LinkedHashMap keeps rows in the order in which each row first appears.
            // Continuing the example, rows [0, 0, 1] for steps 2, 3 and 4 give [[2, 3], [4]].
            Iterator it = sectionSteps.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int stepIndex = ((Number) next).intValue();
                Integer key = ((LessonStep) steps.get(stepIndex)).row;
                Object group = stepsByRow.get(key);
                if (group == null) {
                    group = new ArrayList();
                    stepsByRow.put(key, group);
                }
                ((List) group).add(next);
            }
            // Only the index lists are kept and the row numbers are dropped, so the step list sees
            // rows by position.
            List rows = CollectionsKt.toList(stepsByRow.values());
            UiModifier paddedModifier = Paddings.padding(Sizing.fillMax, 14.0f, 16.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14.0f, true, new ArrangementLambda(7)), LayoutDefaults.columnAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
            // Every layout node here follows the same sequence: create a node while the composer
            // is inserting, otherwise reuse the existing one, then set the measure policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            NodeFactory factory = NodeFactories.layoutNode;
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(LayoutDefaults.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(LayoutDefaults.setLocals, composer, locals);
            KeyHashes.apply(keyHash, composer, LayoutDefaults.setKeyHash, composer);
            Updaters.set(LayoutDefaults.setModifier, composer, columnModifier);
            // Section tabs, shown only when there is more than one section.
            if (titles.size() > 1) {
                composer.startReplaceGroup(556066380);
                UiModifier tabsModifier = Sizing.height(BaseModifier.instance, 36.0f);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new ArrangementLambda(7)), LayoutDefaults.rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ComposedModifiers.materializeModifier(composer, tabsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(LayoutDefaults.setMeasurePolicy, composer, rowPolicy);
                Updaters.set(LayoutDefaults.setLocals, composer, rowLocals);
                KeyHashes.apply(rowKeyHash, composer, LayoutDefaults.setKeyHash, composer);
                // Applies the row modifier and opens the group for the tab loop; the returned
                // count bounds the loop over titles.
                int titleCount = ModifierUtils.setModifierAndStartGroup(composer, rowModifier, LayoutDefaults.setModifier, 318469252, titles);
                int index = 0;
                int position = 0;
                while (position < titleCount) {
                    Object title = titles.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index counts up from zero, so it can go negative only after int overflow,
                    // and that is reported before the value is used.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String s = (String) title;
                    // A tab is selected when its position equals the current section number, so
                    // the order of titles must match section numbers.
                    boolean selected = index == section;
                    UiModifier tabSize = Sizing.size(BaseModifier.instance, 34.0f);
                    // The click action is rebuilt when lessonSet's change bits mark it as changed,
                    // when this tab's index differs from the last pass, or when the pager state
                    // instance changes; otherwise the remembered action is reused.
                    boolean clickChanged = (dirty & 0xe) == 4 | composer.changedInt(index) | composer.changedInstance(pagerState);
                    Object onClick = composer.rememberedValue();
                    if (clickChanged || onClick == ComposerConstants.empty) {
                        onClick = new TabClickAction(lessonSet, pagerState, index, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    UiModifier pressable = PressModifiers.pressable(tabSize, false, 0.94f, 0.0f, false, 0, null, (ClickCallback) onClick, composer, 390, 61);
                    long background = selected ? dim : ColorConstants.transparent;
                    CornerShape shape = Shapes.rounded;
                    // Only the selected tab gets the dim fill and a 1.5-wide border in the
                    // palette's selected colour; other tabs get a transparent fill and a
                    // zero-width border.
                    UiModifier tabModifier = ModifierUtils.border(10.0f, ModifierUtils.background(10.0f, pressable, background), selected ? 1.5f : 0.0f, selected ? studyPalette.selectedBorderColor() : ColorConstants.transparent);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutDefaults.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalMap boxLocals = composer.currentCompositionLocalMap();
                    UiModifier boxModifier = ComposedModifiers.materializeModifier(composer, tabModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(LayoutDefaults.setMeasurePolicy, composer, boxPolicy);
                    Updaters.set(LayoutDefaults.setLocals, composer, boxLocals);
                    KeyHashes.apply(boxKeyHash, composer, LayoutDefaults.setKeyHash, composer);
                    Updaters.set(LayoutDefaults.setModifier, composer, boxModifier);
                    TextStyleSpec style = Typography.style(17.0f, selected ? FontWeights.heavy : FontWeights.regular);
                    long textColor;
                    // With section 1, tab 0 takes the completed colour, tab 1 the selected colour
                    // and tab 2 the upcoming colour.
                    if (selected) {
                        textColor = studyPalette.selectedTextColor;
                    } else if (index < section) {
                        textColor = studyPalette.completedTextColor;
                    } else {
                        textColor = upcomingColor;
                    }
                    TextRenderer.text(s, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    // Closes this tab's box node before the next title starts its own.
                    composer.end(true);
                    index = nextIndex;
                }
                GroupEnds.endNodeAndGroups(composer, false, true, false);
            } else {
                // An empty group still opens and closes here, so the group structure matches
                // across passes with and without tabs.
                composer.startReplaceGroup(59028512);
                composer.end(false);
            }
            // A weight of 1 lets the canvas fill the height left after the tabs and the step list.
            Boxes.box(ModifierUtils.weight(1.0f, Sizing.fillMaxWidth(BaseModifier.instance, 1.0f), true), LayoutDefaults.boxAlignment, false,
                    ComposableLambdas.remember(-1148269268, new StrokeCanvasContent(studyPalette, sectionSteps, lessonSet, pagerState, current, canvasColor), composer), composer, 3120, 4);
            // The step list takes the row groups together with the section's indices, so both
            // views work from the same filtered steps.
            Boxes.box(Sizing.fillMaxWidth(BaseModifier.instance, 1.0f), LayoutDefaults.boxAlignment, false,
                    ComposableLambdas.remember(549827989, new StepListContent(rows, lessonSet, current, studyPalette, upcomingColor, pagerState, dim, sectionSteps), composer), composer,
                    3126, 4);
            // Closes the column node that was opened before the tabs.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, the scope is given a block that calls this
        // function again with the same arguments, so it can rerun on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KeyRowsRestarter(lessonSet, pagerState, studyPalette, changed, 0);
        }
    }

    /**
     * A fixed 3 is added to the inset before scaling; for example, scale 2 and inset 4 give (3 +
     * 4) * 2 = 14.
     */
    public static final float scaledInset(float scale, float inset) {
        return (3.0f + inset) * scale;
    }

    /**
     * Draws the leading share of a polyline given by progress. A first pass sums the segment
     * lengths. A second pass adds whole segments until the remaining length runs out, then ends
     * the path inside the segment where it does. An empty list draws nothing, and a single point
     * gives a path with only a move.
     */
    public static final void drawStrokePath(StrokeCanvas canvas, List list, float size, float padding, float progress, long color, float strokeWidth) {
        if (list.isEmpty()) {
            return;
        }
        // The grid is 100 units wide plus padding on each side, and scale maps it onto size; size
        // 200 with padding 0 gives scale 2, and padding 10 gives 200 / 120.
        float scale = (size / ((padding * 2.0f) + 100.0f)) * 1.0f;
        int count = list.size();
        float total = 0.0f;
        for (int i = 1; i < count; i++) {
            float x = ((StrokePoint) list.get(i)).x;
            int prev = i - 1;
            total += (float) Math.hypot(x - ((StrokePoint) list.get(prev)).x, ((StrokePoint) list.get(i)).y - ((StrokePoint) list.get(prev)).y);
        }
        // Only the leading part of the stroke given by progress is drawn.
        float remaining = RangesKt.coerceIn(progress, 0.0f, 1.0f) * total;
        PathBuilder path = Paths.create();
        long start = packPoint(padding, scale, (StrokePoint) list.get(0));
        path.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
        int count2 = list.size();
        int i = 1;
        while (i < count2) {
            float x = ((StrokePoint) list.get(i)).x;
            int prev = i - 1;
            float segment = (float) Math.hypot(x - ((StrokePoint) list.get(prev)).x, ((StrokePoint) list.get(i)).y - ((StrokePoint) list.get(prev)).y);
            // When progress is 1 or more, every segment is drawn regardless of rounding in
            // remaining. Example with points (0,0), (3,4), (3,10), scale 2, padding 0 and progress
            // 0.5: the total is 11 and remaining is 5.5, so the first segment of length 5 is drawn
            // in full, leaving 0.5.
            if (progress >= 1.0f || segment <= remaining) {
                long point = packPoint(padding, scale, (StrokePoint) list.get(i));
                path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                remaining -= segment;
                i++;
                continue;
            }
            float fraction;
            if (segment > 0.0f) {
                fraction = remaining / segment;
            } else {
                fraction = 0.0f;
            }
            // Continuing, the second segment of length 6 gets fraction 0.5 / 6, so the path ends
            // at x = 3 * 2 = 6 and y = (4 + 0.5) * 2 = 9.
            float prevX = ((StrokePoint) list.get(prev)).x;
            // The cut point is interpolated between the two points, then padded and scaled the way
            // packPoint does it.
            float endX = ((((StrokePoint) list.get(i)).x - ((StrokePoint) list.get(prev)).x) * fraction + prevX + padding) * scale;
            float prevY = ((StrokePoint) list.get(prev)).y;
            path.lineTo(endX, ((((StrokePoint) list.get(i)).y - ((StrokePoint) list.get(prev)).y) * fraction + prevY + padding) * scale);
            break;
        }
        StrokeCanvas.drawPath(canvas, path, color, 0.0f, new StrokeStyle(strokeWidth, 0.0f, StrokeStyle.ROUND, StrokeStyle.ROUND, null, 18), 52);
    }

    /**
     * Stores the padded, scaled x in the high 32 bits and y in the low 32 bits as raw float bits.
     * The mask on y stops its sign bit from filling the high half, and callers split the value
     * again with a shift and a mask.
     */
    public static final long packPoint(float padding, float scale, StrokePoint point) {
        float x = (point.x + padding) * scale;
        float y = (point.y + padding) * scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    static {
        // Each string is read one char per entry, so the loop bounds 19, 21 and 27 must match the
        // string lengths.
        ArrayList initials = new ArrayList(19);
        for (int i = 0; i < 19; i++) {
            initials.add(String.valueOf("ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ".charAt(i)));
        }
        ArrayList medials = new ArrayList(21);
        for (int i2 = 0; i2 < 21; i2++) {
            medials.add(String.valueOf("ㅏㅐㅑㅒㅓㅔㅕㅖㅗㅘㅙㅚㅛㅜㅝㅞㅟㅠㅡㅢㅣ".charAt(i2)));
        }
        // The finals list starts with one empty entry, and the 27 final consonants are appended
        // after it.
        List strings = CollectionsKt.mutableListOf("");
        ArrayList finals = new ArrayList(27);
        for (int i3 = 0; i3 < 27; i3++) {
            finals.add(String.valueOf("ㄱㄲㄳㄴㄵㄶㄷㄹㄺㄻㄼㄽㄾㄿㅀㅁㅂㅄㅅㅆㅇㅈㅊㅋㅌㅍㅎ".charAt(i3)));
        }
        CollectionsKt.addAll(strings, finals);
        initialLetters = initials;
        medialLetters = medials;
        finalLetters = strings;
        // Each basic letter gets one path string per stroke, in list order, on the 0 to 100 grid
        // that drawStrokePath scales. Slots 0 to 13 hold 14 consonants and slots 14 to 27 hold 14
        // vowels.
        HangulStrokeSpec[] strokes = new HangulStrokeSpec[28];
        List pathsG = CollectionsKt.listOf("M15 20H85V88");
        HangulStrokeSpec consonantG = new HangulStrokeSpec("ㄱ", pathsG);
        List pathsN = CollectionsKt.listOf("M20 12V80H88");
        HangulStrokeSpec consonantN = new HangulStrokeSpec("ㄴ", pathsN);
        List pathsD = CollectionsKt.listOf(new String[]{"M15 20H85", "M15 20V80H88"});
        HangulStrokeSpec consonantD = new HangulStrokeSpec("ㄷ", pathsD);
        List pathsR = CollectionsKt.listOf(new String[]{"M15 16H85V50", "M15 50H85", "M15 50V84H88"});
        HangulStrokeSpec consonantR = new HangulStrokeSpec("ㄹ", pathsR);
        List pathsM = CollectionsKt.listOf(new String[]{"M18 18V82", "M18 18H82V82", "M18 82H82"});
        HangulStrokeSpec consonantM = new HangulStrokeSpec("ㅁ", pathsM);
        List pathsB = CollectionsKt.listOf(new String[]{"M20 12V86", "M80 12V86", "M20 50H80", "M20 86H80"});
        HangulStrokeSpec consonantB = new HangulStrokeSpec("ㅂ", pathsB);
        List pathsS = CollectionsKt.listOf(new String[]{"M52 12Q46 60 12 88", "M50 46Q64 72 88 88"});
        HangulStrokeSpec consonantS = new HangulStrokeSpec("ㅅ", pathsS);
        List pathsNg = CollectionsKt.listOf("O50 50 36");
        HangulStrokeSpec consonantNg = new HangulStrokeSpec("ㅇ", pathsNg);
        List pathsJ = CollectionsKt.listOf(new String[]{"M16 18H82L16 88", "M50 52L88 88"});
        HangulStrokeSpec consonantJ = new HangulStrokeSpec("ㅈ", pathsJ);
        List pathsCh = CollectionsKt.listOf(new String[]{"M50 4V16", "M16 28H82L16 90", "M50 60L88 90"});
        HangulStrokeSpec consonantCh = new HangulStrokeSpec("ㅊ", pathsCh);
        List pathsK = CollectionsKt.listOf(new String[]{"M15 18H85V88", "M15 52H85"});
        HangulStrokeSpec consonantK = new HangulStrokeSpec("ㅋ", pathsK);
        List pathsT = CollectionsKt.listOf(new String[]{"M15 16H85", "M15 48H85", "M15 16V82H88"});
        HangulStrokeSpec consonantT = new HangulStrokeSpec("ㅌ", pathsT);
        List pathsP = CollectionsKt.listOf(new String[]{"M12 18H88", "M35 18V82", "M65 18V82", "M8 82H92"});
        HangulStrokeSpec consonantP = new HangulStrokeSpec("ㅍ", pathsP);
        List pathsH = CollectionsKt.listOf(new String[]{"M50 2V14", "M18 24H82", "O50 64 22"});
        HangulStrokeSpec consonantH = new HangulStrokeSpec("ㅎ", pathsH);
        List pathsA = CollectionsKt.listOf(new String[]{"M40 4V96", "M40 50H84"});
        HangulStrokeSpec vowelA = new HangulStrokeSpec("ㅏ", pathsA);
        List pathsAe = CollectionsKt.listOf(new String[]{"M30 4V96", "M30 50H62", "M74 4V96"});
        HangulStrokeSpec vowelAe = new HangulStrokeSpec("ㅐ", pathsAe);
        List pathsYa = CollectionsKt.listOf(new String[]{"M40 4V96", "M40 36H84", "M40 64H84"});
        HangulStrokeSpec vowelYa = new HangulStrokeSpec("ㅑ", pathsYa);
        List pathsYae = CollectionsKt.listOf(new String[]{"M30 4V96", "M30 36H62", "M30 64H62", "M74 4V96"});
        HangulStrokeSpec vowelYae = new HangulStrokeSpec("ㅒ", pathsYae);
        List pathsEo = CollectionsKt.listOf(new String[]{"M16 50H60", "M60 4V96"});
        HangulStrokeSpec vowelEo = new HangulStrokeSpec("ㅓ", pathsEo);
        List pathsE = CollectionsKt.listOf(new String[]{"M8 50H42", "M42 4V96", "M76 4V96"});
        HangulStrokeSpec vowelE = new HangulStrokeSpec("ㅔ", pathsE);
        List pathsYeo = CollectionsKt.listOf(new String[]{"M16 36H60", "M16 64H60", "M60 4V96"});
        HangulStrokeSpec vowelYeo = new HangulStrokeSpec("ㅕ", pathsYeo);
        List pathsYe = CollectionsKt.listOf(new String[]{"M4 36H38", "M4 64H38", "M38 4V96", "M74 4V96"});
        HangulStrokeSpec vowelYe = new HangulStrokeSpec("ㅖ", pathsYe);
        List pathsI = CollectionsKt.listOf("M50 4V96");
        HangulStrokeSpec vowelI = new HangulStrokeSpec("ㅣ", pathsI);
        List pathsO = CollectionsKt.listOf(new String[]{"M50 14V60", "M4 60H96"});
        HangulStrokeSpec vowelO = new HangulStrokeSpec("ㅗ", pathsO);
        List pathsYo = CollectionsKt.listOf(new String[]{"M35 14V60", "M65 14V60", "M4 60H96"});
        HangulStrokeSpec vowelYo = new HangulStrokeSpec("ㅛ", pathsYo);
        List pathsU = CollectionsKt.listOf(new String[]{"M4 36H96", "M50 36V88"});
        HangulStrokeSpec vowelU = new HangulStrokeSpec("ㅜ", pathsU);
        List pathsYu = CollectionsKt.listOf(new String[]{"M4 36H96", "M35 36V88", "M65 36V88"});
        HangulStrokeSpec vowelYu = new HangulStrokeSpec("ㅠ", pathsYu);
        List pathsEu = CollectionsKt.listOf("M4 50H96");
        HangulStrokeSpec vowelEu = new HangulStrokeSpec("ㅡ", pathsEu);

        strokes[0] = consonantG;
        strokes[1] = consonantN;
        strokes[2] = consonantD;
        strokes[3] = consonantR;
        strokes[4] = consonantM;
        strokes[5] = consonantB;
        strokes[6] = consonantS;
        strokes[7] = consonantNg;
        strokes[8] = consonantJ;
        strokes[9] = consonantCh;
        strokes[10] = consonantK;
        strokes[11] = consonantT;
        strokes[12] = consonantP;
        strokes[13] = consonantH;
        strokes[14] = vowelA;
        strokes[15] = vowelAe;
        strokes[16] = vowelYa;
        strokes[17] = vowelYae;
        strokes[18] = vowelEo;
        strokes[19] = vowelE;
        strokes[20] = vowelYeo;
        strokes[21] = vowelYe;
        strokes[22] = vowelI;
        strokes[23] = vowelO;
        strokes[24] = vowelYo;
        strokes[25] = vowelU;
        strokes[26] = vowelYu;
        strokes[27] = vowelEu;
        // All 28 specs are passed to mapOf together.
        basicStrokes = MapUtils.mapOf(strokes);

        // Double and compound consonants as pairs of their parts.
        HangulStrokeSpec[] cmps = new HangulStrokeSpec[16];
        // Each spec pairs the combined letter with a spec of its two parts, first part first.
        cmps[0] = new HangulStrokeSpec("ㄲ", new HangulStrokeSpec("ㄱ", "ㄱ"));
        cmps[1] = new HangulStrokeSpec("ㄸ", new HangulStrokeSpec("ㄷ", "ㄷ"));
        cmps[2] = new HangulStrokeSpec("ㅃ", new HangulStrokeSpec("ㅂ", "ㅂ"));
        cmps[3] = new HangulStrokeSpec("ㅆ", new HangulStrokeSpec("ㅅ", "ㅅ"));
        cmps[4] = new HangulStrokeSpec("ㅉ", new HangulStrokeSpec("ㅈ", "ㅈ"));
        cmps[5] = new HangulStrokeSpec("ㄳ", new HangulStrokeSpec("ㄱ", "ㅅ"));
        cmps[6] = new HangulStrokeSpec("ㄵ", new HangulStrokeSpec("ㄴ", "ㅈ"));
        cmps[7] = new HangulStrokeSpec("ㄶ", new HangulStrokeSpec("ㄴ", "ㅎ"));
        cmps[8] = new HangulStrokeSpec("ㄺ", new HangulStrokeSpec("ㄹ", "ㄱ"));
        cmps[9] = new HangulStrokeSpec("ㄻ", new HangulStrokeSpec("ㄹ", "ㅁ"));
        cmps[10] = new HangulStrokeSpec("ㄼ", new HangulStrokeSpec("ㄹ", "ㅂ"));
        cmps[11] = new HangulStrokeSpec("ㄽ", new HangulStrokeSpec("ㄹ", "ㅅ"));
        cmps[12] = new HangulStrokeSpec("ㄾ", new HangulStrokeSpec("ㄹ", "ㅌ"));
        cmps[13] = new HangulStrokeSpec("ㄿ", new HangulStrokeSpec("ㄹ", "ㅍ"));
        cmps[14] = new HangulStrokeSpec("ㅀ", new HangulStrokeSpec("ㄹ", "ㅎ"));
        cmps[15] = new HangulStrokeSpec("ㅄ", new HangulStrokeSpec("ㅂ", "ㅅ"));
        pairedConsonants = MapUtils.mapOf(cmps);

        // Compound vowels as pairs of their parts.
        HangulStrokeSpec[] compounds = new HangulStrokeSpec[7];
        compounds[0] = new HangulStrokeSpec("ㅘ", new HangulStrokeSpec("ㅗ", "ㅏ"));
        compounds[1] = new HangulStrokeSpec("ㅙ", new HangulStrokeSpec("ㅗ", "ㅐ"));
        compounds[2] = new HangulStrokeSpec("ㅚ", new HangulStrokeSpec("ㅗ", "ㅣ"));
        compounds[3] = new HangulStrokeSpec("ㅝ", new HangulStrokeSpec("ㅜ", "ㅓ"));
        compounds[4] = new HangulStrokeSpec("ㅞ", new HangulStrokeSpec("ㅜ", "ㅔ"));
        compounds[5] = new HangulStrokeSpec("ㅟ", new HangulStrokeSpec("ㅜ", "ㅣ"));
        compounds[6] = new HangulStrokeSpec("ㅢ", new HangulStrokeSpec("ㅡ", "ㅣ"));
        compoundVowels = MapUtils.mapOf(compounds);
    }
}
