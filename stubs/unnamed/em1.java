// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated em1): the real interface under this name.
package unnamed;

public interface em1 extends kotlinx.coroutines.flow.Flow<Object> {
}
