// Stand-in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (renamed Launcher): its key and contract.
package unnamed;

public final class Launcher {
    public final Registry registry;
    public final String key;
    public final Factory contract;

    public Launcher(Registry registry, String key, Factory contract, int variant) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }
}
