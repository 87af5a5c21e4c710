// Stand-in for the watchdog's Condition (obfuscated xv0): hands on to the lock's condition.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

public final class xv0 {
    private final Condition condition;

    public xv0(Condition condition) {
        this.condition = condition;
    }

    public void signal() {
        condition.signal();
    }

    public boolean await(long time, TimeUnit unit) throws InterruptedException {
        return condition.await(time, unit);
    }
}
