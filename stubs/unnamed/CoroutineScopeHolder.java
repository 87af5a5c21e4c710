// Stand-in for a holder of a location fetch (renamed CoroutineScopeHolder): SuspendTask2 3 closes its fetcher.
package unnamed;

public class CoroutineScopeHolder {
    public LocationFetcher fetcher;

    public LocationFetcher fetchLocation() {
        return fetcher;
    }
}
