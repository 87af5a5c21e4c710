// Stand-in for the response TargetExecutor.execute saves in its frame (no member is called).
package unnamed;

public interface TargetResponse {
}
