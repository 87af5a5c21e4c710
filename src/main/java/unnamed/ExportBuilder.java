/*
 * Collects a sequence list, two configuration objects and the autoRetry and isPaused flags, and
 * passes them to the MediaComposition constructor in build. The same executor and handler fields
 * are also used as ExecutorHolder objects by scheduleUpdate, which setPaused calls on each real
 * change of isPaused while autoRetry is true.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExportBuilder {
    public boolean autoRetry;
    public Object composition;
    public Object executor;
    public Object handler;
    public boolean isPaused;

    public ExportBuilder(vs1 mediaSequence, vs1... mediaSequences) {
        z33 listBuilder = new z33(4);
        listBuilder.b(mediaSequence);
        listBuilder.f(mediaSequences);
        AbstractCollection build = listBuilder.g();
        je4.k("The composition must contain at least one EditedMediaItemSequence.", !build.isEmpty());
        this.composition = c43.j(build);
        this.executor = CompositorSettings.DEFAULT;
        this.handler = ct1.c;
    }

    public MediaComposition build() {
        return new MediaComposition((c43) this.composition, (CompositorSettings) this.executor, (ct1) this.handler, this.autoRetry, this.isPaused);
    }

    public void scheduleUpdate(boolean enabled, boolean paused) {
        ExecutorHolder executorHolder = (ExecutorHolder) this.executor;
        // Example: setPaused(false) calls scheduleUpdate(true, false), so paused is false and this
        // branch runs: a DelayedUpdate is posted after 1000 ms and a ScheduledUpdate is executed,
        // both holding the same AtomicBoolean, which starts as true.
        if (!enabled || !paused) {
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            ((ExecutorHolder) this.handler).target.postDelayed(new DelayedUpdate(8, this, atomicBoolean), 1000L);
            executorHolder.execute(new ScheduledUpdate(this, atomicBoolean, enabled, paused));
            return;
        }
        executorHolder.execute(new ImmediateUpdate(this, enabled, paused));
    }

    public void setPaused(boolean paused) {
        if (this.isPaused != paused) {
            this.isPaused = paused;
            if (this.autoRetry) {
                scheduleUpdate(true, paused);
            }
        }
    }

    public ExportBuilder() {}
}
