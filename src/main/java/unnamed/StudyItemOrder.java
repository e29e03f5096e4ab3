/*
 * Orders study items (variant 15): the earliest shown round first, then the most errors.
 */
package unnamed;

import java.util.Comparator;

public final class StudyItemOrder implements Comparator {
    public final int variant;

    public StudyItemOrder(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        StudyItem a = (StudyItem) first;
        StudyItem b = (StudyItem) second;
        int byRound = Integer.compare(a.shownRound, b.shownRound);
        return byRound != 0 ? byRound : Integer.compare(b.errorCount, a.errorCount);
    }
}
