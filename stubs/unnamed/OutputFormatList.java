// Stand-in for Guava's ImmutableList as the frame processor's formats (renamed OutputFormatList).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class OutputFormatList {
    public static final OutputFormatList EMPTY = new OutputFormatList(Collections.emptyList());

    public final List<Object> items;

    public OutputFormatList(List<Object> items) {
        this.items = Collections.unmodifiableList(items);
    }
}
