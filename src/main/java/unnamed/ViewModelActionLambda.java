/*
 * A study-screen action: 7 rewrite, 8 locked next batch, 9 another set, 10 retry loading, 11 reveal the answer.
 */
package unnamed;

public final class ViewModelActionLambda implements ClickCallback {
    public final StudyViewModel viewModel;
    public final int code;

    public ViewModelActionLambda(StudyViewModel viewModel, int code) {
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public void onClick() {
        // Only codes 7 to 10 are matched, so 11, or any other value, falls through to reveal().
        switch (code) {
            case 7:
                viewModel.rewrite();
                break;
            case 8:
                // Opens the next batch only when purchase() returns true; otherwise the state
                // stays as it was.
                viewModel.unlockNextBatch();
                break;
            case 9:
                // anotherSet bumps the batch and reloads, and load() wraps it. With 12 words there
                // are 3 batches, so batch 3 becomes 0.
                viewModel.anotherSet();
                break;
            case 10:
                viewModel.load();
                break;
            default:
                viewModel.reveal();
        }
    }
}
