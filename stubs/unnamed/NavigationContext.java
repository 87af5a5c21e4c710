// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed NavigationContext): the location picker's column.
package unnamed;

public interface NavigationContext {
    /** The weight SortComparator 17 reads under this name; a column has none. */
    Float weight = null;
}
