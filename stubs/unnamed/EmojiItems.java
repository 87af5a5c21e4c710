// Stand-in for androidx.emoji2.emojipicker.EmojiPickerItems (renamed EmojiItems): its groups and a group's place.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EmojiItems {
    public final List<ChainedItems> groups = new ArrayList<>();

    /** The place of a group: its first item's adapter position. */
    public static final class Location {
        public final int position;

        Location(int position) {
            this.position = position;
        }
    }

    public Location locate(ChainedItems group) {
        int position = 0;
        for (ChainedItems g : groups) {
            if (g == group) break;
            position += g.getSize();
        }
        return new Location(position);
    }
}
