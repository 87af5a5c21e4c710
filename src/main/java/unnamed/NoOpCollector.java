/*
 * A shared, stateless collector that ignores every emitted value and returns the unit value at
 * once, without suspending.
 */
package unnamed;

public final class NoOpCollector implements ValueCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public Object emit(Object value, SuspendContinuation continuation) {
        return UnitValue.INSTANCE;
    }
}
