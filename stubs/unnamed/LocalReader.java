// Stand-in for androidx.compose.runtime.CompositionLocalMapKt.read (renamed LocalReader): the map's value of the local, else its default.
package unnamed;

public final class LocalReader {
    public static Object read(LocalValues locals, LocalKey key) {
        return ((lz4) locals).get((lz0) key);
    }
}
