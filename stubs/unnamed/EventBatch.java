// Stand-in for the event batch SuspendStateMachine's frame saves across its suspension (no member is called).
package unnamed;

public interface EventBatch {
}
