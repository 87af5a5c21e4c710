// Stand-in for a library's event dispatcher (named EventDispatcher; ScheduledDispatchTask's target hands it each event
// with the time it was scheduled at).
package unnamed;

public interface EventDispatcher {
    void dispatch(DispatchEvent event, long time);
}
