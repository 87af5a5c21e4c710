// Stand-in for kotlinx.coroutines.Job (obfuscated ja6): the real interface.
package unnamed;

public interface ja6 extends kotlinx.coroutines.Job {

    /** cancel(cause). */
    default void l(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
