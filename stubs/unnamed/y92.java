// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated y92).
package unnamed;

public interface y92<T> extends kotlinx.coroutines.flow.Flow<T> {
}
