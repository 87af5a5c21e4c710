/*
 * Holds one of four composable bodies behind a single three-argument function: flag0 picks the
 * body that invoke runs, and flag1 and p3 carry the values it captured. Variant 0 returns a
 * Modifier that wraps the input in a remembered long-press handler. Variant 1 draws either a
 * progress indicator or a row with a label and an arrow icon. Variant 2 draws a title row with a
 * text column and a switch, and any other variant draws a slider. Each branch casts p1, p2 and
 * $changed to the types it expects, so the caller must pass arguments that match the chosen
 * variant.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements ThreeArgFunction {
    // Selects which composable body invoke runs.
    public final int flag0;
    /**
     * Captured value whose type depends on flag0: an Action for 0, an ObservableValue read as a
     * boolean for 1, a TitleInfo for 2 and a SliderStyle otherwise. invoke casts it without
     * checking, so a mismatch throws ClassCastException.
     */
    public final Object flag1;
    /**
     * Used by every variant: it goes to the long-press handler, chooses the progress indicator's
     * color, is the first argument of SwitchRow.show and is the slider's enabled argument.
     */
    public final boolean p3;

    /**
     * The parameters arrive as (enabled, captured, variant), which is a different order from the
     * fields. The other constructor fixes the variant at 0.
     */
    public ComposeContentLambda(boolean enabled, Object captured, int variant) {
        this.flag0 = variant;
        this.p3 = enabled;
        this.flag1 = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object $changed) {
        int variant = this.flag0;
        boolean enabled = this.p3;
        // Shared by both layout branches; the factory is called only while the composer is
        // inserting and a new node has to be created.
        NodeConstructor nodeFactory = ComposeIds.Constructor;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object captured = this.flag1;
        switch (variant) {
            case 0: {
                Action onLongPress = (Action) captured;
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                // This replace group is closed by end(false) just before returning, and the
                // remembered handler is stored inside it.
                activeComposer.startReplaceGroup(-196777734);
                long contentColor = ((ComposeColor) activeComposer.consume(LocalContentColor.INSTANCE)).value;
                // The single | evaluates every changed call instead of stopping at the first true
                // one, so each value is recorded in the composer even when an earlier one already
                // reported a change.
                boolean changed = activeComposer.changed(contentColor) | activeComposer.changed(onLongPress) | activeComposer.changed(enabled);
                Object remembered = activeComposer.rememberedValue();
                // A new handler is built when any input changed or when the slot still holds the
                // DEFAULT sentinel on first composition. Otherwise the previous instance is
                // reused, so the returned modifier keeps the same callback.
                if (changed || remembered == ContentDefaults.DEFAULT) {
                    remembered = new LongPressHandler(contentColor, onLongPress, enabled);
                    activeComposer.updateRememberedValue(remembered);
                }
                Modifier result = UiHelpers.pointerLongPress(modifier, (Callback) remembered);
                activeComposer.end(false);
                return result;
            }
            case 1: {
                ObservableValue isLoading = (ObservableValue) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) $changed;
                // shouldRun is false only when bits 0 and 4 of the flags are exactly 0x10. For
                // example, flags 16 gives false, while 17 or 0 give true. shouldExecute combines
                // this with bit 0 to choose between running the body and skipping to the group
                // end.
                boolean shouldRun = (flags & 0x11) != 16;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (activeComposer.shouldExecute(flags & 1, shouldRun)) {
                    boolean loading = StateReader.booleanValue(isLoading);
                    long defaultColor = -72057594037927936L;
                    if (loading) {
                        activeComposer.startReplaceGroup(-1525865340);
                        // The color argument depends only on enabled, and the indicator is sized
                        // 24 from the base modifier.
                        ProgressIndicator.show(ComposableLambdaFactory.size(baseModifier, 24.0F), !enabled ? -4294967296L : defaultColor, 2.5F, 0, 0.0F, composer, 390, 56);
                        activeComposer.end(false);
                    } else {
                        activeComposer.startReplaceGroup(-1525562563);
                        VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                        // The row puts 8 units of spacing between children and centers them
                        // vertically. The policy is computed first so it can be set on the node
                        // right after the node is created.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger3(11)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(activeComposer.compositeKeyHash);
                        CompositionLocalMap locals = activeComposer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        // Opens a layout node: it is created on first insertion and reused on
                        // recomposition. The measure policy, composition locals, key hash and
                        // modifier are then set on it, and end(true) below closes it.
                        activeComposer.startReusableNode();
                        if (activeComposer.inserting) {
                            activeComposer.createNode(nodeFactory);
                        } else {
                            activeComposer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutConstants.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, LayoutConstants.SET_COMPOSITION_LOCALS, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(composer, LayoutConstants.SET_KEY_HASH, boxedKeyHash);
                        NodeUpdater.afterKeyHash(composer);
                        NodeUpdater.set(composer, LayoutConstants.SET_MODIFIER, materialized);
                        TextLabel.show("Tiếp tục", null, 0L, DpHelper.textSize(17), TextStyles.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                        // The arrow vector is built once and stored in the static
                        // IconCache.arrowForward field, so later compositions of any instance
                        // reuse the cached icon.
                        VectorIcon arrowIcon = IconCache.arrowForward;
                        if (arrowIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            SolidFill fill = new SolidFill(-72057594037927936L);
                            // The path starts at (12, 4), traces the head and shaft with absolute
                            // and relative segments, and reaches (12, 20). The relative step (8,
                            // -8) then moves it to (20, 12) before close.
                            VectorPathBuilder path = new VectorPathBuilder(2, (byte) 0);
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            arrowIcon = builder.build();
                            IconCache.arrowForward = arrowIcon;
                        }
                        IconViews.show(arrowIcon, null, ComposableLambdaFactory.size(baseModifier, 20.0F), 0L, composer, 432, 8);
                        // end(true) closes the row node and end(false) then closes the replace
                        // group, mirroring the order in which they were opened.
                        activeComposer.end(true);
                        activeComposer.end(false);
                    }
                } else {
                    // Skipping leaves the previously composed content in place without running the
                    // body again.
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TitleInfo info = (TitleInfo) captured;
                Composer composer = (Composer) p2;
                int flags = (Integer) $changed;
                boolean shouldRun = (flags & 0x11) != 16;
                ActiveComposer activeComposer = (ActiveComposer) composer;
                if (activeComposer.shouldExecute(flags & 1, shouldRun)) {
                    // The outer row fills the whole width (fraction 1.0) and is padded by 14.
                    Modifier rowModifier = LayoutModifiers.padding(ComposableLambdaFactory.fillMaxWidth(baseModifier, 1.0F), 14.0F);
                    VerticalAlignment centerVertically = LayoutConstants.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(LayoutModifiers.rowArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(activeComposer.compositeKeyHash);
                    CompositionLocalMap locals = activeComposer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = LayoutConstants.SET_COMPOSITION_LOCALS;
                    NodeUpdater.set(composer, setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                    NodeUpdater.afterKeyHash(composer);
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // The column gets a weight of 1 with fill set, so it shares the row's width by
                    // weight next to the switch.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Logger3(11)), LayoutConstants.START, composer, 6);
                    int columnKeyHash = Long.hashCode(activeComposer.compositeKeyHash);
                    CompositionLocalMap columnLocals = activeComposer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                    activeComposer.startReusableNode();
                    if (activeComposer.inserting) {
                        activeComposer.createNode(nodeFactory);
                    } else {
                        activeComposer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, setLocals, columnLocals);
                    // Does the same key-hash step as the outer row, through a helper that receives
                    // the composer twice.
                    NodeUpdates.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(composer, setModifier, columnModifier);
                    // Passes info.primary and info.secondary to TextJoin.join with " · " as the
                    // separator, and picks the font from the same info.
                    String title = TextJoin.join(info.primary, " · ", info.secondary);
                    AppFont titleFont = AppFonts.fontFor(info);
                    TextLabel.show(title, null, 0L, 0L, TextStyles.EMPHASIS, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261950);
                    AppFont greetingFont = AppFonts.fontFor(info);
                    int unusedToken = ThemeTokens.defaultToken;
                    TextLabel.show("Chào bạn! Khoảnh khắc hôm nay", null, -27410146275622912L,
                            DpHelper.textSize(14), null, greetingFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 261994);
                    // Closes the column node, so the switch below becomes a sibling of the column
                    // inside the outer row. The next end(true) closes the row.
                    activeComposer.end(true);
                    ControlColors colors = DpHelper.textStyleOf(-80251463925760L, composer);
                    SwitchRow.show(enabled, null, false, colors, composer, 48, 44);
                    activeComposer.end(true);
                } else {
                    activeComposer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SliderStyle style = (SliderStyle) captured;
                SliderValueState valueState = (SliderValueState) p1;
                Composer composer = (Composer) p2;
                int flags = (Integer) $changed;
                // flags & 0xe keeps bits 1 to 3 of the caller's flags and ORs in 0x6000000. For
                // example, flags 0x7 becomes 0x6000006.
                SliderComponents.DEFAULT.Slider(valueState, null, enabled, style, null, null, 0.0F, 0.0F, composer, flags & 0xe | 0x6000000);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0 from the long-press action and the flag that the remembered handler
     * receives.
     */
    public ComposeContentLambda(Action onLongPress, boolean longPressHapticFeedbackEnabled) {
        this.flag0 = 0;
        this.flag1 = onLongPress;
        this.p3 = longPressHapticFeedbackEnabled;
    }
}
