// Stand-in for a chat list's source of older entries (renamed EntrySource).
package unnamed;

import java.util.List;

public interface EntrySource {
    List entriesBefore(Integer anchorId);

    boolean hasMore();
}
