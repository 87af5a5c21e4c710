// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl.
package unnamed;

import android.app.Activity;

public class ComposerImpl extends ij2 {
    public ComposerImpl(Activity activity) {
        super(activity);
    }
}
