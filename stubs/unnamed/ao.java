// Stand-in for java.util.concurrent.atomic.AtomicInteger as R8 renamed it (obfuscated ao): get is the count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ao extends AtomicInteger {
}
