// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposerImpl <- ComposerCore <- UiComposerImpl <- ComposeHostImpl.
package unnamed;

import android.app.Activity;

public class UiComposerImpl extends ComposerCore {
    public UiComposerImpl(Activity activity) {
        super(activity);
    }
}
