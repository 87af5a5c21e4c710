/*
 * Runs one of thirty bodies, cases 0 to 28 plus a default, chosen by the caseIndex given at
 * construction; invoke casts its three untyped arguments to the types that case expects. Most
 * branches null-check the receiver and ask the composer implementation through shouldExecute
 * whether to run. They then either emit one ImageInfoText.render call or skip the group. Cases 21
 * to 23 hand off to ComposableSingletons$WidgetConfigActivityKt, case 24 appends a wavy closed
 * outline to a path, and cases 25 and 28 build a row node holding a progress indicator, a spacer
 * and text.
 */
package unnamed;

import com.caltemex.app.widget.ComposableSingletons$WidgetConfigActivityKt;

// Composable lambda bodies, selected by caseIndex.
public final class GroupScreenLambda
        implements ThreeArgFunction {
    /**
     * Fixed at construction and read on every invoke; any value not matched by 0 to 28, negatives
     * included, goes to the default branch.
     */
    public final int caseIndex;

    /**
     * The same class serves every body, so an instance's behaviour depends only on this value.
     */
    public GroupScreenLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * What the three parameters mean depends on caseIndex: for composable cases they are a scope,
     * a composer and a boxed change mask, and for case 24 a path, a packed size and a layout
     * direction. A mismatched type throws ClassCastException, and a null third argument throws
     * NullPointerException in the cases that unbox it to int.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object i) {
        // Every branch returns on its own, so none falls through; all except 21 to 23 return
        // UnitValue.INSTANCE whether they rendered or skipped.
        switch (caseIndex) {
            // This branch is identical in every argument to cases 4, 13, 17 and 19; editing one
            // leaves the other four unchanged.
            case 0: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the receiver is null, before anything is emitted.
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // $changed of 16 gives 16 != 16, which is false, while 0, 1 and 17 give true; the
                // first argument is just the 1 bit.
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The third argument is -4294967296L here but 0L in plain cases such as 1, and
                    // the trailing integers differ with it: 390 and 262138 here, 6 and 262142
                    // there.
                    ImageInfoText.render("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    // Taken when shouldExecute returns false; nothing is rendered and the branch
                    // still returns UnitValue.INSTANCE.
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Text label with every optional argument left at null or 0; cases 2, 3, 6, 7, 9 and
            // 10 have the same shape with different strings.
            case 1: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Lưu video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same plain shape as case 1, differing only in the string.
            case 2: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tạo video", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same plain shape as case 1, differing only in the string.
            case 3: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Chia sẻ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Duplicate of case 0 in every argument.
            case 4: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Passes StyleConstants.primary as the fifth argument, and with it the trailing
            // integers become 1572870 and 262078 instead of the plain 6 and 262142.
            case 5: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Xong", null, 0L, 0L, StyleConstants.primary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same string as case 16, but with 0L and 6/262142 where case 16 has -4294967296L and
            // 390/262138, so the two calls differ.
            case 6: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Đóng", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same string as case 27, but passes 0L where case 27 passes -60185376718848L.
            case 7: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Thử lại", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // The receiver is cast to ComposeFlowScope rather than ComposeScope, so a
            // ComposeScope-only receiver here throws ClassCastException; the string holds an
            // embedded newline.
            case 8: {
                ComposeFlowScope this$FeatureCapDescription = (ComposeFlowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                this$FeatureCapDescription.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The modifier is ModifierRoot.INSTANCE padded by 20.0F, and the third
                    // argument -31931385333678080L appears elsewhere only in case 12.
                    ImageInfoText.render("Giới thiệu nhóm!\nTạo nhóm cùng những người bạn.", ComposableLambdaFactory.withPadding(ModifierRoot.INSTANCE, 20.0F), -31931385333678080L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 438, 0, 262136);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Plain shape; case 10 is its counterpart with a different string.
            case 9: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tuần trước", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Plain shape; case 9 is its counterpart with a different string.
            case 10: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tuần sau", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Sets both the fourth argument, TextUnits.fromSp(16), and the fifth,
            // StyleConstants.primary; case 20 has the same shape and trailing integers with 17 sp
            // instead.
            case 11: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Nhóm mới", null, 0L, TextUnits.fromSp(16), StyleConstants.primary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Shares the -31931385333678080L third argument with case 8, with trailing integers
            // 390 and 262138.
            case 12: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tải tin cũ", null, -31931385333678080L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Duplicate of case 0 in every argument.
            case 13: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // The third argument comes from impl.readLocal(ConversationKeys.themeKey) each time
            // the branch runs, so it follows whatever ThemeColors that key currently supplies;
            // case 18 is identical.
            case 14: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The theme is read only inside the shouldExecute branch, so a skipped group
                    // does no lookup, and a value of another type under the key throws
                    // ClassCastException here.
                    ImageInfoText.render("Rời nhóm", null, ((ThemeColors) impl.readLocal(ConversationKeys.themeKey)).palette.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same theme lookup and trailing integers as case 14, with a different string.
            case 15: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Xóa khỏi nhóm", null, ((ThemeColors) impl.readLocal(ConversationKeys.themeKey)).palette.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same string as case 6, but with -4294967296L and 390/262138, matching the argument
            // pattern of case 0.
            case 16: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Đóng", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Duplicate of case 0 in every argument.
            case 17: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Duplicate of case 14, including the theme lookup.
            case 18: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Rời nhóm", null, ((ThemeColors) impl.readLocal(ConversationKeys.themeKey)).palette.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Duplicate of case 0 in every argument.
            case 19: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Hủy", null, -4294967296L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same shape and trailing integers as case 11, with 17 sp in place of 16.
            case 20: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tạo một tài khoản", null, 0L, TextUnits.fromSp(17), StyleConstants.primary, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597446, 0, 262062);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Cases 21 to 23 do no shouldExecute check here and return the delegate's result
            // directly rather than UnitValue.INSTANCE; the boxed Integer is passed on without
            // being unboxed.
            case 21:
                return ComposableSingletons$WidgetConfigActivityKt.okContent((ComposeScope) receiver, (UiComposer) composer, (Integer) i);
            case 22:
                // The only delegate of the three that takes a ComposeFlowScope receiver.
                return ComposableSingletons$WidgetConfigActivityKt.friendNotFoundContent((ComposeFlowScope) receiver, (UiComposer) composer, (Integer) i);
            case 23:
                return ComposableSingletons$WidgetConfigActivityKt.cancelContent((ComposeScope) receiver, (UiComposer) composer, (Integer) i);
            // The parameters are reinterpreted: the receiver is the path being built, composer is
            // a packed size and i is a layout direction; the direction is null-checked but not
            // otherwise used.
            case 24: {
                Path2 $this$onDrawBehind = (Path2) receiver;
                PackedFloatPair size = (PackedFloatPair) composer;
                DrawDirection layoutDirection = (DrawDirection) i;
                $this$onDrawBehind.getClass();
                layoutDirection.getClass();
                // Closed wavy circle with 8 lobes, sampled at 96 steps.
                for (int index = 0; index < 97; index++) {
                    // The index runs to 96 inclusive, so the last angle is exactly 2π and the
                    // final lineTo lands back on the first point; each step is 360 / 96 = 3.75
                    // degrees.
                    double angle = (index * 2.0 * Math.PI) / 96.0;
                    // The ratio swings between 0.395 and 0.485: at angle 0 it is 0.44 + 0.045 =
                    // 0.485, and at 22.5 degrees cos(180°) = -1 gives 0.395, with eight such waves
                    // per turn.
                    double radiusRatio = 0.44 + 0.045 * Math.cos(8.0 * angle);
                    long it = size.packed;
                    // Width is the float whose bits sit in the high 32 bits of packed, and height
                    // the float in the low 32 bits; the size is unpacked again on every pass
                    // though it never changes in the loop.
                    float width = Float.intBitsToFloat((int) (it >> 32));
                    float height = Float.intBitsToFloat((int) (it & 0xffffffffL));
                    // Scaling by min(width, height) with a ratio below 0.5 keeps every point
                    // within the shorter side: for 200 by 100 at angle 0 the radius is 100 × 0.485
                    // = 48.5, putting the first point at (148.5, 50).
                    double maxRadius = Math.min(width, height) * radiusRatio;
                    float nextX2 = (width / 2.0F) + (float) (Math.cos(angle) * maxRadius);
                    float nextY2 = (height / 2.0F) + (float) (Math.sin(angle) * maxRadius);
                    // The first sample starts the subpath with moveTo; all later samples extend it
                    // with lineTo.
                    if (index == 0) {
                        $this$onDrawBehind.moveTo(nextX2, nextY2);
                    } else {
                        $this$onDrawBehind.lineTo(nextX2, nextY2);
                    }
                }
                // Because index 96 already returns to the start point, the segment close() adds
                // has near-zero length.
                $this$onDrawBehind.close();
                return UnitValue.INSTANCE;
            }
            // Emits a row node directly instead of a single text call, holding an 18-unit circular
            // progress indicator, a 9-unit spacer and 13 sp text; case 28 differs only in the
            // string.
            case 25: {
                ComposeFlowScope this$FeatureCapDescription = (ComposeFlowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                this$FeatureCapDescription.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The row modifier fills the full width, then passes 0.0F, 14.0F and 1 to
                    // withPaddingParts.
                    UiModifier m = ComposableLambdaFactory.withPaddingParts(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 14.0F, 1);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ComposableLambdaFactory.defaultArrangement, ComposeIds.verticalCenter, $composer, 54);
                    // Long.hashCode folds the 64-bit compound key to an int as (int)(key ^ (key
                    // >>> 32)); a key of 5 gives 5, and 1L << 32 gives 1.
                    int effectKey = Long.hashCode(impl.compoundKey);
                    // The locals and the materialized modifier are both read before startNode
                    // opens the row.
                    ComposableLambda2 localMap = impl.currentLocals();
                    UiModifier effectComposable$iv = Alignment2.materialize($composer, m);
                    Locals.instance.getClass();
                    // Row node: create or reuse, then apply policy, locals, key and modifier.
                    impl.startNode();
                    // inserting chooses between creating a fresh node through
                    // NodeFactories.nodeCreator and reusing the current one; only one of the two
                    // runs after startNode.
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.nodeCreator);
                    } else {
                        impl.useNode();
                    }
                    // The updates are applied in this order once the node exists, with markUpdated
                    // placed between the compound key and the modifier.
                    ComposerUpdater.set($composer, ComposeIds.setPolicy, rowPolicy);
                    ComposerUpdater.set($composer, ComposeIds.setLocals, localMap);
                    Integer effectKeyBoxed = effectKey;
                    ComposerUpdater.set($composer, ComposeIds.setCompoundKey, effectKeyBoxed);
                    ComposerUpdater.markUpdated($composer);
                    ComposerUpdater.set($composer, ComposeIds.setModifier, effectComposable$iv);
                    // The three children are emitted between startNode and endNode(true) in this
                    // order: progress indicator, spacer, then text.
                    ProgressIndicator.circular(SizeModifiers.size(ModifierRoot.INSTANCE, 18.0F), -60185376718848L, 2.0F, 0, 0.0F, $composer, 438, 56);
                    NodeHelper.spacer($composer, SizeModifiers.width(ModifierRoot.INSTANCE, 9.0F));
                    ImageInfoText.render("Đang tìm…", null, 0L, TextUnits.fromSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    // Pairs with startNode above, so every run that opens the row also closes it.
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Uses the same ComposeScope cast as the button cases; its -60185376718848L argument
            // also appears in case 27 and in the progress indicators of cases 25 and 28.
            case 26: {
                ComposeScope $this$WidgetConfigDialog = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$WidgetConfigDialog.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Tải lại", null, -60185376718848L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Same string as case 7, but with -60185376718848L and 390/262138, so the two calls
            // differ.
            case 27: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ImageInfoText.render("Thử lại", null, -60185376718848L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Only the string differs from case 25; the row construction, sizes and flags match
            // exactly.
            case 28: {
                ComposeFlowScope this$StatusCard = (ComposeFlowScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                this$StatusCard.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    UiModifier m = ComposableLambdaFactory.withPaddingParts(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 0.0F, 14.0F, 1);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ComposableLambdaFactory.defaultArrangement, ComposeIds.verticalCenter, $composer, 54);
                    int effectKey = Long.hashCode(impl.compoundKey);
                    ComposableLambda2 localMap = impl.currentLocals();
                    UiModifier effectComposable$iv = Alignment2.materialize($composer, m);
                    Locals.instance.getClass();
                    // Row node: create or reuse, then apply policy, locals, key and modifier.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(NodeFactories.nodeCreator);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set($composer, ComposeIds.setPolicy, rowPolicy);
                    ComposerUpdater.set($composer, ComposeIds.setLocals, localMap);
                    Integer effectKeyBoxed = effectKey;
                    ComposerUpdater.set($composer, ComposeIds.setCompoundKey, effectKeyBoxed);
                    ComposerUpdater.markUpdated($composer);
                    ComposerUpdater.set($composer, ComposeIds.setModifier, effectComposable$iv);
                    ProgressIndicator.circular(SizeModifiers.size(ModifierRoot.INSTANCE, 18.0F), -60185376718848L, 2.0F, 0, 0.0F, $composer, 438, 56);
                    NodeHelper.spacer($composer, SizeModifiers.width(ModifierRoot.INSTANCE, 9.0F));
                    // The trailing integers 24582 and 262126 are the same as in case 25's text
                    // call, which also passes TextUnits.fromSp(13).
                    ImageInfoText.render("Đang tìm địa điểm gần bạn…", null, 0L, TextUnits.fromSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262126);
                    impl.endNode(true);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for any caseIndex outside 0 to 28, negatives included, so an out-of-range
            // index renders this label instead of failing.
            default: {
                ComposeScope $this$Button = (ComposeScope) receiver;
                UiComposer $composer = (UiComposer) composer;
                int $changed = (Integer) i;
                $this$Button.getClass();
                UiComposerImpl impl = (UiComposerImpl) $composer;
                if (impl.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Its third argument, -63376537419776000L, is not used by any other case.
                    ImageInfoText.render("Dán liên kết Spotify", null, -63376537419776000L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    impl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
