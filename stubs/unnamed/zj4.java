// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated zj4): a the current mutator, b the mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class zj4 {
    public final AtomicReference<xj4> a = new AtomicReference<>(null);
    public final ak4 b = new ak4();
}
