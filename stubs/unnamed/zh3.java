// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated zh3): no member is called.
package unnamed;

public interface zh3 {
}
