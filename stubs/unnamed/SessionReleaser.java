// Stand-in for what a SessionHandler releases once nothing is pending (its library is not told by SessionTask).
package unnamed;

public interface SessionReleaser {
    void release();
}
