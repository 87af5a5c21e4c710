/*
 * Zoom control whose scale conversion comes from a supplied callback. Three observable flags start
 * false, and only the zoom-active flag is read here. runExclusive wraps the caller's block, with
 * this controller and its owner, in a task and runs it through a suspending executor. It returns
 * the suspension marker while the block is pending and UnitResult once it completes.
 */
package unnamed;

public final class ZoomController
implements ZoomControl
{
    public final Callback source;
    public final ZoomListener listener;
    public final ExclusiveLock mutex;
    public final MutableState2 isZoomActive;
    public final MutableState2 isTorchOn;
    public final MutableState2 isSettling;

    @Override
    public final boolean isActive()
    {
        return (Boolean)isZoomActive.getValue();
    }

    @Override
    public final float toLinearZoom(float value)
    {
        // The callback must return a Number; the result is narrowed to float.
        return ((Number)source.invoke(value)).floatValue();
    }

    public ZoomController(Callback callback)
    {
        this.source = callback;
        this.listener = new ZoomListener(this);
        this.mutex = new ExclusiveLock();
        Boolean bool = Boolean.FALSE;
        this.isZoomActive = StateFactory.createState(bool);
        this.isTorchOn = StateFactory.createState(bool);
        this.isSettling = StateFactory.createState(bool);
    }

    @Override
    public final Object runExclusive(final ZoomOwner owner, final SuspendBlock block, Continuation2 continuation)
    {
        final Object execute = Alignment2.execute(new ProviderLocationTask(this, owner, block, null, 22), continuation);
        // Passes the suspension marker through unchanged, and collapses any other result to
        // UnitResult.
        if (execute == SuspendMarker.COROUTINE_SUSPENDED)
        {
            return execute;
        }
        return UnitResult.INSTANCE;
    }
}
