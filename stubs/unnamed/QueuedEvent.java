// Stand-in for the queued event SuspendStateMachine's frame saves across its suspension (no member is called).
package unnamed;

public interface QueuedEvent {
}
