// Stand-in for androidx.compose.ui.platform.AndroidComposeView as LocalView gives it (renamed HostView): its view;
// also a popup's view (PopupLayout) with its window manager and window parameters.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;

public class HostView extends View {
    public View view;
    public ViewManager parentView;
    public WindowManager.LayoutParams layoutParams;

    public HostView(Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection) and the density: accepted and ignored. */
    public void bind(Thunk onDismiss, PanelState properties, String testTag, unnamed.LayoutDir layoutDirection,
            PixelDensity density) {
    }
}
