/*
 * The app's start: the study screen, and a button that switches to the Hangul stroke lesson and back.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.whatword.compose.core.session.SessionManager;

import kotlin.Unit;

/**
 * Builds two UI hosts that share one palette, and shows one of them at a time in a frame under a
 * toggle button.
 */
public final class MainActivity extends Activity {
    public StudyViewModel viewModel;
    public UiHost studyHost;
    public UiHost lessonHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run first, because Localization reads its resources through
        // Typography.context.
        Typography.context = this;
        // The palette follows the system night-mode flag as it stands when onCreate runs.
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        StudyPalette palette = new StudyPalette(dark);
        SessionManager session = new SessionManager();
        viewModel = new StudyViewModel(session, new MembershipService(), "today_words.txt");
        studyHost = new UiHost(this, (composer, changed) -> {
            StudyScreenKt.StudyScreen(viewModel, palette, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        // The session manager is provided only to the study host. The lesson host is given no
        // provided value.
        studyHost.provide(SessionLocals.LocalSessionManager, session);
        // The lesson data and pager are created once and captured by the lesson host, so the
        // current step survives switching back and forth.
        StrokeLessonSet lessonSet = new StrokeLessonSet();
        StepPagerState pager = new StepPagerState();
        lessonHost = new UiHost(this, (composer, changed) -> {
            HangulStrokes.HangulKeyRows(lessonSet, pager, palette, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        screen.setBackgroundColor((int) palette.background);
        Button toggle = new Button(this);
        toggle.setText(R.string.tab_lesson);
        FrameLayout content = new FrameLayout(this);
        content.addView(studyHost.getView());
        toggle.setOnClickListener(v -> {
            // The frame always holds exactly one host view. If it is the study view, the tap goes
            // to the lesson; otherwise it goes back to study.
            boolean toLesson = content.getChildAt(0) == studyHost.getView();
            content.removeAllViews();
            content.addView((toLesson ? lessonHost : studyHost).getView());
            // The label names the tab that the next tap will open.
            toggle.setText(toLesson ? R.string.tab_study : R.string.tab_lesson);
        });
        screen.addView(toggle);
        // A height of 0 with weight 1 makes the frame fill the space below the button.
        screen.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(screen);
        // Both hosts are composed up front, the lesson one while hidden, so the toggle only has to
        // swap views.
        studyHost.compose();
        lessonHost.compose();
        // Posting defers the load until onCreate has returned, so the first composition runs
        // before any words are loaded.
        new Handler(getMainLooper()).post(viewModel::load);
    }
}
