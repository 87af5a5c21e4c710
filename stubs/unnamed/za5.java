// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion (obfuscated za5): h(view) the view's holder.
package unnamed;

import android.view.View;

public final class za5 {
    @SuppressWarnings("unchecked")
    public static yc7 h(View view) {
        synchronized (yc7.w) {
            return (yc7) yc7.w.computeIfAbsent(view, key -> new yc7());
        }
    }
}
