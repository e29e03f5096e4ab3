/*
 * Unit tests of how StudyQueue.advance chooses the current id, with no UI involved. They check
 * that due items come before new ones and the most missed comes first. They also check when a new
 * id is let in, depending on skipHistory and maxShown; that an open focus item returns; and that
 * the review list is not rebuilt until reset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StudyQueueTest {
    /**
     * Every item uses its id as id, word and meaning, and reset(6) makes the limit on shown items
     * 6.
     */
    static StudyQueue queue(String... ids) {
        StudyQueue queue = new StudyQueue();
        queue.reset(6);
        for (String id : ids) {
            queue.itemsById.put(id, new StudyItem(id, id, id));
            queue.pendingIds.add(id);
        }
        return queue;
    }

    /**
     * Moves an id straight from pending to shown and stamps its round, as if it had been displayed
     * earlier, without calling advance.
     */
    static StudyItem show(StudyQueue queue, String id, int round) {
        queue.pendingIds.remove(id);
        queue.shownIds.add(id);
        StudyItem item = (StudyItem) queue.itemsById.get(id);
        item.shownRound = round;
        return item;
    }

    @Test
    public void dueItemsComeBeforeNewOnesMostMissedFirst() {
        StudyQueue queue = queue("a", "b", "c");
        show(queue, "a", 0);
        show(queue, "b", 0).errorCount = 2;
        queue.advance();
        // b and a were both shown in round 0, and b has 2 misses against a's 0, so b comes first.
        // Once b is done, a follows.
        assertEquals("b", queue.currentId);
        queue.currentItem().done = true;
        queue.advance();
        assertEquals("a", queue.currentId);
    }

    @Test
    public void newIdsWaitForRoomAndFewerThanThreeMisses() {
        StudyQueue queue = queue("a", "b");
        show(queue, "a", 1);
        queue.skipHistory.add(false);
        queue.skipHistory.add(false);
        queue.advance();
        // With two false entries in skipHistory the new id b is let in.
        assertEquals("b", queue.currentId);

        queue = queue("a", "b");
        show(queue, "a", 1);
        for (int i = 0; i < 3; i++) {
            queue.skipHistory.add(false);
        }
        queue.advance();
        // With three false entries new ids are held back, and the shown item a comes again.
        assertEquals("a", queue.currentId);

        queue = queue("a", "b");
        // Set after reset(6) to leave room for one shown item only.
        queue.maxShown = 1;
        show(queue, "a", 1);
        queue.advance();
        // The single slot is taken by a, so b waits until a is done.
        assertEquals("a", queue.currentId);
        queue.currentItem().done = true;
        queue.advance();
        assertEquals("b", queue.currentId);
    }

    @Test
    public void openFocusItemComesBackWhenNothingElseIsLeft() {
        StudyQueue queue = queue("a");
        show(queue, "a", 0);
        queue.focusId = "a";
        queue.advance();
        // a is the only item, still open and marked as the focus, so advance brings it back.
        assertEquals("a", queue.currentId);
    }

    @Test
    public void reviewListIsBuiltOncePerReset() {
        StudyQueue queue = queue("a", "b");
        show(queue, "a", 0).done = true;
        show(queue, "b", 0).done = true;
        ((StudyItem) queue.itemsById.get("a")).errorCount = 1;
        queue.advance();
        assertEquals("a", queue.currentId);
        // With both items done, the one with a miss is picked again for review and flagged as
        // reviewing.
        assertEquals(true, queue.currentItem().reviewing);
        queue.advance();
        // An empty currentId means no item is current.
        assertEquals("", queue.currentId);
        ((StudyItem) queue.itemsById.get("b")).errorCount = 1;
        queue.advance();
        // b's new miss does not add it, because the review list was built once and stays until the
        // next reset.
        assertEquals("", queue.currentId);
    }
}
