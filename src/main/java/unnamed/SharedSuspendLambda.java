/*
 * The pager's effect (variant 21): animates the current letter's strokes in, from progress 0 to 1 in frames of 16 ms, and again after every move of the pager.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class SharedSuspendLambda implements SuspendBlock, Runnable {
    public static final float FRAME_STEP = 0.05f;
    public final StepPagerState pager;
    public final int variant;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SharedSuspendLambda(StepPagerState pager, Object continuation, int variant) {
        this.pager = pager;
        this.variant = variant;
    }

    @Override
    public void launch() {
        pager.onStepChange = this::restart;
        restart();
    }

    private void restart() {
        handler.removeCallbacks(this);
        handler.post(this);
    }

    @Override
    public void run() {
        float progress = pager.progress();
        if (progress < 1.0f) {
            pager.progress.setValue(Math.min(1.0f, progress + FRAME_STEP));
            handler.postDelayed(this, 16);
        }
    }
}
