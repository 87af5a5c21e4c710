package unnamed;

/** The status page's retry: the feed sync starts again (refresh: from the newest moments). */
public final class RetryLambda implements Function0Content {
    public final boolean refresh;
    public final BirthdayViewModel viewModel;
    public final ObservableState momentsState;

    public RetryLambda(boolean refresh, BirthdayViewModel viewModel, ObservableState momentsState) {
        this.refresh = refresh;
        this.viewModel = viewModel;
        this.momentsState = momentsState;
    }

    @Override
    public Object invoke() {
        viewModel.startSyncIfNeeded(refresh ? "refresh" : "retry");
        return UnitValue.INSTANCE;
    }
}
