/*
 * Holds the suspended state of BirthdayViewModel.cacheFlow: the L$ fields and Z$0 keep its locals
 * between suspensions, and label marks where to resume. invokeSuspend saves the result, sets
 * label's top bit and calls cacheFlow again with null and false arguments plus this continuation.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LyLoadContinuation extends Continuation2 {
    public String L$0;
    public List L$1;
    public Set L$2;
    public Set L$3;
    public LoadRequest L$4;
    public List L$5;
    public List L$6;
    public Set L$7;
    public Set L$8;
    public Map L$9;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BirthdayViewModel repository;

    public LyLoadContinuation(BirthdayViewModel birthdayViewModel, Continuation2 continuation) {
        super(continuation);
        this.repository = birthdayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.cacheFlow(null, null, null, null, false, this);
    }
}
