// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed SnapshotStates): hands on to States.
package unnamed;

public final class SnapshotStates {
    /**
     * Takes no mutation policy, unlike Compose's mutableStateOf, which defaults one.
     */
    public static MutableValueState mutableStateOf(Object value) {
        return States.mutable(value);
    }

    public static ValueState derivedStateOf(Object calculation) {
        return States.derived(calculation);
    }

    public static MutableValueState rememberUpdatedState(Object value, hy0 composer) {
        return States.updated(value, composer);
    }
}
