// Stand-in for androidx.room.util.TableInfo.Index (renamed), holding Room's.
package unnamed;

import java.util.List;

public final class Index {
    final androidx.room.util.TableInfo.Index index;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
