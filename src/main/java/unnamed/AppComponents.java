/*
 * Bundles one session store, one preference store and one network client into a single object,
 * with each reference fixed at construction.
 */
package unnamed;

public final class AppComponents {
    public final SessionStore sessionStore;
    public final PreferenceStore preferences;
    public final NetworkClient networkClient;

    public AppComponents(SessionStore sessionStore, PreferenceStore preferences, NetworkClient networkClient) {
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.networkClient = networkClient;
    }
}
