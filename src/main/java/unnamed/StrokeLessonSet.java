/*
 * The stroke lesson: basic consonants, vowels, double and compound consonants, then compound vowels, each section titled by its first letter, in rows of seven.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StrokeLessonSet {
    public static final int ROW_LENGTH = 7;
    public final ArrayList sectionTitles = new ArrayList();
    public final ArrayList steps = new ArrayList();

    public StrokeLessonSet() {
        List basic = new ArrayList(HangulStrokes.basicStrokes.values());
        addSection(basic.subList(0, 14));
        addSection(basic.subList(14, basic.size()));
        addSection(HangulStrokes.pairedConsonants.values());
        addSection(HangulStrokes.compoundVowels.values());
    }

    private void addSection(Collection specs) {
        int section = sectionTitles.size();
        int i = 0;
        for (Object spec : specs) {
            if (i == 0) {
                sectionTitles.add(((HangulStrokeSpec) spec).letter);
            }
            steps.add(new LessonStep(section, i++ / ROW_LENGTH, (HangulStrokeSpec) spec));
        }
    }
}
