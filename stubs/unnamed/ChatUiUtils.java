// Stand-in for kotlin.enums.EnumEntriesKt (renamed, merged by R8 into this class).
package unnamed;

import java.util.AbstractList;

public final class ChatUiUtils {
    public static <E> EnumEntries<E> enumEntries(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override public E get(int i) { return copy[i]; }
            @Override public int size() { return copy.length; }
        }
        return new Entries();
    }
}
