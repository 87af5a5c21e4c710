/*
 * Renders one of thirteen small composable bodies, chosen by the variant fixed at construction and
 * fed by a single shared state. Most bodies pick a label or a progress spinner from the state's
 * value. Variants 3 and 6 and the default build a box node that shows placeholder text when the
 * state's string is empty and then run a content function passed as the first argument. Variant 7
 * builds a column holding a header and a spacer. Every body checks the change bits first and calls
 * skipToGroupEnd when the composer declines the work.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class SectionContent implements ThreeArgFunction {
    /**
     * Picks the body that invoke runs; values 0 through 11 have their own case, and any other
     * value falls to the default box body.
     */
    public final int variant;
    /**
     * The one state every body reads; its value type depends on variant (Boolean, List,
     * CategoryItem, String, BackgroundOption or File), and a wrong type fails with
     * ClassCastException at the cast.
     */
    public final MutableStateValue state;

    /**
     * The argument order (state, then variant) is the reverse of the field order.
     */
    public SectionContent(MutableStateValue mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        StateValue stateValue = this.state;
        // Shared by the box and column variants and passed to createNode only when the composer is
        // inserting.
        ig2 nodeProvider = Action.nodeProvider;
        // Base modifier that the layout variants materialize directly or extend with padding, size
        // or fill.
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult unit = UnitResult.instance;
        // Stays false unless a variant's change check sets it, and then decides whether
        // shouldExecute may skip.
        boolean z = false;
        switch (this.variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                // changedArg must be an Integer here; any other Number type fails the cast.
                int changed = ((Integer) changedArg).intValue();
                // getClass() only forces a NullPointerException when the scope is null; the scope
                // is not otherwise used.
                scope.getClass();
                // Work is needed unless bit 16 is set and bit 1 is clear; e.g. changed 16 leaves z
                // false and may skip, while 17 or 0 sets z true.
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Unboxing throws NullPointerException if the state holds null, so this
                    // variant needs a non-null Boolean.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        str = "Đang lưu…";
                    } else {
                        str = "Lưu";
                    }
                    ImageInfoText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // On this path the state is not read at all.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeFlowScope flowScope = (ComposeFlowScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                flowScope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Only null versus non-null is tested: a null list gives "Đang tải mẫu…", and
                    // any non-null list, empty or not, keeps "Không tìm thấy mẫu".
                    List list = (List) stateValue.getValue();
                    String message = "Không tìm thấy mẫu";
                    if (list == null) {
                        message = "Đang tải mẫu…";
                    }
                    ImageInfoText.text(message, ComposableLambdaFactory.padding(modifier, 0.0f, 12.0f, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    CategoryItem categoryItem = (CategoryItem) stateValue.getValue();
                    // A null selection falls back to the fixed label; otherwise the item's name is
                    // shown as it is.
                    if (categoryItem != null) {
                        str = categoryItem.name;
                    } else {
                        str = "Tất cả danh mục";
                    }
                    ImageInfoText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Here the first argument is the content function rather than a scope, and its
                // change status is kept in bits 0x6.
                TwoArgFunction function = (TwoArgFunction) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                function.getClass();
                // If the caller gave no status for the function, it is recorded as 4 when
                // changedInstance reports a change and as 2 when it does not.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) ((UiComposer) composerArg)).changedInstance(function) ? 4 : 2;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                // Runs unless 0x2 and 0x10 are set with 0x1 clear; e.g. changed 18 may skip, while
                // 20 (16 plus a changed function) gives 20 & 19 = 16 and runs.
                if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeIds.boxAlignment, false);
                    // The composer key is hashed to an int and set on the node below through
                    // setKeyHash.
                    int keyHash = Long.hashCode(impl.key);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materializedModifier = ModifierResolver.materialize(composer, modifier);
                    NodeCompanion.instance.getClass();
                    // Opens the node that endGroup(true) at the end of this branch closes.
                    impl.startNode();
                    // When inserting is true, a new node is built from nodeProvider; otherwise
                    // useNode takes the node already there.
                    if (impl.inserting) {
                        impl.createNode(nodeProvider);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, locals and key hash are set before endUpdate, and the
                    // modifier after it; the box and column variants all keep this order.
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocals, locals);
                    ComposerUpdater.set(composer, ComposeIds.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.endUpdate(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materializedModifier);
                    // The cast and length() throw if the state holds null, so this variant needs a
                    // non-null String; an empty string shows the placeholder.
                    if (((String) stateValue.getValue()).length() == 0) {
                        impl.startGroup(378977318);
                        ImageInfoText.text("Gửi tin nhắn...", null, ColorMath.alpha(0.6f, -4294967296L), DpHelper.sp(16), TextWeights.regular, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                    } else {
                        // The non-empty branch opens an empty group under its own key;
                        // endGroup(false) below closes whichever of the two groups was opened.
                        impl.startGroup(-1136482020);
                    }
                    impl.endGroup(false);
                    // The content function runs after the optional placeholder, inside the box,
                    // and gets only the caller's bits for it (changed & 14).
                    function.invoke(composer, Integer.valueOf(changed & 14));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // The state must hold a non-null BackgroundOption whose background has a
                    // label, which is appended to the fixed prefix.
                    ImageInfoText.text("Nền · ".concat(((BackgroundOption) stateValue.getValue()).background.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // A null String selects "Lưu mẫu", and any non-null value, even an empty one,
                    // selects "Cập nhật mẫu".
                    ImageInfoText.text((String) stateValue.getValue() == null ? "Lưu mẫu" : "Cập nhật mẫu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Same box structure as variant 3, differing only in the placeholder text, its
                // styling and the group keys.
                TwoArgFunction function = (TwoArgFunction) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                function.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) ((UiComposer) composerArg)).changedInstance(function) ? 4 : 2;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeIds.boxAlignment, false);
                    int keyHash = Long.hashCode(impl.key);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materializedModifier = ModifierResolver.materialize(composer, modifier);
                    NodeCompanion.instance.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeProvider);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocals, locals);
                    ComposerUpdater.set(composer, ComposeIds.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.endUpdate(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materializedModifier);
                    if (((String) stateValue.getValue()).length() == 0) {
                        impl.startGroup(1793789695);
                        ImageInfoText.text("Tìm kiếm emoji", null, ColorMath.alpha(0.5f, -4294967296L), DpHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        impl.startGroup(-227017421);
                    }
                    impl.endGroup(false);
                    function.invoke(composer, Integer.valueOf(changed & 14));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposeFlowScope flowScope = (ComposeFlowScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                flowScope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // The fill modifier with fraction 1.0 is what gets materialized for the column
                    // node below.
                    UiModifier fillModifier = SizeModifiers.fill(modifier, 1.0f);
                    ArrangementSpec arrangement = ComposableLambdaFactory.top;
                    HorizontalAlign columnAlignment = ComposeIds.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, columnAlignment, composer, 0);
                    int keyHash = Long.hashCode(impl.key);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materializedModifier = ModifierResolver.materialize(composer, fillModifier);
                    NodeCompanion.instance.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeProvider);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocals, locals);
                    ComposerUpdater.set(composer, ComposeIds.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.endUpdate(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materializedModifier);
                    // The header text is built from the list's size and the two fixed pieces; a
                    // null list throws here.
                    String format = ComposerInserts.format(((List) stateValue.getValue()).size(), "Bạn bè của bạn (", ")");
                    long sp = DpHelper.sp(17);
                    TextWeights weights = TextWeights.emphasis;
                    // The same columnAlignment that built the column policy also aligns the header
                    // through AlignedModifier.
                    ImageInfoText.text(format, new AlignedModifier(columnAlignment), -4294967296L, sp, weights, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                    // A spacer of height 10 follows the header before endGroup(true) closes the
                    // column node.
                    NodeHelper.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Same rule as the other variants, written as a conditional: z is still false
                // here, so the result is true exactly when (changed & 17) != 16.
                boolean shouldRun = (changed & 17) != 16 ? true : z;
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // A non-null File selects "Cài đặt"; null selects "Tải và cài đặt".
                    if (((File) stateValue.getValue()) != null) {
                        str = "Cài đặt";
                    } else {
                        str = "Tải và cài đặt";
                    }
                    int code = ColorDefaults.code;
                    ImageInfoText.text(str, null, -80251463925760L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Each branch opens and closes its own keyed group: true shows a circular
                    // spinner of size 18, and false shows the text label.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        impl.startGroup(-2068718472);
                        ProgressIndicator.circular(SizeModifiers.size(modifier, 18.0f), 0L, 2.0f, 0, 0.0f, composer, 390, 58);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-2068715534);
                        ImageInfoText.text("Lấy thông tin bài hát", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                if ((changed & 17) != 16) {
                    z = true;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, z)) {
                    // Like variant 9 but with a spinner of size 20; the spinner and the emphasized
                    // label pass the same color value.
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        impl.startGroup(1787881905);
                        ProgressIndicator.circular(SizeModifiers.size(modifier, 20.0f), -72057594037927936L, 0.0f, 0, 0.0f, composer, 54, 60);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(1787885120);
                        ImageInfoText.text("Lưu", null, -72057594037927936L, 0L, TextWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                boolean shouldRun = (changed & 17) != 16 ? true : z;
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, shouldRun)) {
                    // A non-null Boolean is required; true selects "Hủy xuất" and false selects
                    // "Đóng".
                    if (((Boolean) stateValue.getValue()).booleanValue()) {
                        str = "Hủy xuất";
                    } else {
                        str = "Đóng";
                    }
                    ImageInfoText.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Handles every variant other than 0 to 11: the same box as variant 3, but aligned
                // by altBoxAlignment and with a different placeholder color.
                TwoArgFunction function = (TwoArgFunction) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                function.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) ((UiComposer) composerArg)).changedInstance(function) ? 4 : 2;
                }
                UiComposer composer = (UiComposer) composerArg;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    LayoutPolicy boxPolicy = BoxLayout.measurePolicy(ComposeIds.altBoxAlignment, false);
                    int keyHash = Long.hashCode(impl.key);
                    LocalsMap locals = impl.currentLocals();
                    UiModifier materializedModifier = ModifierResolver.materialize(composer, modifier);
                    NodeCompanion.instance.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeProvider);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocals, locals);
                    ComposerUpdater.set(composer, ComposeIds.setKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.endUpdate(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materializedModifier);
                    // Unlike variant 3, each branch closes its own group here, so no shared
                    // endGroup follows the if.
                    if (((String) stateValue.getValue()).length() == 0) {
                        impl.startGroup(-69100045);
                        ImageInfoText.text("Gửi tin nhắn...", null, -31931385333678080L, DpHelper.sp(16), TextWeights.regular, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597830, 24576, 245674);
                        impl.endGroup(false);
                    } else {
                        impl.startGroup(-68655102);
                        impl.endGroup(false);
                    }
                    // Invoked whether or not the placeholder was shown, so on this path the
                    // content function always renders inside the box.
                    function.invoke(composer, Integer.valueOf(changed & 14));
                    // Closes the node opened by startNode above.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
