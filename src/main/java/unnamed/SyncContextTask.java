/*
 * A Runnable whose kind picks the action. Kind 0 calls T and kind 1 calls O on the a field of a
 * vu0, passing the chunk, offset and handler. Other kinds call execute on the hj6 with the gj6.
 * The first constructor always sets kind 2, while the second takes kind from its id argument.
 */
package unnamed;

public final class SyncContextTask implements Runnable
{
    public final int kind;
    public final Object handler;
    public final Object task;
    public final Object scheduled;
    public final long delayMillis;

    public SyncContextTask(hj6 handler, gj6 task, jg1 context, long delayMillis)
    {
        kind = 2;

        this.handler = handler;
        this.task = task;
        scheduled = context;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void run()
    {
        switch (kind)
        {
            case 0:
                ((vu0) task).a.T((fj5) scheduled, delayMillis, (ej5) handler);
                break;

            case 1:
                ((vu0) task).a.O((fj5) scheduled, delayMillis, (vb) handler);
                break;

            default:
                ((hj6) handler).execute((gj6) task);
                break;
        }
    }

    @Override
    public String toString()
    {
        // Only kind 2 gets a custom text, the context's string followed by the delay; other kinds
        // use Object.toString.
        switch (kind) {
            case 2:
                return ComposerInserts.m(new StringBuilder().append(((jg1) scheduled).toString()).append("(scheduled in SynchronizationContext with delay of "), delayMillis, ")");
            default:
                return super.toString();
        }
    }

    public SyncContextTask(vu0 outerClass, fj5 chunk, long offset, o17 playbackInfo, int id)
    {
        this.kind = id;

        this.task = outerClass;
        this.scheduled = chunk;
        this.delayMillis = offset;
        this.handler = playbackInfo;
    }
}
