/*
 * Holds a process-wide queue of popup messages and a history of MessageEntry objects, and defines
 * the Compose UI that shows errors. addMessage and its wrappers redact the detail text and append
 * to the messages state in a compare-and-set loop. showLatestEntry reads the head of that queue
 * and shows it in a popup, but only from the instance whose remembered entry is the newest one
 * with the highest id. ErrorCard, ErrorDetails, ErrorActionRow and ToggleIcon follow Compose's
 * composable calling convention: each starts a restart group, folds per-argument change bits into
 * one int, skips when nothing changed, and registers a restart block that re-invokes it with the
 * same arguments. ErrorDetails nests ToggleIcon and ErrorActionRow.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class Analytics {
    /**
     * Shared queue of pending messages, starting from EmptyListMarker.INSTANCE; addMessage writes
     * to it and showLatestEntry collects it. Appends happen only while fewer than five messages
     * are queued.
     */
    public static final ConnectionState messages = ButtonStyleTokens.createState(EmptyListMarker.INSTANCE);
    /**
     * Scanned by showLatestEntry to decide which single composed instance may show the popup.
     */
    public static final HistoryList history = new HistoryList();

    /**
     * Lays out a full-width row with an optional retry button, followed by a second button whose
     * action is built from the Context and str. In i2, bit 4 defaults useRetry, bit 8 defaults z
     * and bit 16 defaults j. i carries the caller's change bits, three per argument starting at
     * bit 1.
     */
    public static final void ErrorActionRow(String str, Callable onRetry, String useRetry, boolean z, long j, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1136329966);
        int changed;
        // Each argument's slot gets 4 when the composer reports it changed and 2 when it is the
        // same, unless the caller already filled that slot in i. str uses bits 1-3, onRetry bits
        // 4-6, useRetry bits 7-9, and so on.
        if ((i & 6) == 0) {
            changed = (impl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= impl.changedInstance(onRetry) ? 32 : 16;
        }
        int i3 = i2 & 4;
        // A defaulted argument gets both low bits of its slot set (384 here), so it is never
        // compared.
        if (i3 != 0) {
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= impl.changed(useRetry) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= impl.changed(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // When j is defaulted (i2 bit 16), it is reported as the same (8192) without asking
            // the composer.
            changed |= (i2 & 16) == 0 && impl.changed(j) ? 16384 : 8192;
        }
        // The body runs unless every slot reads as the same: with all five slots at 'same' the
        // masked value is 2+16+128+1024+8192 = 9362, which skips. Bit 0 forces execution.
        if (impl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            impl.startDefaults();
            // Defaults are resolved unless bit 0 of i is set and the composer's stored defaults
            // are still valid; in that case the stored group is skipped instead.
            if ((i & 1) == 0 || impl.defaultsInvalid()) {
                if (i3 != 0) {
                    useRetry = "Th\u1eed l\u1ea1i";
                }
                if (i4 != 0) {
                    z = false;
                }
                if ((i2 & 16) != 0) {
                    int marker = ColorCompanion.MARKER;
                    // Clears j's slot (bits 13-15, mask 57344), because the value now comes from
                    // the default rather than the caller.
                    changed &= -57345;
                    j = -80251463925760L;
                }
            } else {
                impl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    changed &= -57345;
                }
            }
            impl.endDefaults();
            // The Context is read here because the second button's action captures it, and that
            // action is re-created when it changes.
            Context context = (Context) impl.consume(CompositionLocals.LocalContext);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            ComposeSlot rowAlign = ComposeIds.ROOT_LAYOUT;
            RowMeasurePolicy saveable = ComposeSaver.saveable(ComposableLambdaFactory.ROW_ARRANGEMENT, rowAlign, impl, 48);
            // Reads the composite key hash and the current locals before starting the node, then
            // writes them with the measure policy through ComposerUpdater.
            int hashCode = Long.hashCode(impl.compositionKey);
            ComposableLambda2 currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier materialize = Alignment2.materialize(impl, fillMaxSize);
            Locals.CURRENT.getClass();
            impl.startReusableNode();
            // Creates the row node on first composition and reuses it afterwards. The policy,
            // locals and hash are set before endNode, and the modifier after it.
            if (impl.inserting) {
                impl.createNode(ViewHolder.ACTION);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeIds.SET_MEASURE_POLICY, saveable);
            ComposerUpdater.set(impl, ComposeIds.SET_DENSITY, currentCompositionLocalMap);
            ComposerUpdater.set(impl, ComposeIds.SET_LAYOUT_DIRECTION, Integer.valueOf(hashCode));
            ComposerUpdater.endNode(impl);
            ComposerUpdater.set(impl, ComposeIds.SET_MODIFIER, materialize);
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            // The retry button appears when a callback exists or z asks for it. Its third
            // argument, z3, is true only when onRetry exists. When neither holds, a spacer keeps
            // the layout.
            if (onRetry != null || z) {
                impl.startReplaceGroup(-375624219);
                boolean z3 = onRetry != null;
                Modifier defaultMinSize = SizeModifiers.wrapContentWidth$default(ComposeScope.instance(), 40.0F, 0.0F, 2);
                PaddingValues paddingValues = new PaddingValues(6.0F, 0.0F, 6.0F, 0.0F);
                ColorValues colors = ColorHelpers.buttonColors(j, impl);
                // The wrapper is rebuilt only when onRetry's slot reads 'changed' (32) or nothing
                // is remembered yet, so recompositions reuse the same callback object.
                boolean z4 = (changed & 112) == 32;
                Object rememberedValue = impl.rememberedValue();
                if (z4 || rememberedValue == empty) {
                    rememberedValue = new ActionCallbackAdapter(2, onRetry);
                    impl.updateRememberedValue(rememberedValue);
                }
                // The label lambda captures useRetry after defaults are resolved, so a defaulted
                // call shows the fixed label.
                ButtonBlockKt.Button((Callable) rememberedValue, defaultMinSize, z3, null, colors, paddingValues, ComposableLambdaFactory.composableLambda(1206074574, new ActionTextContent(useRetry, 0), impl), impl, 817889280, 360);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-704840911);
                IntrinsicKt.spacer(impl, ComposeScope.instance());
                impl.endReplaceGroup(false);
            }
            Modifier defaultMinSize2 = SizeModifiers.wrapContentWidth$default(ComposeScope.instance(), 40.0F, 0.0F, 2);
            PaddingValues paddingValues2 = new PaddingValues(6.0F, 0.0F, 6.0F, 0.0F);
            ColorValues colors2 = ColorHelpers.buttonColors(j, impl);
            // The second action is rebuilt when the Context instance changes or when str's slot
            // reads 'changed' (4).
            boolean z5 = impl.changedInstance(context) | (changed & 14) == 4;
            Object rememberedValue2 = impl.rememberedValue();
            if (z5 || rememberedValue2 == empty) {
                rememberedValue2 = new ContextTextAction(0, context, str);
                impl.updateRememberedValue(rememberedValue2);
            }
            ButtonBlockKt.Button((Callable) rememberedValue2, defaultMinSize2, false, null, colors2, paddingValues2, StaticContents.ACTION_CONTENT, impl, 817889280, 364);
            // Closes the row node opened above.
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        // The restart block lets the runtime re-invoke this method with the same arguments when
        // state it read changes.
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorActionRowRestart(str, onRetry, useRetry, z, j, i, i2);
        }
    }

    /**
     * Draws a rounded surface card holding a redacted copy of str2. The card's content lambda
     * receives both texts, the callbacks, the chosen content color and toggled. str, str2 and
     * onDismiss must be non-null. In i2, bits 16, 32 and 128 default useRetry to null, retryLabel
     * to a fixed label and extraAction to null.
     */
    public static final void ErrorCard(String str, String str2, Callable onDismiss, Callable onRetry, String useRetry, String retryLabel, Modifier modifier, Callable extraAction, Composer composer, int i, int i2) {
        str.getClass();
        str2.getClass();
        onDismiss.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1722927533);
        // Unlike ErrorActionRow, str2, onDismiss and onRetry are compared on every call whatever i
        // says; only str respects a slot the caller already filled.
        int changed = ((i & 6) == 0 ? i | (impl.changed(str) ? 4 : 2) : i) | (impl.changed(str2) ? 32 : 16)
                | (impl.changedInstance(onDismiss) ? 256 : 128) | (impl.changedInstance(onRetry) ? 2048 : 1024);
        int i4 = i2 & 16;
        if (i4 != 0) {
            changed |= 24576;
        } else {
            changed |= impl.changed(useRetry) ? 16384 : 8192;
        }
        int i5 = i2 & 32;
        if (i5 != 0) {
            changed |= 196608;
        } else {
            changed |= impl.changed(retryLabel) ? 131072 : 65536;
        }
        changed |= impl.changed(modifier) ? 1048576 : 524288;
        int i6 = i2 & 128;
        if (i6 != 0) {
            changed |= 12582912;
        } else {
            changed |= impl.changedInstance(extraAction) ? 8388608 : 4194304;
        }
        String secondText;
        String labelText;
        content:
        {
            // All eight slots at 'same' sum to 4793490; any other value runs the body.
            if (impl.shouldExecute(changed & 1, (changed & 4793491) != 4793490)) {
                // The resolved defaults are copied into secondText and labelText below, so the
                // restart block re-invokes with them.
                String text = i4 != 0 ? null : useRetry;
                String label = i5 != 0 ? "Th\u1eed l\u1ea1i" : retryLabel;
                if (i6 != 0) {
                    extraAction = null;
                }
                int i11 = changed & 112;
                Object rememberedValue = impl.rememberedValue();
                EmptyMarker2 empty = ContentDefaults.DEFAULT;
                // Redaction is cached and recomputed only when str2's slot reads 'changed'.
                if (i11 == 32 || rememberedValue == empty) {
                    rememberedValue = LogSanitizer.redactString(str2);
                    impl.updateRememberedValue(rememberedValue);
                }
                String str5 = (String) rememberedValue;
                int i13 = changed & 14;
                // toggled and offset are re-created as false and 0 whenever str or str2 changes,
                // so a new error starts from fresh state.
                boolean keysChanged = i13 == 4 | i11 == 32;
                Object rememberedValue2 = impl.rememberedValue();
                if (keysChanged || rememberedValue2 == empty) {
                    rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                    impl.updateRememberedValue(rememberedValue2);
                }
                MutableState3 toggled = (MutableState3) rememberedValue2;
                boolean keysChanged2 = i13 == 4 | i11 == 32;
                Object rememberedValue3 = impl.rememberedValue();
                if (keysChanged2 || rememberedValue3 == empty) {
                    rememberedValue3 = new FloatStateCell(0.0F);
                    impl.updateRememberedValue(rememberedValue3);
                }
                FloatStateCell offset = (FloatStateCell) rememberedValue3;
                // derivedState is built from onDismiss. Together with offset it keys both the
                // pointer handler and the semantics callback below.
                MutableState3 derivedState = StateFactory.derivedState(onDismiss, impl);
                // The pointer-input keys include toggled's value, so flipping it restarts the
                // handler. The assignment-then-getClass on keys[2] rejects a null value.
                Object[] keys = new Object[3];
                keys[0] = str;
                keys[1] = str2;
                (keys[2] = (Boolean) toggled.getValue()).getClass();
                boolean changed5 = impl.changed(offset) | impl.changed(derivedState);
                Object rememberedValue4 = impl.rememberedValue();
                if (changed5 || rememberedValue4 == empty) {
                    rememberedValue4 = new DismissDragHandler(offset, derivedState, 0);
                    impl.updateRememberedValue(rememberedValue4);
                }
                PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedValue4;
                SyncResult syncResult = PointerModifiers.DEFAULT;
                PointerInputWrapper pointerInputWrapper = new PointerInputWrapper(null, null, keys, pointerInputEventHandler, 3);
                // The content color is picked from accent, a fixed color and foreground, in that
                // order. A candidate equal to foreground is taken at once; any other must pass the
                // contrast test. Example: luminances 0.3 and 0.9 give (0.9+0.05)/(0.3+0.05) ≈
                // 2.71, so that candidate is skipped.
                ColorMath[] colorMathArr = new ColorMath[3];
                ThemeColors themeColors = ((ConversationInfo) impl.consume(ConversationKeys.THEME)).colors;
                // The surface is the theme background at full alpha, so the contrast test compares
                // opaque colors.
                long surfaceColor = ColorMath.withAlpha(1.0F, themeColors.background);
                long foreground = themeColors.foreground;
                long accent = themeColors.accent;
                colorMathArr[0] = new ColorMath(accent);
                colorMathArr[1] = new ColorMath(-35935338530603008L);
                colorMathArr[2] = new ColorMath(foreground);
                for (ColorMath colorMath : (List<ColorMath>) UiHelpers.listOfValues(colorMathArr)) {
                    long candidate = colorMath.value;
                    if (!ColorMath.same(candidate, foreground)) {
                        float f = ComposeUtils2.getLuminance(candidate);
                        float f1 = ComposeUtils2.getLuminance(surfaceColor);
                        // WCAG contrast ratio of at least 4.5:1 against the surface
                        if (!((Math.max(f, f1) + 0.05F) / (Math.min(f, f1) + 0.05F) >= 4.5F)) {
                            continue;
                        }
                    }
                    long contentColor = colorMath.value;
                    Modifier fillMaxSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
                    boolean changedOffset = impl.changed(offset);
                    Object rememberedValue5 = impl.rememberedValue();
                    if (changedOffset || rememberedValue5 == empty) {
                        rememberedValue5 = new FloatUpdateCallback(offset, 0);
                        impl.updateRememberedValue(rememberedValue5);
                    }
                    Modifier laidOut = LayoutModifiers.onLayout(fillMaxSize, (Callback) rememberedValue5);
                    boolean changedDerived = impl.changed(derivedState);
                    Object rememberedValue6 = impl.rememberedValue();
                    if (changedDerived || rememberedValue6 == empty) {
                        rememberedValue6 = new StateCallbackAdapter(derivedState, 15);
                        impl.updateRememberedValue(rememberedValue6);
                    }
                    Modifier cardModifier = SemanticsModifiers.semantics(laidOut, false, (Callback) rememberedValue6)
                            .then(((Boolean) toggled.getValue()).booleanValue() ? ModifierCompanion.INSTANCE : pointerInputWrapper);
                    RoundedShape shape = ShapeFactory.rounded(24.0F);
                    // Border uses the theme outline at 0.35 alpha, read through the same THEME
                    // local as the colors above.
                    BorderSpec border = ButtonStyleTokens.border(1.0F, ColorMath.withAlpha(0.35F, ((ConversationInfo) impl.consume(ConversationKeys.THEME)).colors.outline));
                    secondText = text;
                    labelText = label;
                    ComposableContent cardContent = ComposableLambdaFactory.composableLambda(1427370606, new ErrorCardContent(pointerInputWrapper, str5, foreground, text, onRetry, label, contentColor, extraAction, toggled, str), impl);
                    SurfaceBlock.surface(cardModifier, shape, surfaceColor, foreground, 0.0F, 8.0F, border, cardContent, impl, 12779520, 16);
                    // Leaves the labelled block once the card is emitted, which skips the failure
                    // path below.
                    break content;
                }
                // Reached only when no candidate passes the contrast test.
                Logger3.noSuchElement("Collection contains no element matching the predicate.");
                return;
            }
            // On skip, the raw arguments are what the restart block receives.
            impl.skipToGroupEnd();
            secondText = useRetry;
            labelText = retryLabel;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorCardRestart(str, str2, onDismiss, onRetry, secondText, labelText, modifier, extraAction, i, i2);
        }
    }

    /**
     * Shows redacted str in a column. A row holds the text, either collapsed or wrapped in
     * SelectableArea when expanded, next to a ToggleIcon that flips expanded; an ErrorActionRow
     * follows. In i2, bits 2, 4, 8 and 16 default modifier, j (the theme's surfaceVariant), j2
     * (DpHelper.dp(13)) and onRetry (null).
     */
    public static final void ErrorDetails(String str, Modifier modifier, long j, long j2, Callable onRetry, Composer composer, int i, int i2) {
        str.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1383065636);
        int changed;
        if ((i & 6) == 0) {
            changed = (impl.changed(str) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        int i3 = i2 & 2;
        Modifier then;
        if (i3 != 0) {
            changed |= 48;
            then = modifier;
        } else if ((i & 48) == 0) {
            then = modifier;
            changed |= impl.changed(modifier) ? 32 : 16;
        } else {
            then = modifier;
        }
        if ((i & 384) == 0) {
            // j is compared only when the caller supplied it; a defaulted j counts as the same.
            changed |= ((i2 & 4) == 0 && impl.changed(j)) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            changed |= 3072;
        } else if ((i & 3072) == 0) {
            changed |= impl.changed(j2) ? 2048 : 1024;
        }
        int i5 = i2 & 16;
        if (i5 != 0) {
            changed |= 24576;
        } else if ((i & 24576) == 0) {
            changed |= impl.changedInstance(onRetry) ? 16384 : 8192;
        }
        long j3;
        if (impl.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            impl.startDefaults();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if ((i & 1) == 0 || impl.defaultsInvalid()) {
                if (i3 != 0) {
                    then = companion;
                }
                if ((i2 & 4) != 0) {
                    j = ((ConversationInfo) impl.consume(ConversationKeys.THEME)).colors.surfaceVariant;
                    // Clears j's slot (bits 7-9, mask 896), since the theme rather than the caller
                    // supplied the value.
                    changed &= -897;
                }
                if (i4 != 0) {
                    j2 = DpHelper.dp(13);
                }
                if (i5 != 0) {
                    onRetry = null;
                }
            } else {
                impl.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    changed &= -897;
                }
            }
            impl.endDefaults();
            int i6 = changed & 14;
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            // Both the redacted text and expanded are keyed on str's slot, so a new message
            // collapses the view again.
            if (i6 == 4 || rememberedValue == empty) {
                rememberedValue = LogSanitizer.redactString(str);
                impl.updateRememberedValue(rememberedValue);
            }
            String str2 = (String) rememberedValue;
            Object rememberedValue2 = impl.rememberedValue();
            if (i6 == 4 || rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(rememberedValue2);
            }
            MutableState3 expanded = (MutableState3) rememberedValue2;
            // Three nested nodes follow: the column, a full-width row and a padded box. Each is
            // created or reused and configured with the same four setters.
            ColumnMeasurePolicy columnPolicy = ImageLoader.measurePolicy(ComposableLambdaFactory.ARRANGEMENT, ComposeIds.COLUMN_ALIGN, impl, 0);
            int hashCode = Long.hashCode(impl.compositionKey);
            ComposableLambda2 currentCompositionLocalMap = impl.currentCompositionLocalMap();
            Modifier materialize = Alignment2.materialize(impl, then);
            Locals.CURRENT.getClass();
            impl.startReusableNode();
            boolean z = impl.inserting;
            ig2 indexedProvider = ViewHolder.ACTION;
            if (z) {
                impl.createNode(indexedProvider);
            } else {
                impl.useNode();
            }
            NodeSetter composeLambdaDispatch = ComposeIds.SET_MEASURE_POLICY;
            ComposerUpdater.set(impl, composeLambdaDispatch, columnPolicy);
            NodeSetter composeLambdaDispatch2 = ComposeIds.SET_DENSITY;
            ComposerUpdater.set(impl, composeLambdaDispatch2, currentCompositionLocalMap);
            NodeSetter composeLambdaDispatch3 = ComposeIds.SET_LAYOUT_DIRECTION;
            ComposerUpdater.set(impl, composeLambdaDispatch3, Integer.valueOf(hashCode));
            ComposerUpdater.endNode(impl);
            NodeSetter composeLambdaDispatch4 = ComposeIds.SET_MODIFIER;
            ComposerUpdater.set(impl, composeLambdaDispatch4, materialize);
            Modifier fillMaxSize = SizeModifiers.fillMaxSize(companion, 1.0F);
            ComposeSlot rowAlign = ComposeIds.ROW_ALIGN;
            RowMeasurePolicy saveable = ComposeSaver.saveable(ComposableLambdaFactory.ROW_ARRANGEMENT, rowAlign, impl, 48);
            int hashCode2 = Long.hashCode(impl.compositionKey);
            ComposableLambda2 currentCompositionLocalMap2 = impl.currentCompositionLocalMap();
            Modifier materialize2 = Alignment2.materialize(impl, fillMaxSize);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(indexedProvider);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, composeLambdaDispatch, saveable);
            ComposerUpdater.set(impl, composeLambdaDispatch2, currentCompositionLocalMap2);
            LogFormatter.setInt(hashCode2, impl, composeLambdaDispatch3, impl);
            ComposerUpdater.set(impl, composeLambdaDispatch4, materialize2);
            Modifier padded = ComposableLambdaFactory.padding(new PaddingArgs(1.0F, true), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            LayoutPolicy boxPolicy = BoxLayouts.boxMeasure(ComposeIds.BOX_ALIGN, false);
            int hashCode3 = Long.hashCode(impl.compositionKey);
            ComposableLambda2 currentCompositionLocalMap3 = impl.currentCompositionLocalMap();
            Modifier materialize3 = Alignment2.materialize(impl, padded);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(indexedProvider);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, composeLambdaDispatch, boxPolicy);
            ComposerUpdater.set(impl, composeLambdaDispatch2, currentCompositionLocalMap3);
            LogFormatter.setInt(hashCode3, impl, composeLambdaDispatch3, impl);
            ComposerUpdater.set(impl, composeLambdaDispatch4, materialize3);
            // When expanded, the text goes through SelectableArea with ContentSection. When
            // collapsed, it goes straight to TextBody.text.
            if ((Boolean) expanded.getValue()) {
                impl.startReplaceGroup(-206978035);
                j3 = j2;
                SelectableArea.wrap(null, ComposableLambdaFactory.composableLambda(-760945282, new ContentSection(j, j3, str2), impl), impl, 48);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(-206677242);
                // The flags forward j's slot (896) unchanged and shift j2's slot from bits 10-12
                // up to bits 13-15.
                TextBody.text(str2, null, j, j2, null, null, 0L, null, 0L, 2, false, 2, 0, null, impl,
                        changed & 896 | changed << 3 & 57344, 24960, 241642);
                j3 = j2;
                impl.endReplaceGroup(false);
            }
            // Closes the box node.
            impl.endReplaceGroup(true);
            // The icon gets the current expanded value and a remembered PopupAction on that state,
            // rebuilt only when the state object changes.
            boolean booleanValue = (Boolean) expanded.getValue();
            boolean changed4 = impl.changed(expanded);
            Object rememberedValue3 = impl.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new PopupAction(expanded, 27);
                impl.updateRememberedValue(rememberedValue3);
            }
            ToggleIcon(booleanValue, (Callable) rememberedValue3, impl, 0);
            // Closes the row node.
            impl.endReplaceGroup(true);
            // Passes the redacted text and defaults the other three arguments (28 = 4|8|16).
            // changed >> 9 & 112 moves onRetry's slot from bits 13-15 to ErrorActionRow's bits
            // 4-6; for example, 16384 becomes 32, 'changed'.
            ErrorActionRow(str2, onRetry, null, false, 0L, impl, changed >> 9 & 112, 28);
            // Closes the column node.
            impl.endReplaceGroup(true);
        } else {
            impl.skipToGroupEnd();
            j3 = j2;
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ErrorDetailsRestart(str, then, j, j3, onRetry, i, i2);
        }
    }

    /**
     * Draws a 36-size icon button that calls onClick, with its icon content built from z. Both
     * arguments are compared on every call, and changed >> 3 & 14 moves onClick's slot into bits
     * 1-3 of the button's flags.
     */
    public static final void ToggleIcon(boolean z, Callable onClick, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1349756554);
        int changed = (impl.changed(z) ? 4 : 2) | i | (impl.changedInstance(onClick) ? 32 : 16);
        // Mask 19 covers bit 0 and both slots; a value of 18 means both read as the same, so the
        // body is skipped.
        if (impl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            ColorTokens.iconButton(onClick, SizeModifiers.size(ModifierCompanion.INSTANCE, 36.0F), false, null, null, ComposableLambdaFactory.composableLambda(-1496410324, new ToggleIconArgs(z, 3, (byte) 0), impl), impl,
                    changed >> 3 & 14 | 1572912, 60);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = impl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleIconRestart(z, onClick, i);
        }
    }

    /**
     * Shows the first queued message in a popup, but only from the instance whose remembered entry
     * is the newest history entry holding the highest id. Every other instance registers its
     * restart block and returns early. Bit 1 of i3 defaults i to 0.
     */
    public static final void showLatestEntry(int i, Composer composer, int i2, int i3) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(730963827);
        int i5 = i3 & 1;
        int i4;
        if (i5 != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            i4 = (impl.changed(i) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if (impl.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            if (i5 != 0) {
                i = 0;
            }
            boolean z = (i4 & 14) == 4;
            Object rememberedValue = impl.rememberedValue();
            EmptyMarker2 empty = ContentDefaults.DEFAULT;
            if (z || rememberedValue == empty) {
                // The entry is re-created when i's slot reads 'changed', then handed to
                // EffectHelpers.effect together with a JsonKeyMapper built around it.
                rememberedValue = new MessageEntry(i);
                impl.updateRememberedValue(rememberedValue);
            }
            MessageEntry messageEntry = (MessageEntry) rememberedValue;
            boolean changed = impl.changed(messageEntry);
            Object rememberedValue2 = impl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new JsonKeyMapper(messageEntry, 27);
                impl.updateRememberedValue(rememberedValue2);
            }
            EffectHelpers.effect(messageEntry, (Callback) rememberedValue2, impl);
            HistoryList historyList = Analytics.history;
            int index = historyList.size() - 1;
            ImmutableListData data = Alignment2.stateRecord(historyList).list;
            // modCount is captured so that the scan stops through Logger3.fail if the history
            // changes mid-walk.
            int modCount = Alignment2.modCount(historyList);
            Object found;
            // Walks the history from the end to find the newest entry carrying the highest id
            while (true) {
                Integer maxId = null;
                found = null;
                if (index < 0) {
                    break;
                }
                if (Alignment2.modCount(historyList) != modCount) {
                    Logger3.fail();
                    return;
                }
                Alignment2.checkElementIndex(index, data.getSize());
                Object entry = data.get(index);
                index--;
                int entryId = ((MessageEntry) entry).id;
                // For each candidate, the whole history is iterated again to find the maximum id.
                // Example: ids [3, 7, 7] scanned from the end match the last 7 first, so that
                // entry is chosen.
                MessageIterator iterator = (MessageIterator) historyList.listIterator();
                if (iterator.hasNext()) {
                    maxId = ((MessageEntry) iterator.next()).id;
                    found = maxId;
                    while (iterator.hasNext()) {
                        Integer nextId = ((MessageEntry) iterator.next()).id;
                        if (((Comparable) maxId).compareTo((Object) nextId) < 0) {
                            maxId = nextId;
                            found = maxId;
                        }
                    }
                }
                // found is non-null only after the iterator yielded at least one entry; at that
                // point it holds maxId until it is replaced by the matching entry.
                if (found != null && entryId == maxId.intValue()) {
                    found = entry;
                    break;
                }
            }
            // This is a reference comparison. An empty history leaves found null and also takes
            // this early-return path.
            if ((MessageEntry) found != messageEntry) {
                RecomposeScope endRestartGroup = impl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new IntArgLambda(i, i2, i3, 0);
                    return;
                }
                return;
            }
            // Only the head of the messages queue is shown; collectAsState makes this recompose
            // when the queue changes.
            Message message = (Message) CollectionUtils.firstOrNull((List) StateFactory.collectAsState(Analytics.messages, impl).getValue());
            if (message == null) {
                impl.startReplaceGroup(659703834);
                impl.endReplaceGroup(false);
            } else {
                impl.startReplaceGroup(659703835);
                boolean changed2 = impl.changed(message);
                Object rememberedValue3 = impl.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    // The dismissal callback is rebuilt when the message changes; the same
                    // callback goes to PopupHost and to the content.
                    rememberedValue3 = new DismissAction(message, 26);
                    impl.updateRememberedValue(rememberedValue3);
                }
                Callable onDismiss = (Callable) rememberedValue3;
                PopupHost.show(ComposeIds.POPUP_ALIGN, onDismiss, new DialogOptions(false, 24), ComposableLambdaFactory.composableLambda(1185172484, new ContentPart(14, message, onDismiss), impl), impl, 3462, 0);
                impl.endReplaceGroup(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = impl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new IntArgLambda(i, i2, i3, 1);
    }

    /**
     * Builds a Message from title, the redacted detail text and action, then appends it to
     * messages. Nothing is added when a message with the same key and text is queued, or when five
     * are already queued. For example, a sixth distinct call writes the same list back.
     */
    public static final void addMessage(String actionKey, String title, Callable action) {
        actionKey.getClass();
        title.getClass();
        // A blank actionKey is replaced by a fixed placeholder before redaction, so the stored
        // text is never the blank input.
        String text = LogSanitizer.redactString(StringUtils.isBlank(actionKey) ? "Kh\u00f4ng c\u00f3 th\u00f4ng tin chi ti\u1ebft" : actionKey);
        Message message = new Message(title, text, action);
        ConnectionState state;
        Object expected;
        List list;
        // Each pass re-reads the state and retries when another writer changed it between getValue
        // and compareAndSet.
        do {
            state = Analytics.messages;
            Object value;
            expected = value = state.getValue();
            list = (List) value;
            append:
            {
                // An empty list skips the duplicate scan and goes straight to the size check.
                if (list == null || !list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    Message existing;
                    do {
                        if (!iterator.hasNext()) {
                            break append;
                        }
                        existing = (Message) iterator.next();
                    } while (!Intrinsics.areEqual(existing.key, message.key) || !existing.text.equals(message.text));
                    // an identical message is already queued
                    continue;
                }
            }
            // Caps the queue at five. A full list is written back unchanged, and so is the list in
            // the duplicate case, because continue inside a do-while jumps to the compareAndSet.
            if (list.size() < 5) {
                list = CollectionUtils.plus(list, message);
            }
        } while (!state.compareAndSet(expected, list));
    }

    /**
     * Bit 2 of i replaces str2 with a fixed title and bit 4 replaces callable with null; for
     * example, i = 6 keeps only str.
     */
    public static void addMessageWithDefaults(String str, String str2, Callable callable, int i) {
        addMessage(str, (i & 2) != 0 ? "Thao t\u00e1c th\u1ea5t b\u1ea1i" : str2, (i & 4) != 0 ? null : callable);
    }

    /** Shows a failure's message in the popup (the gallery pick's load). */
    public static void report(String message) {
        addMessageWithDefaults(message, null, null, 6);
    }

    /** Queues a warning (the moment delete's cleanup that failed after the server's). */
    public static void reportWarning(String message, String title) {
        addMessage(message, title, null);
    }

    /** Queues a failure with its retry (the group mute's). */
    public static void reportFailure(String message, String title, kotlin.jvm.functions.Function0<?> retry) {
        // The method reference wraps the Kotlin function so it can be passed where a Callable is
        // expected.
        addMessage(message, title, retry::invoke);
    }
}
