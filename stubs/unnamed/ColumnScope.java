// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed): align(alignment); the engine ignores alignment.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };

    default UiModifier align(nc4 modifier, BoxAlign alignment) {
        return UiModifier.of(modifier);
    }
}
