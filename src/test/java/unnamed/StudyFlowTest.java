/*
 * Runs the study screen end to end under Robolectric, through its visible texts and taps. It
 * covers a guest who signs in, reveals and rewrites; an unreadable word file with a retry; an
 * unpaid user whose next batch stays locked; and a paid user who gets another set. The screen
 * helper hosts StudyScreen for a given view model, and loads it only after the first composition.
 */
package unnamed;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.whatword.compose.core.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyFlowTest {
    /**
     * Texts come in depth-first view order; List.contains on the result matches whole strings
     * only.
     */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        UiRuntimeTest.texts(root, out);
        return out;
    }

    /** Held here: the runtime keeps its hosts only weakly. */
    UiHost host;

    View screen(StudyViewModel viewModel, SessionManager session) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Typography.context = activity;
        // Typography.context is static, so it is set from this activity before the host composes.
        host = new UiHost(activity, (composer, changed) -> {
            StudyScreenKt.StudyScreen(viewModel, new StudyPalette(false), (UiComposer) composer);
            return Unit.INSTANCE;
        });
        // The session must be provided before compose() so the first composition can read it.
        host.provide(SessionLocals.LocalSessionManager, session);
        host.compose();
        // The first frame shows the Loading state. Idling the looper lets the load's state change
        // recompose before the view is returned.
        viewModel.load();
        shadowOf(Looper.getMainLooper()).idle();
        return host.getView();
    }

    /** Reveals answers until the queue runs out. */
    static void revealAll(View root) {
        // The cap of 20 taps keeps a queue that never empties from looping forever; the loop also
        // stops once the reveal label is gone.
        for (int i = 0; i < 20 && texts(root).contains("查看答案"); i++) {
            UiRuntimeTest.tap(root, "查看答案");
        }
    }

    @Test
    public void guestSignsInRevealsAndRewrites() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertTrue(texts(root).contains("登录后开始今日学习"));
        // Signing in changes the session's observable state. The recomposition calls getUiState,
        // which sees Guest while signed in and loads the words.
        UiRuntimeTest.tap(root, "登录");
        assertTrue(texts(root).toString(), texts(root).contains("苹果"));
        UiRuntimeTest.tap(root, "查看答案");
        assertTrue(texts(root).toString(), texts(root).contains("苹果：사과"));
        // Because contains matches whole strings, the revealed "meaning：word" line does not count
        // as the bare meaning. The meaning alone is gone once the queue moves on.
        assertFalse(texts(root).contains("苹果"));
        UiRuntimeTest.tap(root, "重写");
        assertTrue(texts(root).contains("苹果"));
        // rewrite() clears revealed, so StudyActions draws nothing and the rewrite chip
        // disappears.
        assertFalse(texts(root).contains("重写"));
    }

    @Test
    public void retryReloadsAfterAnUnreadableFile() {
        SessionManager session = new SessionManager();
        session.signIn();
        // The resource does not exist, so getResourceAsStream gives null and load() stores the
        // IOException message and the Error state.
        StudyViewModel viewModel = new StudyViewModel(session, new MembershipService(), "missing.txt");
        View root = screen(viewModel, session);
        // Clearing the message first proves that the text checked after the retry was set again by
        // the retried load.
        viewModel.errorMessage.setValue("");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).contains("加载失败"));
        UiRuntimeTest.tap(root, "重新加载");
        // The message is a fixed prefix followed by the resource name, so a bad path shows up in
        // the text.
        assertTrue(texts(root).contains("无法读取今日词：missing.txt"));
    }

    @Test
    public void nextBatchIsLockedForAnUnpaidUser() {
        SessionManager session = new SessionManager();
        session.signIn();
        StudyViewModel viewModel = new StudyViewModel(session, new MembershipService(), "today_words.txt");
        View root = screen(viewModel, session);
        revealAll(root);
        assertEquals(StudyViewModel.UiState.Empty, viewModel.getUiState());
        assertTrue(texts(root).toString(), texts(root).contains("开通会员后可继续学习下一组"));
        // The state staying Empty requires purchase() to fail here, so anotherSet is never called.
        UiRuntimeTest.tap(root, "解锁下一组");
        assertEquals(StudyViewModel.UiState.Empty, viewModel.getUiState());
        assertFalse(texts(root).contains("再来一组"));
    }

    @Test
    public void paidUserGetsAnotherSet() {
        SessionManager session = new SessionManager();
        session.signIn();
        // Overriding isPaid makes isNextBatchLocked false for this user.
        StudyViewModel viewModel = new StudyViewModel(session, new MembershipService() {
            @Override
            public boolean isPaid() {
                return true;
            }
        }, "today_words.txt");
        View root = screen(viewModel, session);
        revealAll(root);
        // anotherSet moves batch to 1, so load() reads the second group of BATCH_SIZE lines, and
        // one of its words must show.
        UiRuntimeTest.tap(root, "再来一组");
        assertTrue(texts(root).toString(), texts(root).contains("家人"));
    }
}
