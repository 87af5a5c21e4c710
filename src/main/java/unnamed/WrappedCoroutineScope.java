/*
 * Passes a BiCallback block to SuspendWrapper and adds nothing else.
 */
package unnamed;

public final class WrappedCoroutineScope extends SuspendWrapper {
    public WrappedCoroutineScope(BiCallback block) {
        super(block);
    }
}
