// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed SnapshotStates): hands on to States.
package unnamed;

public final class SnapshotStates {
    public static MutableValueState mutableStateOf(Object value) {
        return States.mutable(value);
    }
}
