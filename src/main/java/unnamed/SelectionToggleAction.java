/*
 * Flips one caption's membership in a favourites id set held in compose state, then saves the new
 * set to SharedPreferences under key; the selected flag captured at construction decides whether
 * to remove or add.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/** The star of a caption row: adds or removes the caption from the favourites and saves the set under the key. */
public final class SelectionToggleAction implements Invokable {
    public final boolean selected;
    public final CaptionItem caption;
    public final SharedPreferences preferences;
    public final String key;
    public final MutableState3 selectedIds;

    public SelectionToggleAction(boolean selected, CaptionItem caption, SharedPreferences preferences, String key,
            MutableState3 selectedIds) {
        this.selected = selected;
        this.caption = caption;
        this.preferences = preferences;
        this.key = key;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object invoke() {
        // A new LinkedHashSet copy is built instead of editing the set held in the state, so
        // setValue receives a different object and insertion order is kept; removing an absent id
        // or adding a present one leaves the copy unchanged.
        Set<String> next = new LinkedHashSet<>((Set<String>) selectedIds.getValue());
        if (selected) {
            next.remove(caption.id);
        } else {
            next.add(caption.id);
        }
        selectedIds.setValue(next);
        // apply writes in the background, and the state is already updated, so the star flips
        // before the write finishes.
        preferences.edit().putStringSet(key, next).apply();
        return UnitValue.INSTANCE;
    }
}
