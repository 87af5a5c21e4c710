// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's constants (named SemaphoreConstants): the segment size and the
// cancelled-slot marker (a StateToken instance, as the segment's slot type).
package unnamed;

public final class SemaphoreConstants {
    public static final int SEGMENT_SIZE = 16;
    public static final StateToken CANCELLED = new StateToken();
}
