// Stand-in for androidx.core.graphics.drawable.DrawableKt.toBitmap (renamed ChannelFlows): hands on to it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ChannelFlows {
    /** androidx.lifecycle.viewModelScope (merged here by R8). */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        return androidx.core.graphics.drawable.DrawableKt.toBitmap(drawable, width, height, config);
    }
}
