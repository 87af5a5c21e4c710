// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed LocaleBundle): its locales in priority order.
package unnamed;

import java.util.List;

public final class LocaleBundle {
    final List<LocaleEntry> entries;
    public final int size;

    public LocaleBundle(List<LocaleEntry> entries) {
        this.entries = entries;
        this.size = entries.size();
    }

    public LocaleEntry getEntry(int index) {
        return entries.get(index);
    }
}
