package unnamed;

/** The update check's HTTP client (SuspendTask2 12: update.json from the update host): the shared one. */
public final class UpdateNetwork {
    public static final ConnectionHandler client = HttpCallFactory.client;
}
