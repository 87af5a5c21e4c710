// Stand-in for the runnable CallbackAdapter posts to each executor (named ExecutionTask): kind 25 hands the result
// to the entry's key, a ResultConsumer.
package unnamed;

import java.util.Map;

public final class ExecutionTask implements Runnable {
    private final Map.Entry<?, ?> entry;
    private final Object result;

    public ExecutionTask(int kind, Map.Entry<?, ?> entry, Object result) {
        this.entry = entry;
        this.result = result;
    }

    @Override
    public void run() {
        ((ResultConsumer) entry.getKey()).invoke(result);
    }
}
