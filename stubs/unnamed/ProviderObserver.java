// Stand-in for androidx.lifecycle.SavedStateHandleAttacher (renamed ProviderObserver): the lifecycle observer that holds the handles' provider.
package unnamed;

public final class ProviderObserver {
    public final HandlesProvider provider;
    public final int kind;

    public ProviderObserver(HandlesProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
