// Stand-in for the owner PendingTaskRunnable and CallbackAdapter share (named ObservedTaskOwner): its live data
// (Y), the observer it adds (l0) and the executors each result is fanned out to.
package unnamed;

import java.util.HashMap;

public class ObservedTaskOwner {
    public Object Y;
    public Object l0;
    public final HashMap<Object, java.util.concurrent.Executor> executors = new HashMap<>();
}
