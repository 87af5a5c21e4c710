// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): the last link of the chain, the one class instantiated; its names (and ComposerImpl's) delegate to ij2's.
package unnamed;

import android.app.Activity;

public final class ComposeHostImpl extends UiComposerImpl {
    public ComposeHostImpl(Activity activity) {
        super(activity);
    }

    public boolean shouldRender(int force, boolean changed) {
        return X(force, changed);
    }

    public Object nextSlot() {
        return U();
    }

    public void updateSlot(Object value) {
        q0(value);
    }

    public boolean changedBoolean(boolean value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return e(value);
    }

    public void startGroup(int key) {
        g0(key);
    }

    public void startKeyedGroup(int key, Object dataKey) {
        e0(key, dataKey);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }

    public void startNode() {
        k0();
    }

    public void reuseNode() {
        t0();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) n();
    }
}
