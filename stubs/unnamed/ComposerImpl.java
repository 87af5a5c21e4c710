// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): a link in the chain ij2 <- ComposeScopeImpl <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl;
// the readable names the screens call (under every composer name), each handing on to ij2's.
package unnamed;

import android.app.Activity;

/**
 * Maps each readable Compose composer call onto a one-line hand-off to an inherited single-letter
 * method, so several names reach the same step; for example, startGroup, startReplaceGroup and
 * startReplaceableGroup all call g0.
 */
public class ComposerImpl extends ComposeScopeImpl {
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
        v();
    }

    public void startRestartGroup(int key) {
        i0(key);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) w();
    }

    public void startDefaults() {
        g0(DEFAULTS_KEY);
    }

    public void endDefaults() {
        r(false);
    }

    /** Defaults are computed again on every pass. */
    public boolean getDefaultsInvalid() {
        // This is fixed at false here, unlike Compose's ComposerImpl, which reports true when the
        // composer is not skipping or when provided locals were invalidated.
        return false;
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public boolean shouldExecute(int force, boolean changed) {
        return X(force, changed);
    }

    public void skipGroup() {
        a0();
    }

    public Object readLocal(Object local) {
        return l(local);
    }

    public void skipToGroupEnd() {
        a0();
    }

    /** skipToGroupEnd under the top bar's name. */
    public void skipCurrentGroup() {
        // Compose's skipCurrentGroup skips only the one group at the reader's position, but here
        // it skips to the end of the enclosing group.
        skipToGroupEnd();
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
        return g(value);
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

    /** createNode with the constructor under its Function0 name (ComposeNode.nodeConstructor). */
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        m((ig2) factory);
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

    public void endNode(boolean isNode) {
        r(isNode);
    }

    public boolean changedLong(long value) {
        return g(value);
    }

    public void startReplaceableGroup(int key) {
        g0(key);
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public void updateValue(Object value) {
        q0(value);
    }

    /** end(isNode), under the name the error views use. */
    public void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** startMovableGroup(key, dataKey). */
    public void startMovableGroup(int key, Object dataKey) {
        e0(key, dataKey);
    }

    /** endNode under the box content's name. */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap under the box content's name. */
    public CompositionLocalMap rememberComposableLambda() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode under the settings sheet's name. */
    public void prepareNode() {
        startReusableNode();
    }

    public PersistentCompositionLocalMap currentCompositionLocals() {
        return currentLocals();
    }

    /** currentCompositionLocalMap under the icon picker's name. */
    public CompositionLocalMap currentLambda() {
        return currentCompositionLocalMap();
    }

    /** The keys of the groups open now, outermost first (obfuscated N). */
    public java.util.List<Integer> N() {
        java.util.ArrayList<Integer> keys = new java.util.ArrayList<>();
        for (Frame f : frames) keys.add(f.group.key);
        return keys;
    }

    /** currentCompositionLocalMap under the send row's name. */
    public CompositionLocalMap compositionScope() {
        return currentCompositionLocalMap();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean shouldRecompose(int force, boolean changed) {
        return X(force, changed);
    }

    public boolean changedFlag(boolean value) {
        return i(value);
    }
}
