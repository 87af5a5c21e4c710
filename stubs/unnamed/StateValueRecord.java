// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed StateValueRecord) as a snapshot records a write.
package unnamed;

public interface StateValueRecord {
}
