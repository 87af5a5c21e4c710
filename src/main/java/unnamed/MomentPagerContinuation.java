/*
 * Holds the suspended state of BirthdayViewModel.loadMoments: a page iterator, key and cursor, the
 * last result and a resume label. Resuming records the result, sets the label's top bit and calls
 * loadMoments again with this object.
 */
package unnamed;

import java.util.Iterator;

public final class MomentPagerContinuation extends Continuation3 {
    public int I$0;
    public Iterator pageIterator;
    public String pageKey;
    public Object result;
    public final BirthdayViewModel owner;
    public int pageCursor;
    public int resumeLabel;

    public MomentPagerContinuation(BirthdayViewModel viewModel, Continuation3 completion) {
        super(completion);
        owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.loadMoments(null, 0, this);
    }
}
