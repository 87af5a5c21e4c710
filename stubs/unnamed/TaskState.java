// Stand-in for the state a CollectingFlow's collect saves across its suspension (named TaskState): no member is called.
package unnamed;

public class TaskState {
}
