// Stand-in for statics R8 merged into one class: ContextCompat.checkSelfPermission and
// kotlinx.coroutines.flow.MutableStateFlow(value).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class GlassMath {
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static <T> MutableState2<T> mutableStateFlow(T value) {
        return new MutableState2<>(value);
    }
}
