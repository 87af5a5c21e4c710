// Stand-in for the provider whose snapshot SuspendTask 9 maps (renamed ProviderBase; DelegatingProvider there is another class).
package unnamed;

public abstract class ProviderBase {
    public abstract ProviderSnapshot snapshot();
}
