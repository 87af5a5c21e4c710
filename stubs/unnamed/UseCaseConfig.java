// Stand-in for a camera use case's configuration (renamed UseCaseConfig): SuspendTask2 15 hands it to its callback.
package unnamed;

public class UseCaseConfig {
    public ConfigCallback callback;
}
