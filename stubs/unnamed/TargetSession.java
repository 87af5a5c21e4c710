// Stand-in for the session argument TargetExecutor.execute saves in its frame (no member is called).
package unnamed;

public interface TargetSession {
}
