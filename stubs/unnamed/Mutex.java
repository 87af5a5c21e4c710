// Stand-in for kotlinx.coroutines.sync.Mutex under its own name with the obfuscated lock d (LockWithoutOwnerRef); ak4 is the one.
package unnamed;

public interface Mutex {
    Object d(kotlin.coroutines.Continuation<?> continuation);
}
