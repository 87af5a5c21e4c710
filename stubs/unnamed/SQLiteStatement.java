// Stand-in for androidx.sqlite.SQLiteStatement (renamed; i0 = getText), wrapping the real statement.
package unnamed;

/**
 * Passes each call straight to the wrapped androidx.sqlite statement; i0 returns the same text as
 * getText.
 */
public final class SQLiteStatement implements AutoCloseable {
    final androidx.sqlite.SQLiteStatement statement;

    SQLiteStatement(androidx.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public boolean step() {
        return statement.step();
    }

    public String getText(int index) {
        return statement.getText(index);
    }

    public String i0(int index) {
        return getText(index);
    }

    public long getLong(int index) {
        return statement.getLong(index);
    }

    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void close() {
        statement.close();
    }
}
