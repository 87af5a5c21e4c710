/*
 * Holds the captured arguments for one of two composable bodies and runs the chosen one when
 * invoked with a composer and a changed-flags integer. Each constructor fixes switchId: the first
 * stores text-field layout objects, and the second stores a moment item's view model, data,
 * callbacks and slot contents, both in the same Object-typed fields. invoke casts those fields
 * back to the types for its switchId, so a field must only be read through the branch that matches
 * the constructor used.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import java.util.List;

public final class MomentViewLambda implements TwoArgFunction {
    // Selects which of the two lambda bodies in invoke runs
    public final int switchId;
    /**
     * Each of these slots holds a different type depending on the constructor; the casts in invoke
     * give the type for each switchId.
     */
    public final Object modifier;
    public final Object moment;
    public final Object onClick;
    public final Callback callbackSource;
    public final Object items;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final Object title;
    public final Object onLongClick;
    public final Object onDismiss;
    public final Object onMore;
    /**
     * Changed-flags value passed to the layout policy in body 0 and, with its low bit set, to
     * momentItem in body 1.
     */
    public final int changed;

    /**
     * Text-field form: sets switchId 0, so invoke builds and configures a layout node.
     */
    public MomentViewLambda(Styles modifier, TextState moment,
                            boolean isSelected, boolean isEnabled,
                            ContentInsets onClick, TaskScope items, Callback callbackSource,
                            Gestures title, ScrollPosition onLongClick,
                            ScreenDensity onDismiss, PaintBrush onMore, int changed) {
        this.switchId = 0;
        this.modifier = modifier;
        this.moment = moment;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.items = items;
        this.callbackSource = callbackSource;
        this.title = title;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
        this.changed = changed;
    }

    /**
     * Moment-item form: sets switchId 1, so invoke delegates to MomentScreens.momentItem.
     */
    public MomentViewLambda(BirthdayViewModel modifier, Moment moment, ZeroArgFunction onClick, Callback callbackSource, List items,
                            boolean isSelected, boolean isEnabled,
                            String title, ZeroArgFunction onLongClick,
                            ThreeArgFunction onDismiss, ThreeArgFunction onMore, int changed) {
        this.switchId = 1;
        this.modifier = modifier;
        this.moment = moment;
        this.onClick = onClick;
        this.callbackSource = callbackSource;
        this.items = items;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.title = title;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unit = UnitValue.INSTANCE;
        boolean showHandles = true;
        switch (this.switchId) {
            case 0: {
                Styles styles = (Styles) this.modifier;
                TextState textState = (TextState) this.moment;
                ContentInsets insets = (ContentInsets) this.onClick;
                TaskScope scope = (TaskScope) this.items;
                Gestures gestures = (Gestures) this.title;
                ScrollPosition scrollPosition = (ScrollPosition) this.onLongClick;
                ScreenDensity density = (ScreenDensity) this.onDismiss;
                PaintBrush brush = (PaintBrush) this.onMore;
                UiComposer composer = (UiComposer) p1;
                int flags = (Integer) p2;
                // The low two bits decide whether the body may be skipped: flags 2 gives
                // paramsChanged false and forceFlag 0, while flags 0 or 3 gives paramsChanged
                // true.
                boolean paramsChanged = (flags & 3) != 2;
                int forceFlag = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When the composer declines to execute, skipToGroupEnd moves past this group's
                // content instead of rebuilding it.
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    TextFieldLayoutPolicy content = new TextFieldLayoutPolicy(textState, styles, insets, scope, callbackSource, gestures, scrollPosition, density, brush, this.changed);
                    int keyHash = Long.hashCode(composerImpl.compositeKey);
                    LocalsMap locals = composerImpl.currentLocals();
                    UiModifier materialized = ModifierFactory.materialize(composer, EmptyModifier.INSTANCE);
                    // A reusable node is opened, then created when the composer is inserting or
                    // reused through useNode otherwise, before its properties are set;
                    // endGroup(true) closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(UiNode.CONSTRUCTOR);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, content);
                    ComposerUpdater.set(composer, ComposeIds.SET_LOCALS, locals);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(composer, ComposeIds.SET_KEY_HASH, boxedKeyHash);
                    ComposerUpdater.flush(composer);
                    ComposerUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);
                    composerImpl.endGroup(true);
                    CursorMode mode = textState.getCursorMode();
                    CursorMode none = CursorMode.None;
                    boolean selected = isSelected;
                    // Handles stay shown only when the cursor mode is not None, layout coordinates
                    // exist and are attached, and isSelected is true; an attached layout with
                    // isSelected false still turns them off.
                    if (mode != none && textState.getLayoutCoords() != null) {
                        LayoutCoords coords = textState.getLayoutCoords();
                        if (!coords.isAttached() || !selected) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    ComposeUtils.showSelectionToolbar(styles, showHandles, composer, 8);
                    // Both outcomes open and close a replace group with its own key, the second
                    // one empty, so either path emits exactly one group here.
                    if (textState.getCursorMode() == CursorMode.Cursor && !isEnabled && selected) {
                        composerImpl.startReplaceGroup(-713478774);
                        ComposeUtils.showCursorHandle(styles, composer, 8);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-713401894);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BirthdayViewModel viewModel = (BirthdayViewModel) this.modifier;
                Moment currentMoment = (Moment) this.moment;
                ZeroArgFunction clickAction = (ZeroArgFunction) this.onClick;
                List itemList = (List) this.items;
                String titleText = (String) this.title;
                ZeroArgFunction longClickAction = (ZeroArgFunction) this.onLongClick;
                ThreeArgFunction dismissContent = (ThreeArgFunction) this.onDismiss;
                ThreeArgFunction moreContent = (ThreeArgFunction) this.onMore;
                UiComposer composer = (UiComposer) p1;
                // Setting bit 0 before ChangedFlags.update turns changed 4 into 5; the result is
                // momentItem's last argument.
                int flags = ChangedFlags.update(this.changed | 1);
                MomentScreens.momentItem(viewModel, currentMoment, clickAction, callbackSource, itemList, isSelected, isEnabled, titleText, longClickAction, dismissContent, moreContent, composer, flags);
                return unit;
            }
        }
    }
}
