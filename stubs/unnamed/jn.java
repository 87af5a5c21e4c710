// Stand-in for okio.AsyncTimeout (obfuscated jn): the watchdog's lock (j), its condition (h) and the head entry (i); k is timedOut. WatchdogTimeout is its other name.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class jn {
    public static final ReentrantLock j = new ReentrantLock();
    public static final xv0 h = new xv0(j.newCondition());
    public static jn i;

    /** timedOut: nothing to do unless a subclass says so. */
    public void k() {
    }
}
