/*
 * Wraps a kq5 writer and forwards most calls to it unchanged. e() and f() first decrement the
 * owner's shared pendingCount. Once the owner has nothing pending and the count reaches zero, a
 * ReleaseTask is posted to the owner's executor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicInteger;

public final class ForwardingImageWriter implements kq5 {
    public long timestamp;
    public final WriterOwner owner;
    public final kq5 delegate;
    /**
     * Compared with 1 in f(): together with the owner's reuseOutput flag, it decides whether the
     * delegate or this wrapper handles the buffer.
     */
    public final int mode;

    public ForwardingImageWriter(WriterOwner writerOwner, kq5 delegate, int mode) {
        this.owner = writerOwner;
        this.delegate = delegate;
        this.mode = mode;
    }

    /**
     * Every call lowers the shared count by one. While hasPending() is true the call is forwarded;
     * otherwise the count is checked for zero. For example, a count of 1 drops to 0 and a
     * ReleaseTask is posted.
     */
    @Override
    public final void e() {
        WriterOwner writerOwner = this.owner;
        AtomicInteger atomicInteger = writerOwner.pendingCount;
        atomicInteger.decrementAndGet();
        if (writerOwner.hasPending()) {
            this.delegate.e();
        } else if (atomicInteger.get() == 0) {
            writerOwner.executor.post(new ReleaseTask(this, 25));
        }
    }

    @Override
    public final int c() {
        return this.delegate.c();
    }

    @Override
    public final p91 a() {
        return this.delegate.a();
    }

    @Override
    public final Surface getInputSurface() {
        return this.delegate.getInputSurface();
    }

    @Override
    public final boolean f() {
        kq5 delegate = this.delegate;
        p91 buffer = delegate.a();
        // This branch is taken only when the delegate's buffer reports d(4). Any other buffer goes
        // straight to the forwarding path below.
        if (buffer.d(4)) {
            WriterOwner writerOwner = this.owner;
            writerOwner.pendingCount.decrementAndGet();
            if (!writerOwner.hasPending()) {
                // In mode 1 with reuseOutput set, the delegate's f() still runs. Otherwise the
                // buffer is reset here (f() and o0 set to 0) and the delegate is not told.
                if (this.mode == 1 && writerOwner.reuseOutput) {
                    Assertions2.check(delegate.f());
                } else {
                    buffer.f();
                    buffer.o0 = 0L;
                }
                // The count is read again after the decrement above, so release is posted only on
                // the call that leaves it at zero.
                if (writerOwner.pendingCount.get() == 0) {
                    writerOwner.executor.post(new ReleaseTask(this, 25));
                }
                return true;
            }
        }
        // Reached whenever the buffer does not report d(4), or the owner still has pending work;
        // f() then returns true on every path.
        Assertions2.check(delegate.f());
        return true;
    }

    @Override
    public final boolean g(long time) {
        return this.delegate.g(time);
    }

    @Override
    public final int d(Bitmap bitmap, c11 input) {
        // The delegate receives input.a() rather than the c11 wrapper itself.
        return this.delegate.d(bitmap, input.a());
    }
}
