// Stand-in for the snapshot TargetExecutor.execute saves in its frame (no member is called).
package unnamed;

public interface TargetSnapshot {
}
