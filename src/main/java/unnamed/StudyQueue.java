/*
 * Holds the items of one study session by id and decides which one is current. reset starts a
 * session, advance moves currentId forward, and currentItem resolves it to a StudyItem, returning
 * null when currentId is empty. advance prefers shown items due in the current round, then
 * introduces pending ids, then other open items, then the focus item, and finally a one-time
 * review list from buildQueue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StudyQueue {
    /**
     * Filled once per session from buildQueue when nothing else is left; advance removes ids from
     * its front as it uses them.
     */
    public ArrayList fallbackIds = new ArrayList<>();
    public LinkedHashMap itemsById = new LinkedHashMap<>();
    /**
     * Ids not yet shown; advance takes them from index 0, so this order is the order of
     * introduction.
     */
    public ArrayList pendingIds = new ArrayList<>();
    public ArrayList shownIds = new ArrayList<>();
    public boolean candidatesLoaded;
    public String currentId = "";
    public String focusId = "";
    public int currentRound;
    /**
     * Limit on shownIds below which a new item may be introduced; reset replaces it.
     */
    public int maxShown = 6;
    /**
     * Its false entries count as misses, and three or more block new items while open items
     * remain.
     */
    public final ArrayDeque skipHistory = new ArrayDeque();
    public Function2 recentCache = new KeyHashOrFocusFunction(12);

    /**
     * Replaces every collection and clears the state, so buildQueue may run again; recentCache is
     * not touched and carries across resets.
     */
    public final void reset(int maxShown) {
        this.itemsById = new LinkedHashMap<>();
        this.pendingIds = new ArrayList<>();
        this.shownIds = new ArrayList<>();
        this.fallbackIds = new ArrayList<>();
        this.candidatesLoaded = false;
        this.currentId = "";
        this.focusId = "";
        this.currentRound = 0;
        this.skipHistory.clear();
        this.maxShown = maxShown;
    }

    public final StudyItem currentItem() {
        if (this.currentId.length() == 0) {
            return null;
        }
        return (StudyItem) this.itemsById.get(this.currentId);
    }

    public final void advance() {
        ArrayList shownItems = new ArrayList<>();
        for (Object id : this.shownIds) {
            StudyItem item = (StudyItem) this.itemsById.get(id);
            if (item != null) {
                shownItems.add(item);
            }
        }
        ArrayList openItems = new ArrayList<>();
        for (Object obj : shownItems) {
            StudyItem item = (StudyItem) obj;
            if (!item.done && !Intrinsics.areEqual(item.id, this.focusId)) {
                openItems.add(obj);
            }
        }
        // Done items and the focus item are dropped before sorting with StudyItemOrder(15); sortedItems is
        // reused by the later branches.
        List sortedItems = CollectionsKt.sortedWith(openItems, new StudyItemOrder(15));
        ArrayList dueItems = new ArrayList<>();
        Iterator iterator = sortedItems.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((StudyItem) next).shownRound <= this.currentRound) {
                dueItems.add(next);
            }
        }
        ArrayList freshItems = new ArrayList<>();
        for (Object obj : dueItems) {
            StudyItem item = (StudyItem) obj;
            if (!(Boolean) this.recentCache.invoke(item.id, this.focusId)) {
                freshItems.add(obj);
            }
        }
        // freshItems is a subset of dueItems, so this test reduces to dueItems being non-empty;
        // CollectionsKt.firstOrNull of freshItems is tried first and CollectionsKt.first of
        // dueItems is used when that returns null.
        if (!freshItems.isEmpty() || !dueItems.isEmpty()) {
            StudyItem preferred = (StudyItem) CollectionsKt.firstOrNull(freshItems);
            this.currentId = (preferred == null ? (StudyItem) CollectionsKt.first(dueItems) : preferred).id;
            return;
        }
        if (!this.pendingIds.isEmpty()) {
            // A new item is introduced while there is room and fewer than three recent misses,
            // or when nothing else is left to repeat
            boolean hasRoom = false;
            // Example: maxShown 6 with 4 shown and history false, true, false gives 2 misses, so a
            // new id is introduced; a third false blocks it unless sortedItems is empty.
            if (this.shownIds.size() < this.maxShown) {
                int misses = 0;
                if (!this.skipHistory.isEmpty()) {
                    Iterator historyIterator = this.skipHistory.iterator();
                    while (historyIterator.hasNext()) {
                        if (!(Boolean) historyIterator.next() && ++misses < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                hasRoom = misses < 3;
            }
            if (hasRoom || sortedItems.isEmpty()) {
                String nextId = (String) this.pendingIds.remove(0);
                StudyItem nextItem = (StudyItem) this.itemsById.get(nextId);
                if (nextItem != null) {
                    // Stamping the current round makes the item meet shownRound <= currentRound at
                    // once, so it counts as due on later calls.
                    nextItem.shownRound = this.currentRound;
                }
                this.shownIds.add(nextId);
                this.currentId = nextId;
                return;
            }
        }
        if (!sortedItems.isEmpty()) {
            this.currentId = ((StudyItem) CollectionsKt.first(sortedItems)).id;
            return;
        }
        StudyItem focusItem = (StudyItem) this.itemsById.get(this.focusId);
        if (focusItem != null) {
            String focusItemId = focusItem.id;
            // The focus item comes back only if it is still open and was already shown.
            if (!focusItem.done && this.shownIds.contains(focusItemId)) {
                this.currentId = focusItemId;
                return;
            }
        }
        // candidatesLoaded limits buildQueue to one run per reset, even when it yields no ids.
        if (!this.candidatesLoaded) {
            this.candidatesLoaded = true;
            ArrayList queue = buildQueue();
            this.fallbackIds = new ArrayList<>(queue);
        }
        if (!this.fallbackIds.isEmpty()) {
            String fallbackId = (String) this.fallbackIds.remove(0);
            StudyItem fallbackItem = (StudyItem) this.itemsById.get(fallbackId);
            if (fallbackItem != null) {
                fallbackItem.reviewing = true;
            }
            // An id whose item is missing still becomes current, and currentItem will then return
            // null.
            this.currentId = fallbackId;
            return;
        }
        // With nothing left, currentItem returns null until the queue changes.
        this.currentId = "";
    }

    public final ArrayList buildQueue() {
        ArrayList reviewable = new ArrayList<>();
        for (Object obj : this.itemsById.values()) {
            StudyItem item = (StudyItem) obj;
            // Only items that are not known and have at least one error qualify, in itemsById
            // insertion order; CollectionsKt.take with 5 is applied to them and their ids are copied
            // into a list presized by CollectionsKt.collectionSizeOrDefault with 10.
            if (!item.known && item.errorCount > 0) {
                reviewable.add(obj);
            }
        }
        Iterable firstItems = CollectionsKt.take(reviewable, 5);
        ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstItems, 10));
        for (StudyItem item : (Iterable<StudyItem>) firstItems) {
            ids.add(item.id);
        }
        return ids;
    }
}
