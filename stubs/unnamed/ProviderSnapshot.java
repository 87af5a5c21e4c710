// Stand-in for ProviderBase's snapshot (renamed ProviderSnapshot); nothing reads it here.
package unnamed;

public class ProviderSnapshot {
}
