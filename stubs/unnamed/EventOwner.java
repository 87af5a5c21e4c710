// Stand-in for the owner of a channel session (named EventOwner): the session whose settings a send uses.
package unnamed;

public class EventOwner {
    public final EventSession session;

    public EventOwner(EventSession session) {
        this.session = session;
    }
}
