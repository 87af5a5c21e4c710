/*
 * Passes one result to the callback chosen by the kind code set at construction. Kind 0 treats the
 * target as an ObservedTaskOwner and sends the ResultWrapper to each of its registered executors.
 * Any other kind hands the raw result to a ResultConsumer.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CallbackAdapter implements Listener2 {

    public final int kind;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onResult(Object obj) {
        int i = this.kind;
        Object callback = this.target;
        switch (i) {
            case 0:
                ObservedTaskOwner pendingTaskOwner = (ObservedTaskOwner) callback;
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                HashMap mapCopy;
                // The map is copied while holding its own lock, then iterated outside it.
                // Executors run without the lock held, and later changes to the registrations do
                // not affect this dispatch.
                synchronized ((HashMap) pendingTaskOwner.executors) {
                    mapCopy = new HashMap<>((HashMap) pendingTaskOwner.executors);
                }
                for (Map.Entry entry : (Set<Map.Entry>) mapCopy.entrySet()) {
                    ((Executor) entry.getValue()).execute(new ExecutionTask(25, entry, resultWrapper));
                }
                break;
            default:
                ((ResultConsumer) callback).invoke(obj);
                break;
        }
    }
}
