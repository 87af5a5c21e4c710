// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed NavigationContext): the location picker's column.
package unnamed;

public interface NavigationContext {
}
