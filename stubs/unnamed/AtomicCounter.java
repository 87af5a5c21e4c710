// Stand-in for java.util.concurrent.atomic.AtomicInteger as a request's state word (renamed AtomicCounter).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
