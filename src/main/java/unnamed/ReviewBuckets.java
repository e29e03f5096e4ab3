/*
 * Holds three lists, pending, completed and skipped, each created empty; the fields are final, so
 * the lists stay fixed for the object's life.
 */
package unnamed;

import java.util.ArrayList;

public final class ReviewBuckets {
    public final ArrayList pending;
    public final ArrayList completed;
    public final ArrayList skipped;

    public ReviewBuckets() {
        this.pending = new ArrayList();
        this.completed = new ArrayList();
        this.skipped = new ArrayList();
    }
}
