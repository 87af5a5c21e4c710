// Stand-in for the callback-set argument TargetExecutor.execute saves in its frame (no member is called).
package unnamed;

public interface TargetCallbackSet {
}
