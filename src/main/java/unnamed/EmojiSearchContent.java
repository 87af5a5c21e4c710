/*
 * Composes an emoji search panel: a column whose height is capped by a pixel limit, converted to
 * dp and clamped to the box's available height, and padded by the combined IME and navigation
 * insets. Inside it, a row holds the query text field, plus a clear button while the query is
 * non-empty. Below the row, a weighted box hosts the results content. When hasResults is set, the
 * box also holds an overlay showing a spinner, a message or an eight-column grid, depending on
 * emojiResults. Callbacks are cached in the composer's remembered slots and rebuilt only when the
 * values they capture change.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the values captured for one panel body; invoke receives the box scope, the composer and
 * the change flags as three untyped arguments, in that order, and reads every field while
 * composing.
 */
public final class EmojiSearchContent implements ThreeArgFunction {

    public final PixelDensity density;
    /**
     * Pixel height limit for the panel; a negative current() means no limit, so the full height
     * offered by the box scope is used.
     */
    public final ActionHandler2 sizeLimit;
    public final LaunchScope emojiState;
    public final SelectCallback onSelect;
    /**
     * Holds the query string; it is read for the text field and read again afterwards to decide
     * whether the clear button is composed.
     */
    public final MutableState3 queryState;
    public final ResultsSource resultsState;
    public final MutableState3 resultsHolder;
    /**
     * When false, the overlay with spinner, message or grid is not composed at all and only an
     * empty group takes its place.
     */
    public final boolean hasResults;
    public final CaptionScope listConfig;
    public final CaptionCallbacks scrollConfig;
    public final float spacing;
    /**
     * Its value drives the overlay: null while results are loading, an empty list when nothing
     * matched, otherwise the items handed to the grid.
     */
    public final JobHolder emojiResults;

    public EmojiSearchContent(
        PixelDensity density,
        ActionHandler2 sizeLimit,
        LaunchScope emojiState,
        SelectCallback onSelect,
        MutableState3 queryState,
        ResultsSource resultsState,
        MutableState3 resultsHolder,
        boolean hasResults,
        CaptionScope listConfig,
        CaptionCallbacks scrollConfig,
        float spacing,
        JobHolder emojiResults
    ) {
        this.density = density;
        this.sizeLimit = sizeLimit;
        this.emojiState = emojiState;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.resultsState = resultsState;
        this.resultsHolder = resultsHolder;
        this.hasResults = hasResults;
        this.listConfig = listConfig;
        this.scrollConfig = scrollConfig;
        this.spacing = spacing;
        this.emojiResults = emojiResults;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ConstraintsScope boxScope = (ConstraintsScope) a;
        ComposerWrapper composer = (ComposerWrapper) b;
        int flags = (Integer) c;

        // Alignment used to place the spinner and the empty-results message inside the overlay
        // box.
        BoxAlignment defaults = ComposeIds.overlayAlignment;

        // Bits 2 and 4 record whether boxScope changed; when neither is set the caller left it
        // unknown, so the composer compares it and stores 4 if it changed or 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerCore) composer).changed(boxScope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 16, 2 and 1, and only the value 18 counts as unchanged.
        // Flags 18 give 18, so the body may be skipped; flags 20 give 16, so it runs.
        boolean changed = (flags & 0x13) != 18;
        int force = flags & 1;
        ComposerCore core = (ComposerCore) composer;
        // Bit 1 goes in as force, letting the composer run the body even when changed is false.
        if (core.shouldExecute(force, changed)) {
            ActionHandler2 limit = sizeLimit;
            float maxHeight;
            // Worked example: if toDp turns the limit into 300 and boxScope.maxHeight() is 250,
            // coerceIn yields 250; a converted limit of 120 stays 120.
            if (limit.current() >= 0) {
                int limitPx = limit.current();
                float limitDp = density.toDp(limitPx);
                Dimens limitValue = new Dimens(limitDp);
                Dimens zero = new Dimens(0.0F);
                float available = boxScope.maxHeight();
                // Keep the panel between zero and the available height
                maxHeight = ((Dimens) RangeUtil.coerceIn(limitValue, zero, new Dimens(available))).value;
            } else {
                // A negative limit means none is set, so the panel may fill all of the available
                // height.
                maxHeight = boxScope.maxHeight();
            }
            ModifierRoot alignment = ModifierRoot.EMPTY;
            ModifierChain searchContainer = SizeModifiers.height(
                SizeModifiers.fillMaxWidth(alignment, 1.0F),
                maxHeight
            );
            WeakHashMap insetsViews = InsetsCache.viewMap;
            InsetsValue imeInsets = InsetsAccess.current(composer).imeInsets;
            InsetsValue navigationInsets = InsetsAccess.current(composer).navigationInsets;
            // Insets are applied before the 12.0 padding, so the padding sits inside the space
            // left over by the keyboard and the navigation bar.
            ModifierChain searchPadded = ComposableLambdaFactory.paddingDefault(
                GlassMath.insetsPadding(
                    searchContainer,
                    new UnionInsets(imeInsets, navigationInsets)
                ),
                12.0F,
                0.0F,
                2
            );
            ColumnMeasurePolicy searchArrangement = ColumnPolicies.measurePolicy(
                ComposableLambdaFactory.topArrangement,
                ComposeIds.columnAlignment,
                composer,
                0
            );
            // Each layout node here follows the same sequence: read the composite key and locals,
            // materialize the modifier, start a reusable node, create it while inserting or reuse
            // the existing one, then set the measure policy, locals, key and modifier. The
            // matching endGroup(true) calls further down close these nodes in reverse order.
            int searchKey = Long.hashCode(core.keyHash);
            ComposableLambda2 searchDensity = core.currentLocals();
            ModifierChain searchElement = Alignment2.materialize(composer, searchPadded);
            core.startReusableNode();
            boolean inserting = core.inserting;
            NodeFactory factory = Action.FACTORY;
            if (inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            NodeSetter setPolicy = ComposeIds.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, searchArrangement);
            NodeSetter setLocals = ComposeIds.setLocals;
            ComposerUpdater.set(composer, setLocals, searchDensity);
            Integer searchKeyValue = searchKey;
            NodeSetter setKey = ComposeIds.setCompositeKey;
            ComposerUpdater.set(composer, setKey, searchKeyValue);
            ComposerUpdater.updateKey(composer);
            NodeSetter setModifier = ComposeIds.setModifier;
            ComposerUpdater.set(composer, setModifier, searchElement);

            ModifierChain fieldShape = Alignment2.clip(
                SizeModifiers.height(
                    ComposableLambdaFactory.padding(
                        SizeModifiers.fillMaxWidth(alignment, 1.0F),
                        4.0F,
                        4.0F
                    ),
                    40.0F
                ),
                ShapeTokens.rounded(24.0F)
            );
            // The field background is a translucent fill at alpha 0.09, drawn inside a full-width,
            // 40-high strip clipped to a rounded shape of 24.
            long fieldColor = ColorMath.withAlpha(0.09F, -4294967296L);
            ShapeValue rectangle = ButtonBlockKt.rectangleShape;
            ModifierChain field = ComposableLambdaFactory.paddingDefault(
                BackgroundModifiers.background(fieldShape, fieldColor, rectangle),
                14.0F,
                0.0F,
                2
            );
            RowAlignment rowAlignment = ComposeIds.rowAlignment;
            RowMeasurePolicy fieldState = ComposeSaver.rowPolicy(
                ComposableLambdaFactory.startArrangement,
                rowAlignment,
                composer,
                48
            );
            // Second node: the row holding the text field and the clear button, closed by the
            // endGroup(true) after the clear-button branch.
            int fieldKey = Long.hashCode(core.keyHash);
            ComposableLambda2 fieldDensity = core.currentLocals();
            ModifierChain fieldElement = Alignment2.materialize(composer, field);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, fieldState);
            ComposerUpdater.set(composer, setLocals, fieldDensity);
            NodeUpdates.setKeyHash(fieldKey, composer, setKey, composer);
            ComposerUpdater.set(composer, setModifier, fieldElement);

            MutableState3 q = queryState;
            String query = (String) q.getValue();
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            LaunchScope u = emojiState;
            // The field handler is rebuilt when emojiState's instance or onSelect changes. The
            // non-short-circuit | makes both checks run on every pass, so the composer sees the
            // same sequence of comparisons each time.
            boolean needsUpdate = core.changedInstance(u);
            SelectCallback select = onSelect;
            needsUpdate = needsUpdate | core.changed(select);
            Object handler = core.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (needsUpdate || handler == empty) {
                // The rebuilt handler captures emojiState and onSelect and is attached to the
                // weighted field modifier.
                handler = new DispatchLambda(22, u, select);
                core.updateRememberedValue(handler);
            }
            ModifierChain mod = LayoutExtras.attachHandler(weight, (Callback) handler);
            TextStyleSpec style = new TextStyleSpec(
                -4294967296L,
                DpHelper.sp(14),
                null,
                null,
                0L,
                0,
                0L,
                null,
                16777212
            );
            ColorValue cursorColor = new ColorValue(-4294967296L);
            KeyboardSpec keyboard = new KeyboardSpec(0, 3, 119);
            // The text-change callback bound to queryState is created only when the slot is empty,
            // that is on first composition; nothing here rebuilds it later.
            Object updateQuery = core.rememberedValue();
            if (updateQuery == empty) {
                updateQuery = new ResumeFlow(q, 16);
                core.updateRememberedValue(updateQuery);
            }
            // The text field shows the query read above; SectionContent, also bound to queryState,
            // is passed in as its composable content.
            AppLog.textField(
                query,
                (Callback) updateQuery,
                mod,
                false,
                false,
                style,
                keyboard,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                cursorColor,
                ComposableLambdaFactory.composableLambda(
                    1032436873,
                    new SectionContent(q, 6),
                    composer
                ),
                composer,
                102432816,
                221184,
                16024
            );
            // Clear button is shown only while the query is not empty
            if (((String) q.getValue()).length() > 0) {
                // The two branches use different group keys, so the composer keeps the clear
                // button's slots apart from the empty branch as the query switches between empty
                // and non-empty.
                core.startGroup(1703115462);
                Object clear = core.rememberedValue();
                if (clear == empty) {
                    // The clear action is bound to queryState and remembered once, like the
                    // text-change callback.
                    clear = new ActionFlow(q, 28);
                    core.updateRememberedValue(clear);
                }
                ButtonBlockKt.iconButton(
                    (NoArgFunction) clear,
                    SizeModifiers.size(alignment, 30.0F),
                    false,
                    null,
                    null,
                    BackgroundModifiers.clearIcon,
                    composer,
                    1572918,
                    60
                );
                core.endGroup(false);
            } else {
                core.startGroup(1703376854);
                core.endGroup(false);
            }
            // Closes the field row node opened before the text field.
            core.endGroup(true);

            // Weight 1 lets the results box take whatever column height the field row leaves,
            // across the full width.
            ModifierChain listModifier = SizeModifiers.fillMaxWidth(alignment, 1.0F).then(new LayoutWeight(1.0F, true));
            BoxAlignment contentAlignment = ComposeIds.boxContentAlignment;
            BoxMeasurePolicy box = BoxPolicies.measurePolicy(contentAlignment, false);
            int listKey = Long.hashCode(core.keyHash);
            ComposableLambda2 listDensity = core.currentLocals();
            ModifierChain listElement = Alignment2.materialize(composer, listModifier);
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(factory);
            } else {
                core.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, box);
            ComposerUpdater.set(composer, setLocals, listDensity);
            NodeUpdates.setKeyHash(listKey, composer, setKey, composer);
            ComposerUpdater.set(composer, setModifier, listElement);
            ModifierChain contentModifier = SizeModifiers.fillMaxSize(alignment, 1.0F);
            ResultsSource ry = resultsState;
            // The page callback is rebuilt when resultsState's instance or resultsHolder changes;
            // both checks always run.
            boolean resultsChanged = core.changedInstance(ry);
            MutableState3 holder = resultsHolder;
            boolean pageChanged = resultsChanged | core.changed(holder);
            Object pageHandler = core.rememberedValue();
            if (pageChanged || pageHandler == empty) {
                pageHandler = new DispatchLambda(23, ry, holder);
                core.updateRememberedValue(pageHandler);
            }
            Callback pages = (Callback) pageHandler;
            boolean showResults = hasResults;
            boolean flagChanged = core.changedBoolean(showResults);
            CaptionScope captions = listConfig;
            boolean captionsChanged = flagChanged | core.changedInstance(captions);
            CaptionCallbacks callbacks = scrollConfig;
            boolean callbacksChanged = captionsChanged | core.changed(callbacks);
            Object updateFlags = core.rememberedValue();
            // The update callback captures hasResults, listConfig, scrollConfig and queryState,
            // and is rebuilt when any of the first three changes.
            if (callbacksChanged || updateFlags == empty) {
                updateFlags = new PickerViewUpdate(showResults, captions, callbacks, q);
                core.updateRememberedValue(updateFlags);
            }
            // The results content is composed first; the overlay below is composed after it in the
            // same box.
            CoroutineLauncher.content(pages, contentModifier, (Callback) updateFlags, composer, 48, 0);

            // When hasResults is false, only an empty group is emitted, so both states leave a
            // group at this position.
            if (showResults) {
                core.startGroup(656665141);
                ModifierChain overlay = ComposableLambdaFactory.paddingEdgesDefault(
                    SizeModifiers.fillMaxSize(alignment, 1.0F),
                    0.0F,
                    spacing,
                    0.0F,
                    0.0F,
                    13
                );
                int colorBase = Defaults2.base;
                ModifierChain overlayBackground = BackgroundModifiers.background(overlay, -61884757838921728L, rectangle);
                BoxMeasurePolicy overlayPolicy = BoxPolicies.measurePolicy(contentAlignment, false);
                int overlayKey = Long.hashCode(core.keyHash);
                ComposableLambda2 overlayDensity = core.currentLocals();
                ModifierChain overlayElement = Alignment2.materialize(composer, overlayBackground);
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(factory);
                } else {
                    core.useNode();
                }
                ComposerUpdater.set(composer, setPolicy, overlayPolicy);
                ComposerUpdater.set(composer, setLocals, overlayDensity);
                NodeUpdates.setKeyHash(overlayKey, composer, setKey, composer);
                ComposerUpdater.set(composer, setModifier, overlayElement);
                // The three overlay states each open their own keyed group: null shows a spinner,
                // an empty list shows a text message, and anything else shows the grid.
                List emojis = (List) emojiResults.getValue();
                BoxScopeDefaults boxDefaults = BoxScopeDefaults.INSTANCE;
                if (emojis == null) {
                    // Results are still loading
                    core.startGroup(-712211848);
                    ProgressIndicators.circular(
                        SizeModifiers.size(boxDefaults.align(alignment, defaults), 24.0F),
                        -14411522243559424L,
                        2.0F,
                        0,
                        0.0F,
                        composer,
                        432,
                        56
                    );
                    core.endGroup(false);
                } else if (emojis.isEmpty()) {
                    core.startGroup(-712202809);
                    TextWidgets.text(
                        "Kh\u00f4ng t\u00ecm th\u1ea5y emoji",
                        boxDefaults.align(alignment, defaults),
                        -14411522243559424L,
                        DpHelper.sp(13),
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        24966,
                        0,
                        262120
                    );
                    core.endGroup(false);
                } else {
                    core.startGroup(-712196016);
                    // The grid has 8 fixed columns. Its item content captures the list,
                    // resultsState and resultsHolder, and is rebuilt when any of the three
                    // changes.
                    FixedCells cells = new FixedCells(8);
                    ModifierChain gridModifier = SizeModifiers.fillMaxSize(alignment, 1.0F);
                    boolean gridChanged = core.changedInstance(emojis) | core.changedInstance(ry) | core.changed(holder);
                    Object gridContent = core.rememberedValue();
                    if (gridChanged || gridContent == empty) {
                        gridContent = new GridItemsLambda(emojis, ry, holder, 11);
                        core.updateRememberedValue(gridContent);
                    }
                    LayoutExtras.lazyGrid(
                        cells,
                        gridModifier,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        (Callback) gridContent,
                        composer,
                        48,
                        2044
                    );
                    core.endGroup(false);
                }
                // Closes the overlay node; the next call closes the hasResults group around it.
                core.endGroup(true);
                core.endGroup(false);
            } else {
                core.startGroup(658171028);
                core.endGroup(false);
            }
            // Closes the results box node and then the outer column node, the reverse of the order
            // in which they were opened.
            core.endGroup(true);
            core.endGroup(true);
        } else {
            // No change and no forced run: the composer keeps this group's previous output instead
            // of composing it again.
            core.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
