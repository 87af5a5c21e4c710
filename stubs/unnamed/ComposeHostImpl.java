// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the last link of the chain, the one class instantiated.
package unnamed;

import android.app.Activity;

public final class ComposeHostImpl extends UiComposerImpl {
    public ComposeHostImpl(Activity activity) {
        super(activity);
    }
}
