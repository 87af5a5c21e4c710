// Stand-in for androidx.room.EntityInsertAdapter (renamed), bridging its statement and connection to the code's.
package unnamed;

import androidx.room.EntityInsertAdapter;

public abstract class EntityInsertionAdapter<T> extends EntityInsertAdapter<T> {
    protected abstract void bind(SQLiteStatement statement, T entity);

    @Override
    protected final void bind(androidx.sqlite.SQLiteStatement statement, T entity) {
        bind(new SQLiteStatement(statement), entity);
    }

    public final void insert(SQLiteConnection connection, Iterable<? extends T> entities) {
        insert(connection.connection, entities);
    }
}
