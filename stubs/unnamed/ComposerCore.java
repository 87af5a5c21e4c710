// Stand-in for androidx.compose.runtime.ComposerImpl (renamed ComposerCore): a link in the chain
// ComposerImpl <- ComposerCore <- UiComposerImpl; its names are ComposerImpl's and ij2's.
package unnamed;

import android.app.Activity;

public class ComposerCore extends ActiveComposer implements ComposerWrapper {
    public ComposerCore(Activity activity) {
        super(activity);
    }
}
