package unnamed;

/** The camera screen's send form (SendButtonContent's style): the job of a send still in progress. */
public final class SendFormState {
    public kotlinx.coroutines.Job pending;
}
