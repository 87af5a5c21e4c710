/*
 * Completion action that, for kind 0, clears the view model's active jobs by setting them to null
 * and, for any other kind, resets the view model.
 */
package unnamed;

public final class ResultCallback3 implements CompletionAction {

    public final int kind;
    public final BirthdayViewModel viewModel;

    public ResultCallback3(BirthdayViewModel birthdayViewModel, int i) {
        kind = i;
        this.viewModel = birthdayViewModel;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.viewModel.setActiveJobs(null);
                return;
            default:
                this.viewModel.reset();
                return;
        }
    }
}
