/*
 * Adapts a DAO call to a one-argument callback that receives a SQLite connection. Variant 0 runs
 * the keyed query, and any other variant runs the keyed statement, both with the stored key and
 * limit.
 */
package unnamed;

import com.caltemex.app.storage.db.LocketDao_Impl;

public final class DaoQueryFunction implements Callback {
    public final int variant;
    public final String key;
    public final int limit;

    public DaoQueryFunction(String key, int limit, int variant) {
        this.variant = variant;
        this.key = key;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return LocketDao_Impl.runKeyedQuery(this.key, this.limit, (SQLiteConnection) obj);
            default:
                return LocketDao_Impl.runKeyedStatement(this.key, this.limit, (SQLiteConnection) obj);
        }
    }
}
