// Stand-in for kotlin.enums.EnumEntriesKt (renamed, merged by R8 into this class).
package unnamed;

import java.util.AbstractList;

public final class ChatUiUtils {
    /** The app's tab icons (merged here by R8). */
    public enum Kind { Calendar, Home, Chat }

    /** Draws the app's icon of kind: an icon node named by its description (nothing is drawn). */
    public static void LoadAvatarImage(Kind kind, String description, long color, nc4 modifier, hy0 composer,
            int changed) {
        IconViews.icon(kind, description, modifier, color, composer, changed, 0);
    }

    public static <E> EnumEntries<E> enumEntries(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override public E get(int i) { return copy[i]; }
            @Override public int size() { return copy.length; }
        }
        return new Entries();
    }

    /** clipToBounds: drawn by nothing. */
    public static Modifier clip(nc4 modifier) {
        return UiModifier.of(modifier);
    }
}
