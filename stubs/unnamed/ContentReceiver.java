// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed ContentReceiver): a menu's content receiver; lu0 is another name of it.
package unnamed;

public interface ContentReceiver {
}
