// Stand-in for the config argument TargetExecutor.execute saves in its frame (no member is called).
package unnamed;

public interface TargetConfig {
}
