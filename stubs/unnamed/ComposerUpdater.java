// Stand-in for androidx.compose.runtime.Updater (renamed ComposerUpdater): hands on to jl4 (sets a value on the current node).
package unnamed;

public final class ComposerUpdater {
    /** set, under the name the chat rows call. */
    public static void y(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** Updater.set(value, block): block(node, value). */
    public static void set(Object composer, Object setter, Object value) {
        jl4.y(composer, (fi2) setter, value);
    }

    /** The key hash is set with the other values: nothing is left to update. */
    public static void reconcile(Object composer) {
        jl4.u(composer);
    }

    /** As reconcile: the values before it are set already. */
    public static void flush(Object composer) {
        reconcile(composer);
    }

    /** The engine applies every change at once: nothing is pending. */
    public static void applyPendingChanges(hy0 composer) {
        reconcile(composer);
    }

    public static void updateKeyHash(hy0 composer) {
        reconcile(composer);
    }

    public static void updateCompoundKeyHash(Object composer) {
        reconcile(composer);
    }

    /** Called once the node's values are set: as reconcile. */
    public static void endNode(Object composer) {
        reconcile(composer);
    }

    public static void applyKeyHash(hy0 composer) {
        updateKeyHash(composer);
    }

    public static void markUpdated(hy0 composer) {
        reconcile(composer);
    }

    public static void init(hy0 composer) {
        reconcile(composer);
    }

    public static void endUpdate(hy0 composer) {
        reconcile(composer);
    }


    /**
     * TextFieldDefaults.DecorationBox(value, innerTextField, visualTransformation, label, placeholder, leadingIcon,
     * trailingIcon, prefix, enabled, singleLine, isError, interactionSource, contentPadding, colors, container), R8-merged
     * here: the engine's field node is the inner text field, so only it is composed.
     */
    public static void update(CharSequence value, kotlin.jvm.functions.Function2 innerTextField,
            Object visualTransformation, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, boolean enabled, boolean singleLine, boolean isError, Object interactionSource,
            Object contentPadding, Object colors, Object container, Composer composer, int changed, int changed1) {
        innerTextField.invoke(composer, 0);
    }

    /** Called once the node's values are set, under the link form's name: as reconcile. */
    public static void end(hy0 composer) {
        reconcile(composer);
    }

    /** Updater's compound key hash step (the profile form). */
    public static void u(hy0 composer) {
        updateKeyHash(composer);
    }

    /** Updater.set under the birthday picker's names. */
    public static void update(hy0 composer, NodeSetter setter, Object value) {
        y(composer, setter, value);
    }

    public static void finishKeyHash(hy0 composer) {
        u(composer);
    }

    /** The same step where the composer is typed Object (the caption row). */
    public static void u(Object composer) {
        u((hy0) composer);
    }

    public static void updateKey(Object composer) {
        u(composer);
    }

    public static void applyCompositeKeyHash(Object composer) {
        reconcile(composer);
    }

    public static void sync(Object composer) {
        reconcile(composer);
    }

    /**
     * Material3's text-field decoration layer (the field's state, colors, four flags, its shape, two text styles and a
     * content lambda), R8-merged here and restarted by ChatSheetContent: the engine draws no decoration, so nothing is composed.
     */
    public static void render(JobHolder state, DurationConfig colors, boolean a, boolean b, boolean c, boolean d,
            ChatModifier shape, TextStyle style, TextStyle style2, ThreeArgFunction content, Object composer, int changed) {
    }

    /** Called once the node's values are set, under the top bar's name: as reconcile. */
    public static void completeUpdate(Object composer) {
        reconcile(composer);
    }

    public static void syncKeyHash(Object composer) {
        reconcile(composer);
    }
}
