/*
 * One word of a study session and its progress.
 */
package unnamed;

public final class StudyItem {
    public final String id;
    public final String word;
    public final String meaning;
    public boolean done;
    public int shownRound;
    public boolean reviewing;
    public boolean known;
    public int errorCount;

    public StudyItem(String id, String word, String meaning) {
        this.id = id;
        this.word = word;
        this.meaning = meaning;
    }
}
