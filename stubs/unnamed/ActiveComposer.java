// Stand-in for androidx.compose.runtime.ComposerImpl under the name ComposeContentLambda casts to: a link in the chain
// ComposerImpl <- ActiveComposer <- ComposerCore; its names are ComposerImpl's.
package unnamed;

import android.app.Activity;

public abstract class ActiveComposer extends ComposerImpl {
    public ActiveComposer(Activity activity) {
        super(activity);
    }
}
