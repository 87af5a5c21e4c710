// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl;
// the readable names the screens call, each handing on to ij2's.
package unnamed;

import android.app.Activity;

public class ComposerImpl extends ij2 {
    static final int DEFAULTS_KEY = -127;

    public ComposerImpl(Activity activity) {
        super(activity);
    }

    public Object rememberedValue() {
        return U();
    }

    public void updateRememberedValue(Object value) {
        q0(value);
    }

    public void startReplaceGroup(int key) {
        g0(key);
    }

    public void endReplaceGroup() {
        r(false);
    }

    public void startRestartGroup(int key) {
        g0(key);
    }

    /** Closes the group; no restart scope is kept, as a pass recomposes from the root. */
    public RestartScope endRestartGroup() {
        r(false);
        return null;
    }

    public void startDefaults() {
        g0(DEFAULTS_KEY);
    }

    public void endDefaults() {
        r(false);
    }

    /** Defaults are computed again on every pass. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return X(force, changed);
    }

    public void skipToGroupEnd() {
        a0();
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return i(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return h(value);
    }

    public boolean changed(float value) {
        return e(value);
    }

    public boolean changedInstance(Object value) {
        return j(value);
    }

    public void startReusableNode() {
        k0();
    }

    public void createNode(ig2 factory) {
        m(factory);
    }

    public void useNode() {
        t0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return n();
    }

    public LocalMap currentLocalMap() {
        return n();
    }

    public Object consume(Object local) {
        return l(local);
    }
}
