// Stand-in for a holder of an atomic counter (renamed CounterHolder): SuspendTask2 9 counts up.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
