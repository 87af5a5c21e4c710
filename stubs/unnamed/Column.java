// Stand-in for androidx.room.util.TableInfo.Column (renamed; arguments reordered), holding Room's.
package unnamed;

public final class Column {
    final androidx.room.util.TableInfo.Column column;

    public Column(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
