/*
 * The lesson's current step and how far its strokes are drawn (0 to 1), both as state.
 */
package unnamed;

public final class StepPagerState {
    public final MutableIntState currentStep = new MutableIntState(0);
    public final MutableState progress = new MutableState(0.0f);
    /** Set by the pager's effect, which animates the strokes in again after each move. */
    public Runnable onStepChange;

    public float progress() {
        return (Float) progress.getValue();
    }

    public void goTo(int step) {
        currentStep.setValue(step);
        progress.setValue(0.0f);
        if (onStepChange != null) {
            onStepChange.run();
        }
    }
}
