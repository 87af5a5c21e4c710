// Stand-in for the session owner SessionTask runs on (its library is not told by the file): connect, disconnect,
// the active task, what is pending and what it releases.
package unnamed;

public abstract class SessionHandler {
    public FocusTransaction2 activeTask;
    public Object pending;
    public SessionReleaser releaser;

    public abstract void connect();

    public abstract void disconnect();
}
