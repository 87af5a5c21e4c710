// Stand-in for camera-pipe's image memory estimator (renamed MemoryEstimator).
package unnamed;

public final class MemoryEstimator {
}
