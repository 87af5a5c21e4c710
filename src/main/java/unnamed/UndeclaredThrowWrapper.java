/*
 * Runs the delegate's perform and lets whatever it throws escape unchanged, checked throwables
 * included, without declaring or wrapping them. If perform returns normally, a
 * MissingImplementationError is thrown and passed out through the same catch, so execute never
 * completes normally.
 */
package unnamed;

public final class UndeclaredThrowWrapper extends BaseRunner {

    public final Runner delegate;

    public UndeclaredThrowWrapper(Runner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void execute() {
        try {
            this.delegate.perform();
            throw new MissingImplementationError();
        } catch (Throwable th) {
            // rethrow always throws, so the outer throw is never reached; it only makes the block
            // end visibly in a throw.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
