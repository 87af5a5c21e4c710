// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl.
package unnamed;

import android.app.Activity;

public class UiComposerImpl extends ComposerImpl {
    public UiComposerImpl(Activity activity) {
        super(activity);
    }
}
