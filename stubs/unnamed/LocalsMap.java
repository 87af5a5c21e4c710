// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): the composer's locals.
package unnamed;

public final class LocalsMap extends lz4 {
    LocalsMap(lz4 parent) {
        super(parent);
    }
}
