/*
 * One letter of the stroke lesson, with its section and its row in that section's list.
 */
package unnamed;

public final class LessonStep {
    public final int section;
    public final int row;
    public final HangulStrokeSpec spec;

    public LessonStep(int section, int row, HangulStrokeSpec spec) {
        this.section = section;
        this.row = row;
        this.spec = spec;
    }
}
