// Stand-in for kotlin.enums.EnumEntries (renamed): the enum's constants as a list.
package unnamed;

import java.util.List;

public interface EnumEntries<E> extends List<E> {
}
