// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated ij2): the one composition engine of the Java screens.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.emoji2.emojipicker.EmojiView;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.function.Function;

import kotlinx.coroutines.CoroutineScope;

/*
 * Design note.
 * Class chain: ij2 <- ComposerImpl <- UiComposerImpl <- ComposeHostImpl, and only ComposeHostImpl
 * is instantiated (one per activity, by ComponentActivityKt.setContent). ij2 implements Composer,
 * UiComposer and ComposeHost, which extend hy0, so every cast in the screens holds. The logic lives
 * here under the obfuscated names; the readable names, all on ComposerImpl (rememberedValue,
 * startReplaceGroup, changed, consume, nextSlot, startGroup, ...), delegate to them. The same goes for the other names: ax0 <- ComposableLambda <- ComposableBlock,
 * wa0 <- EmptySlot (gy0.a is ComposeHostDefaults.EMPTY), UiModifier <- kc4 <- ModifierCompanion (kc4.X
 * is its INSTANCE), lz0 <- CompositionLocal, lz4 <- LocalsMap. The one state class MutableValueState
 * is also State, MutableState3, oj4 and MutableValue; MutableValueState <- ActionHandler2
 * <- IntValueState is the int state; NoArgFunction is also oh2 and UiCallback.
 *
 * Model: a tree of groups. Each group has a key (plus an optional data key), its remembered slots
 * and its child groups; a node group also holds a UiNode. A pass walks the tree in call order: a
 * group is matched by key among the parent's remaining children, else inserted (then T/inserting
 * is true and its slots read as EMPTY); what a pass leaves unvisited is dropped at the group's end.
 * Every pass runs the whole content from the root, so nothing is skipped (X always says run) and no
 * restart scope is kept. A state write (MutableValueState.setValue) posts one pass of every live
 * composer on the main Handler. Remembered values that are Remembered get remembered()/forgotten()
 * after the pass (effects launch and cancel there, on Dispatchers.Main), and all are forgotten when
 * the activity is destroyed. The node tree is the node groups of the group tree.
 *
 * Composition locals: a provider call (Interp.provide) composes its content in a group with a map of
 * its values over the enclosing one; consume (l) reads the innermost value, else the local's default.
 * The root map holds the activity as ja.b (LocalContext), its configuration (ja.a), resources (ja.c) and a HostView (LocalView).
 * Lazy lists and pagers lay nothing out: a list node holds all its items, a pager node its current
 * page; sheets, dialogs, popups, images and switches are nodes too.
 *
 * Host API (static, per activity; the caller runs ShadowLooper.idleMainLooper() to let posted
 * passes and effects run):
 *   ij2.of(activity)              the activity's composer, or null
 *   ij2.dump(activity)            the screen as indented text: texts, icon descriptions, fields with
 *                                 their value and hint/label texts, "[click]" on clickable nodes
 *   ij2.click(activity, text)     performs the click of the nearest clickable node holding text
 *   ij2.type(activity, hint, s)   gives s as the new value of the field whose hint/label is hint
 *   ij2.swipe(activity, text)     swipes away the nearest node holding text that a swipe dismisses
 * An AndroidView node (view) keeps its View; dump prints the texts and emojis in it, click performs a View's click.
 */
public class ij2 implements Composer, UiComposer, ComposeHost, ComposerBackend {
    /** ComposerImpl's changeListWriter (N), insertTable (H), the group's node counts (o), the paused state (v). */
    public OperationWriter N = new OperationWriter();
    public SlotStore H;
    public int[] o;
    public PausedState v;
    /** A remembered value told when it enters and leaves the composition. */
    public interface Remembered {
        void remembered();

        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long key;
        int slot;
        int kid;

        Frame(Group group, boolean inserting, long key) {
            this.group = group;
            this.inserting = inserting;
            this.key = key;
        }
    }

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final Map<Activity, ij2> HOSTS = new WeakHashMap<>();
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    // Read by the screens: U is the compound key hash, T whether the current group is new.
    // compoundKey, compoundKeyHash, compositeKeyHashCode, compositeKeyHash, compoundHash, compositionKey, compositeKey, key, keyHash, contextHash and inserting are the same values under the other names.
    public long U;
    public boolean T;
    public long compoundKey;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositionKey;
    public long compositeKey;
    public long key;
    public long keyHash;
    public long contextHash;
    public boolean inserting;
    /** Whether a composition is running (ComposerImpl's isComposing, obfuscated D). */
    public boolean D;
    /** The engine keeps no flat slot array: the cursor always reports no stored key. */
    public final SlotCursor slotCursor = new SlotCursor();

    public final Activity activity;
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<Remembered> entered = new ArrayList<>();
    final ArrayList<Remembered> left = new ArrayList<>();
    /** The root's locals (the activity's context, configuration and resources) and the ones in force. */
    final LocalsMap rootLocals = new LocalsMap(null);
    LocalsMap locals = rootLocals;
    Object content;
    static boolean scheduled;

    public ij2(Activity activity) {
        this.activity = activity;
        rootLocals.values.put(ja.a, activity.getResources().getConfiguration());
        rootLocals.values.put(ja.b, activity);
        rootLocals.values.put(ja.c, activity.getResources());
        rootLocals.values.put((lz0) ViewLocals.VIEW, new HostView(activity));
    }

    /** Sets the activity's content and composes it once; the composition ends with the activity. */
    public void setContent(Object content) {
        // A recomposition posted to a queue since cleared (Robolectric's, between tests) must not block this one's.
        synchronized (ij2.class) {
            scheduled = false;
        }
        this.content = content;
        // Composers of another Application's activities (an earlier run in this process, as Robolectric's tests
        // are) end here: only one Application lives at a time.
        for (ij2 other : new ArrayList<>(HOSTS.values())) {
            if (other.activity.getApplication() != activity.getApplication()) other.dispose();
        }
        ij2 old = HOSTS.put(activity, this);
        if (old != null) old.dispose();
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    dispose();
                }
            });
        }
        compose();
    }

    /** Forgets everything remembered: effects are cancelled, back callbacks removed. */
    void dispose() {
        HOSTS.remove(activity, this);
        drop(root);
        root.slots.clear();
        root.kids.clear();
        for (Remembered r : left) r.forgotten();
        left.clear();
    }

    void compose() {
        frames.clear();
        locals = rootLocals;
        frames.add(new Frame(root, false, 0));
        position();
        D = true;
        ((fi2) content).invoke(this, 0);
        D = false;
        close(frames.remove(0));
        ArrayList<Remembered> gone = new ArrayList<>(left);
        ArrayList<Remembered> come = new ArrayList<>(entered);
        left.clear();
        entered.clear();
        for (Remembered r : gone) r.forgotten();
        for (Remembered r : come) r.remembered();
    }

    /** A state changed: every live composer composes again, once, on the main looper. */
    static synchronized void invalidateAll() {
        if (scheduled) return;
        scheduled = true;
        MAIN.post(() -> {
            synchronized (ij2.class) {
                scheduled = false;
            }
            for (ij2 c : new ArrayList<>(HOSTS.values())) {
                c.compose();
            }
        });
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void position() {
        Frame f = top();
        T = inserting = f.inserting;
        U = compoundKey = compoundKeyHash = compositeKeyHashCode = compositeKeyHash = compoundHash = compositionKey = compositeKey = key = keyHash = contextHash = f.key;
    }

    void start(int key, Object dataKey) {
        Frame f = top();
        List<Group> kids = f.group.kids;
        Group g = null;
        for (int i = f.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.dataKey, dataKey)) {
                g = kids.remove(i);
                break;
            }
        }
        boolean fresh = g == null;
        if (fresh) g = new Group(key, dataKey);
        kids.add(f.kid++, g);
        frames.add(new Frame(g, fresh || f.inserting, Long.rotateLeft(f.key, 3) ^ key ^ Objects.hashCode(dataKey)));
        position();
    }

    void close(Frame f) {
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        List<Group> kids = f.group.kids;
        while (kids.size() > f.kid) drop(kids.remove(kids.size() - 1));
    }

    void forget(Object v) {
        if (v instanceof Remembered) left.add((Remembered) v);
    }

    void drop(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group k : g.kids) drop(k);
    }

    // ---- the members the screens call ----

    /** shouldExecute: always run, as a pass recomposes from the root. */
    public boolean X(int force, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group holds. */
    public void a0() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.kid = f.group.kids.size();
    }

    /** startRestartGroup: a group as any other. */
    public void i0(int key) {
        g0(key);
    }

    /** endRestartGroup: no restart scope is kept, as a pass recomposes from the root. */
    public oe5 w() {
        r(false);
        return null;
    }

    /** endReplaceGroup. */
    public void v() {
        r(false);
    }

    /** endNode. */
    public void u() {
        r(true);
    }

    /** startReplaceGroup. */
    public void g0(int key) {
        start(key, null);
    }

    /** startMovableGroup: a group told apart by its data key. */
    public void e0(int key, Object dataKey) {
        start(key, dataKey);
    }

    /** end(isNode): closes the current group, a node group when isNode. */
    public void r(boolean isNode) {
        close(frames.remove(frames.size() - 1));
        position();
    }

    /** rememberedValue: the next slot of the current group, EMPTY when there is none yet. */
    public Object U() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.slot == slots.size()) slots.add(gy0.a);
        return slots.get(f.slot++);
    }

    /** updateRememberedValue: replaces the slot U() read last. */
    public void q0(Object value) {
        Frame f = top();
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof Remembered) entered.add((Remembered) value);
        }
    }

    /** changed: stores value and says whether it differs from the stored one. */
    public boolean h(Object value) {
        Object old = U();
        if (old != gy0.a && Objects.equals(old, value)) return false;
        q0(value);
        return true;
    }

    /** changedInstance: as h, by identity. */
    public boolean j(Object value) {
        Object old = U();
        if (old == value) return false;
        q0(value);
        return true;
    }

    public boolean i(boolean value) {
        return h(value);
    }

    public boolean f(int value) {
        return h(value);
    }

    public boolean e(float value) {
        return h(value);
    }

    public boolean g(long value) {
        return h(value);
    }

    /** inserting. */
    public boolean H() {
        return T;
    }

    /** startNode / startReusableNode: opens a node group. */
    public void k0() {
        start(NODE_KEY, null);
    }

    /** createNode. */
    public void m(ig2 factory) {
        top().group.node = (UiNode) factory.invoke();
    }

    /** useNode: the node group keeps its node. */
    public void t0() {
    }

    /** currentCompositionLocalMap (n and C). */
    public lz4 n() {
        return locals;
    }

    public lz4 C() {
        return locals;
    }

    /** The current group's node (the applier's current node). */
    public Object o() {
        return top().group.node;
    }

    /** consume: the value of a composition local here. */
    public Object l(Object local) {
        return locals.get((lz0) local);
    }

    /** CompositionLocalProvider: content composes in a group with the given locals in force. */
    public void provide(lz0.Provided[] values, Object content) {
        LocalsMap outer = locals;
        locals = new LocalsMap(outer);
        for (lz0.Provided v : values) locals.values.put(v.local, v.value);
        g0(PROVIDER_KEY);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        r(false);
        locals = outer;
    }

    /** The node of the innermost node group. */
    public UiNode node() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode n = frames.get(i).group.node;
            if (n != null) return n;
        }
        return null;
    }

    /** Emits a node group of the given kind; the caller fills it and closes it with r(true). */
    public UiNode open(String kind, nc4 modifier) {
        k0();
        if (T) m(NodeFactories.LAYOUT_NODE);
        UiNode n = node();
        // A node group matched by position may have held another kind of node.
        if (!kind.equals(n.kind)) {
            n.view = null;
            n.text = null;
        }
        n.kind = kind;
        n.modifier = modifier;
        return n;
    }

    /** An AndroidView node: the factory makes its View once, with the activity; dump and click walk into it. */
    public UiNode view(Callback factory) {
        UiNode n = open("view", null);
        n.text = null;
        if (n.view == null) n.view = (View) factory.invoke(activity);
        r(true);
        return n;
    }

    /** Lays the View out at the screen's size (nothing attaches it to a window) and visits it and its descendants. */
    static boolean walk(View v, int depth, Function<View, Boolean> visit) {
        if (depth == 0) {
            walk(v, 1, x -> { x.forceLayout(); return false; }); // a detached tree's requests do not all reach its root
            android.util.DisplayMetrics m = v.getResources().getDisplayMetrics();
            v.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
            v.layout(0, 0, m.widthPixels, m.heightPixels);
        }
        if (v.getVisibility() != View.VISIBLE) return false;
        if (visit.apply(v)) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (walk(((ViewGroup) v).getChildAt(i), depth + 1, visit)) return true;
            }
        }
        return false;
    }

    /** A TextView's text, an emoji view's emoji or a View's description, else null. */
    static String textOf(View v) {
        CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v instanceof EmojiView ? ((EmojiView) v).getEmoji() : v.getContentDescription();
        return s == null || s.length() == 0 ? null : s.toString();
    }

    /** The View or the nearest ancestor with a click listener, else null. */
    static View clickableOf(View v) {
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        return v;
    }

    /** Remembers an effect: a new one (the old one cancelled) when a key changed. */
    public void effect(Function<CoroutineScope, Object> starter, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= h(k);
        Object slot = U();
        if (changed || slot == gy0.a) q0(new Effects.Launched(starter));
    }

    // ---- host API ----

    public static ij2 of(Activity activity) {
        return HOSTS.get(activity);
    }

    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        dump(of(activity).root, 0, out);
        return out.toString();
    }

    static void dump(Group g, int depth, StringBuilder out) {
        UiNode n = g.node;
        if (n != null && n.shown()) {
            out.append("  ".repeat(depth)).append(n).append('\n');
            depth++;
        }
        if (n != null && n.view != null) {
            String pad = "  ".repeat(depth);
            walk(n.view, 0, v -> {
                String s = textOf(v);
                if (s != null) out.append(pad).append("text \"").append(s).append('"').append(clickableOf(v) != null ? " [click]" : "").append('\n');
                return false;
            });
        }
        for (Group k : g.kids) dump(k, depth, out);
    }

    public static boolean click(Activity activity, String text) {
        return click(of(activity).root, null, text);
    }

    static boolean click(Group g, UiNode clickable, String text) {
        UiNode n = g.node;
        if (n != null) {
            if (UiModifier.clickOf(n.modifier) != null) clickable = n;
            if (clickable != null && text.equals(n.label())) {
                UiModifier.clickOf(clickable.modifier).invoke();
                return true;
            }
            if (n.view != null && walk(n.view, 0, v -> text.equals(textOf(v)) && clickableOf(v) != null && clickableOf(v).performClick())) return true;
        }
        for (Group k : g.kids) {
            if (click(k, clickable, text)) return true;
        }
        return false;
    }

    public static boolean swipe(Activity activity, String text) {
        return swipe(of(activity).root, null, text);
    }

    static boolean swipe(Group g, DismissDragHandler card, String text) {
        UiNode n = g.node;
        if (n != null) {
            if (UiModifier.gestureOf(n.modifier) instanceof DismissDragHandler) card = (DismissDragHandler) UiModifier.gestureOf(n.modifier);
            if (card != null && text.equals(n.label())) {
                card.swipe();
                return true;
            }
        }
        for (Group k : g.kids) {
            if (swipe(k, card, text)) return true;
        }
        return false;
    }

    /** Presses the node labelled text that takes a press (its press action runs); its release action, or null when none. */
    public static kotlin.jvm.functions.Function0<?> press(Activity activity, String text) {
        return press(of(activity).root, text);
    }

    static kotlin.jvm.functions.Function0<?> press(Group g, String text) {
        if (g.node != null && g.node.onPress != null && text.equals(g.node.label())) {
            g.node.onPress.invoke();
            return g.node.onRelease;
        }
        for (Group k : g.kids) {
            kotlin.jvm.functions.Function0<?> release = press(k, text);
            if (release != null) return release;
        }
        return null;
    }

    public static boolean type(Activity activity, String hint, String value) {
        return type(of(activity).root, null, hint, value);
    }

    static boolean type(Group g, UiNode field, String hint, String value) {
        UiNode n = g.node;
        if (n != null) {
            if (n.onValueChange != null) field = n;
            if (field != null && hint.equals(n.text) && n != field) {
                field.onValueChange.invoke(value);
                return true;
            }
        }
        for (Group k : g.kids) {
            if (type(k, field, hint, value)) return true;
        }
        return false;
    }
}
