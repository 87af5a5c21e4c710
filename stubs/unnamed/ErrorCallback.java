// Stand-in for an error listener the code releases (renamed ErrorCallback): ThrowableForwarder implements it.
package unnamed;

public abstract class ErrorCallback {
    public abstract void release();

    public abstract void onError(Throwable error);
}
