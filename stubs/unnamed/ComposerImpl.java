// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl.
package unnamed;

import android.app.Activity;

public class ComposerImpl extends ij2 {
    public ComposerImpl(Activity activity) {
        super(activity);
    }

    // The readable names LocketCountLabel calls.
    public long compoundKeyHash;

    @Override
    void position() {
        super.position();
        compoundKeyHash = U;
    }

    public boolean shouldExecute(int force, boolean changed) {
        return X(force, changed);
    }

    public void skipToGroupEnd() {
        a0();
    }

    public LocalMap currentLocalMap() {
        return (LocalsMap) n();
    }

    public void startReusableNode() {
        k0();
    }

    public void createNode(NodeFactory factory) {
        m(factory);
    }

    public void useNode() {
        t0();
    }

    public void endNode(boolean isNode) {
        r(isNode);
    }
}
