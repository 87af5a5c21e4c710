package unnamed;

/**
 * The failed-upload banner's retries: mode 0 the retry button, mode 1 the banner's second action.
 * Both hand the upload to the view model, which owns the upload jobs (job 14).
 */
public final class RetryAction implements NoArgFunction {
    public final BirthdayViewModel viewModel;
    public final FailedUpload upload;
    public final int mode;

    public RetryAction(BirthdayViewModel viewModel, FailedUpload upload, int mode) {
        this.viewModel = viewModel;
        this.upload = upload;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        viewModel.retryUpload(upload, mode);
        return UnitResult.INSTANCE;
    }
}
