// Stand-in for androidx.compose.runtime.ComposerImpl under the name the birthday picker (LambdaContent) casts to: a link
// in the chain ij2 <- ComposeScopeImpl <- ComposerImpl; its names hand on to ij2's and ComposerImpl's.
package unnamed;

import android.app.Activity;

public abstract class ComposeScopeImpl extends ij2 {
    public ComposeScopeImpl(Activity activity) {
        super(activity);
    }

    public boolean shouldCompose(int force, boolean changed) {
        return X(force, changed);
    }

    public void beginNode() {
        k0();
    }

    public void insertNode(ig2 factory) {
        m(factory);
    }

    public void storeSlot(Object value) {
        q0(value);
    }

    public void beginGroup(int key) {
        g0(key);
    }

    public abstract void reuseNode();

    public abstract Object nextSlot();

    public abstract void endGroup(boolean isNode);

    public abstract Object readLocal(Object local);

    public abstract void skipGroup();

    public abstract LocalsMap currentLocals();
}
