// Stand-in for a suspend member run at a scroll priority (named CollectingFlow): collect(priority, state, continuation).
package unnamed;

public interface CollectingFlow {
    Object collect(tj4 priority, TaskState state, kotlin.coroutines.Continuation<Object> continuation);
}
