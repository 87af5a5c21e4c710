package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * showLatestEntry's effect: the entry is in the history while its caller is composed.
 */
public final class JsonKeyMapper implements Callback {
    public final MessageEntry entry;
    public final int index;

    public JsonKeyMapper(MessageEntry entry, int index) {
        this.entry = entry;
        this.index = index;
    }

    @Override
    public Object invoke(Object effectScope) {
        Analytics.history.add(entry);
        return (DisposableEffectResult) () -> Analytics.history.remove(entry);
    }
}
