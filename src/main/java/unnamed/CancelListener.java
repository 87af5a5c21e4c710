/*
 * Forwards each b call to the target's c method, doing nothing else.
 */
package unnamed;

public final class CancelListener implements s77 {
    @Override
    public final void b(ki6 target) {
        target.c();
    }
}
