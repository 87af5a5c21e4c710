// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated xi0): the real class; u initCancellability,
// w invokeOnCancellation, t its state (un4 while waiting), s getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class xi0 extends CancellableContinuationImpl<Object> {
    public xi0(int mode, Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public void u() {
        initCancellability();
    }

    public void w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public Object t() {
        return isCompleted() ? null : un4.WAITING;
    }

    public Object s() {
        return getResult();
    }

    /** Resumes with a failure given as the code's lk5. */
    public void resumeWith(lk5 failure) {
        resumeWith(md4.failure(failure.exception));
    }
}
