// Stand-in for androidx.compose.ui.platform.AndroidComposeView as LocalView gives it (renamed HostView): its view.
package unnamed;

import android.view.View;

public class HostView {
    public View view;
}
