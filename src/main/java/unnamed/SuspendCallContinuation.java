/*
 * Continuation frame for the owner's suspending fetch: the saved fields keep locals across
 * suspension, and label records where to resume.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
    public String savedText;
    public AppInstalledMetadata savedMetadata;
    public KMapEntryIterator savedIterator;
    public int savedInt;
    public long savedLong;
    public Object result;
    public int label;
    public final LocationProvider owner;

    public SuspendCallContinuation(LocationProvider locationProvider, ContinuationBase continuation) {
        super(continuation);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call to fetch as a resumption using this frame rather
        // than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, 0, 0L, null, null, this);
    }
}
