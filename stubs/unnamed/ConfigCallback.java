// Stand-in for the callback of a camera use case's configuration (renamed ConfigCallback).
package unnamed;

public interface ConfigCallback {
    void apply(UseCaseConfig config);
}
