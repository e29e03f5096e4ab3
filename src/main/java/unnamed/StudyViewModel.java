/*
 * Today's dictation: loads the words of the current batch from a shipped data file (id, Korean word, Chinese meaning per line) into a StudyQueue and keeps the screen state. A guest sees the sign-in prompt; a file that cannot be read leaves the Error state with its message.
 */
package unnamed;

import com.whatword.compose.core.session.SessionManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class StudyViewModel {
    /** Ordinals are read by StudyContentLambda case 4. */
    public enum UiState { Loading, Guest, Empty, Error, Ready }

    public static final int BATCH_SIZE = 5;
    public static final int MAX_SHOWN = 6;
    public final MutableState uiState = new MutableState(UiState.Loading);
    public final MutableState errorMessage = new MutableState("");
    /** The item whose answer was revealed last, until it is rewritten. */
    public final MutableState revealed = new MutableState(null);
    public final MutableIntState revision = new MutableIntState(0);
    public final StudyQueue queue = new StudyQueue();
    public final SessionManager session;
    public final MembershipService membership;
    public final String wordsResource;
    public int batch;

    public StudyViewModel(SessionManager session, MembershipService membership, String wordsResource) {
        this.session = session;
        this.membership = membership;
        this.wordsResource = wordsResource;
    }

    public UiState getUiState() {
        if (uiState.getValue() == UiState.Guest && session.isSignedIn()) {
            load();
        }
        return (UiState) uiState.getValue();
    }

    public boolean isGuest() {
        return !session.isSignedIn();
    }

    public boolean isNextBatchLocked() {
        return !membership.isPaid();
    }

    public void load() {
        if (isGuest()) {
            uiState.setValue(UiState.Guest);
            return;
        }
        List<String[]> words = new ArrayList<>();
        try (InputStream in = StudyViewModel.class.getResourceAsStream(wordsResource)) {
            if (in == null) {
                throw new IOException("\u65e0\u6cd5\u8bfb\u53d6\u4eca\u65e5\u8bcd\uff1a" + wordsResource);
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank()) {
                    words.add(line.split("\t"));
                }
            }
        } catch (IOException e) {
            errorMessage.setValue(e.getMessage());
            uiState.setValue(UiState.Error);
            return;
        }
        errorMessage.setValue("");
        queue.reset(MAX_SHOWN);
        revealed.setValue(null);
        int batches = Math.max(1, (words.size() + BATCH_SIZE - 1) / BATCH_SIZE);
        batch %= batches;
        for (String[] word : words.subList(Math.min(words.size(), batch * BATCH_SIZE), Math.min(words.size(), (batch + 1) * BATCH_SIZE))) {
            StudyItem item = new StudyItem(word[0], word[1], word[2]);
            queue.itemsById.put(item.id, item);
            queue.pendingIds.add(item.id);
        }
        queue.advance();
        showCurrent();
    }

    private void showCurrent() {
        revision.setValue(revision.getValue() + 1);
        uiState.setValue(queue.currentItem() == null ? UiState.Empty : UiState.Ready);
    }

    /** Shows the current word's answer; it counts as a miss, and the queue moves on. */
    public void reveal() {
        StudyItem item = queue.currentItem();
        if (item == null) {
            return;
        }
        item.errorCount++;
        item.done = true;
        queue.skipHistory.add(false);
        revealed.setValue(item);
        queue.advance();
        showCurrent();
    }

    /** Makes the revealed word current again, to be written once more. */
    public void rewrite() {
        StudyItem item = (StudyItem) revealed.getValue();
        if (item == null) {
            return;
        }
        item.done = false;
        queue.currentId = item.id;
        revealed.setValue(null);
        showCurrent();
    }

    public void anotherSet() {
        batch++;
        load();
    }

    /** The locked next batch: only a completed purchase opens it. */
    public void unlockNextBatch() {
        if (membership.purchase()) {
            anotherSet();
        }
    }
}
