/*
 * Bundles sixteen three-argument callbacks into one class: the index given at construction picks a
 * body (0 to 14, plus a default for every other index), and that body casts the two captured
 * values as it needs. Most bodies are composable content. They use the composer's change bits to
 * decide whether to run or to skip to the group end. They keep objects across recompositions
 * through rememberedValue and updateRememberedValue, creating each object only when the slot still
 * holds the EMPTY sentinel or when a tracked input changed. Other bodies build and return a
 * Modifier, measure a single child, forward an undelivered channel element, or attach a typeface
 * span to a Spannable. Remembered slots are read by position, so each body's sequence of
 * rememberedValue calls must stay the same from one composition to the next.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caltemex.app.model.Moment;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance stands for one callback, and which of the three invoke arguments matter depends on
 * index. For example, case 14 reads all three as span info, start and end, while most composable
 * cases read only the composer and the flags.
 */
public final class ComposeBlockLambda2 implements ThreeArgFunction {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 14 falls through to the default
     * pointer-input branch.
     */
    public final int index;
    /**
     * First captured value, whose type is fixed by index, e.g. a LayoutDirection for 0 or a
     * Spannable for 14; a value of the wrong type fails with ClassCastException inside invoke.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per branch like capturedA; case 4 passes it on uncast as the
     * element.
     */
    public final Object capturedB;

    public ComposeBlockLambda2(int i, Object obj, Object obj2) {
        this.index = i;
        this.capturedA = obj;
        this.capturedB = obj2;
    }

    /**
     * The body runs by index. In content branches obj2 is the Composer and obj3 the packed change
     * flags, but case 1 takes a measure scope, a measurable and constraints, and case 14 takes
     * span info, start and end. Content branches return Unit; the rest return a Modifier or a
     * measure result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeConstructor nodeConstructor = LayoutNode.CONSTRUCTOR;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written; every remember step
        // below compares against it by identity to decide whether to create the object.
        EmptySlot empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                LayoutDirection layoutDirection = (LayoutDirection) this.capturedA;
                ComposableLambda composableLambda = (ComposableLambda) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets the force bit and whether the flags still require running.
                // For intValue 16, (16 & 0x11) is 16, so the second argument is false and the
                // content may be skipped. For intValue 17 the force bit is 1, and for 0 the second
                // argument is true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Provides the captured direction as LOCAL_LAYOUT_DIRECTION around the
                    // captured content, so everything inside lays out in that direction instead of
                    // the ambient one.
                    Interp.provide(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(layoutDirection), composableLambda, composer, 8);
                } else {
                    // Skipping leaves this group's previously composed output in place without
                    // re-running the content.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Callback callback = (Callback) this.capturedA;
                TransitionState transitionState = (TransitionState) this.capturedB;
                MeasureScope measureScope = (MeasureScope) obj;
                // The child is measured with the incoming constraints before the reported size is
                // chosen, so a placeable exists even when a zero size is reported.
                Placeable placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
                // Width and height packed into one long; zero size while looking ahead at a hidden state
                long size;
                // The callback receives the transition's current value and decides whether the
                // content counts as present; outside lookahead the measured size is always used.
                if (measureScope.isLookingAhead() && !(Boolean) callback.invoke(transitionState.currentValue.getValue())) {
                    size = 0L;
                } else {
                    // Width goes in the upper 32 bits and height in the lower 32, e.g. width 3 and
                    // height 5 pack to (3 << 32) | 5 and unpack below back to 3 and 5; masking the
                    // height keeps its sign bits out of the width half.
                    size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                }
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                PlaceLambda placeLambda = new PlaceLambda(placeable, 1);
                // The layout reports the chosen size and hands the measured placeable to
                // PlaceLambda; with a zero size the layout is 0 × 0.
                return measureScope.layout(width, height, EmptyMap.INSTANCE, placeLambda);
            }
            case 2: {
                ActivityState pagerState = (ActivityState) this.capturedA;
                Moment moment = (Moment) this.capturedB;
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When the caller has not stated whether scope changed (bits 1 and 2 clear), the
                // composer is asked, and 4 for changed or 2 for unchanged is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 0x13 also covers the scope bits. Incoming 16 with an unchanged scope
                // becomes 18, and (18 & 0x13) is 18, so skipping is allowed. A changed scope gives
                // 20, and (20 & 0x13) is 16, which forces execution.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Each page takes 64% of the available width; e.g. maxWidth 400 gives
                    // pageWidth 256.
                    float pageWidth = scope.getMaxWidth() * 0.64F + 0.0F;
                    float availableHeight = scope.getMaxHeight() - 24.0F + 0.0F;
                    Dp heightLimit = new Dp(availableHeight);
                    Dp widthLimit = new Dp(2.05F * pageWidth + 0.0F);
                    // Page height is the smaller of the height minus 24 and 2.05 × page width.
                    // With maxWidth 400 and maxHeight 900 the limits are 876 and 524.8, so 524.8
                    // is used.
                    Dp pageHeight = heightLimit.compareTo(widthLimit) > 0 ? widthLimit : heightLimit;
                    FixedPageSize pageSize = new FixedPageSize(pageWidth);
                    // The padding value is half the width left over beside one page: (400 − 256) /
                    // 2 = 72 in the example above.
                    PaddingSpec contentPadding = StreamUtils2.paddingValues((scope.getMaxWidth() - pageWidth + 0.0F) / 2.0F + 0.0F, 0.0F, 2);
                    float pageHeightValue = pageHeight.value;
                    // Each page renders MomentContent for the captured moment with the computed
                    // width and height; the content lambda is remembered under a fixed key so the
                    // same instance survives recompositions.
                    ModifierNodes.surface(pagerState, null, contentPadding, pageSize, 0, 24.0F, null, null, false, null, null, null, null, null,
                            StreamUtils2.rememberComposableLambda(-179015624, new MomentContent(pageWidth, pageHeightValue, moment), composer), composer, 196608, 196608, 32722);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActivityState pagerState = (ActivityState) this.capturedA;
                ViewHolderState item = (ViewHolderState) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first label appears only for the item whose page equals the pager's
                    // current page; every other item gets the second label.
                    ImageInfoText.text(item.getPage() == pagerState.getCurrentPage() ? "Đang sử dụng" : "Áp dụng", null, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Callback callback = (Callback) this.capturedA;
                // Only the captured callback, the captured element and the third argument, cast to
                // CoroutineContext, are used; obj and obj2 are not read.
                UndeliveredElements.callUndeliveredElement(callback, this.capturedB, (CoroutineContext) obj3);
                return unit;
            }
            case 5: {
                Callback callback = (Callback) this.capturedA;
                ContentItem contentItem = (ContentItem) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The ContentState is created on the first composition of this slot and reused
                    // on every later pass.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ContentState();
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ContentState contentState = (ContentState) rememberedValue;
                    // Clearing before the callback runs means the callback rebuilds items from
                    // scratch on each recomposition; without it, entries from earlier passes would
                    // pile up in the reused state.
                    contentState.items.clear();
                    callback.invoke(contentState);
                    // Rendering comes after the callback so it sees the freshly built items.
                    contentState.render(contentItem, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                String step = (String) this.capturedA;
                State isLoading = (State) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first label appears only when step is exactly "phone" and loading is
                    // false; any other step, or loading on the phone step, shows the second.
                    ImageInfoText.text(step.equals("phone") && !((Boolean) isLoading.getValue()).booleanValue() ? "Gửi mã"
                            : "Xác nhận", null, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572864, 0, 262078);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ProvidedValue glassConfig = (ProvidedValue) this.capturedA;
                GlassParams resolvedParams = (GlassParams) this.capturedB;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch returns a Modifier rather than Unit: obj is the incoming modifier
                // and obj3 is not read.
                composerImpl.startReplaceGroup(191070226);
                GlassStyleHolder holder = (GlassStyleHolder) composerImpl.consume(LiquidGlassLocals.LOCAL_STYLE_HOLDER);
                // A null captured config falls back to the default config of the style holder read
                // from LOCAL_STYLE_HOLDER.
                if (glassConfig == null) {
                    glassConfig = holder.defaultConfig;
                }
                boolean darkTheme = holder.darkTheme;
                Callback styleBuilder = glassConfig.styleBuilder;
                Callback motionSpecBuilder = glassConfig.motionSpecBuilder;
                PressStyle pressStyle = glassConfig.pressStyle;
                boolean interactive = glassConfig.interactive;
                BaseGlassStyle baseStyle;
                // baseStyle ends up null when there is no style builder or when the builder
                // returns null for the current dark-theme flag.
                if (styleBuilder == null || (baseStyle = (BaseGlassStyle) styleBuilder.invoke(darkTheme)) == null) {
                    baseStyle = null;
                }
                // Without a base style no glass is applied: the group is closed and the incoming
                // modifier is returned unchanged.
                if (baseStyle == null) {
                    composerImpl.end(false);
                } else {
                    // The layer holder, and the provider lambda built over it, are each created
                    // once per slot, so the ModifierNode below always carries the same provider
                    // instance.
                    Object rememberedLayer = composerImpl.rememberedValue();
                    if (rememberedLayer == empty) {
                        rememberedLayer = new GlassLayerHolder();
                        composerImpl.updateRememberedValue(rememberedLayer);
                    }
                    GlassLayerHolder layerHolder = (GlassLayerHolder) rememberedLayer;
                    ModifierLocalKey glassKey = LiquidGlassTheme.GLASS_KEY;
                    Object rememberedProvider = composerImpl.rememberedValue();
                    if (rememberedProvider == empty) {
                        rememberedProvider = new ComposeBlockLambda(layerHolder, 29);
                        composerImpl.updateRememberedValue(rememberedProvider);
                    }
                    Callable layerProvider = (Callable) rememberedProvider;
                    // providedModifier attaches a ModifierNode keyed by GLASS_KEY with that
                    // provider; the full-effect and layered branches build on it.
                    Modifier providedModifier = modifier.then(new ModifierNode(glassKey, layerProvider));
                    // A non-null LOCAL_PARENT_GLASS means this call sits inside another glass;
                    // that case reports through GlassErrors and returns null instead of a
                    // modifier.
                    if (composerImpl.consume(LiquidGlassTheme.LOCAL_PARENT_GLASS) == null) {
                        GlassHolder glassHolder = (GlassHolder) composerImpl.consume(LiquidGlassLocals.LOCAL_GLASS_HOLDER);
                        boolean useGlassEffect;
                        // LOCAL_USE_GLASS_EFFECT is read only when a glass holder exists, and the
                        // flag stays false otherwise. Each side opens its own keyed group, so the
                        // two sides keep distinct slot layouts.
                        if (glassHolder != null) {
                            composerImpl.startReplaceGroup(-1065091431);
                            useGlassEffect = (Boolean) composerImpl.consume(LiquidGlassTheme.LOCAL_USE_GLASS_EFFECT);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1341905244);
                            composerImpl.end(false);
                            useGlassEffect = false;
                        }
                        // Three outcomes follow. The full glass effect is used when the flag is
                        // on. A frosted draw is used when there is no holder. A layered
                        // press-state glass is used when a holder exists but the flag is off.
                        if (useGlassEffect) {
                            // The press style is passed only when interactive is true; the motion
                            // spec comes from the config's builder for the current theme.
                            modifier = GlassEffects.glassEffect(providedModifier, glassHolder.resolveStyle(holder), resolvedParams, baseStyle,
                                    (MotionSpec) motionSpecBuilder.invoke(darkTheme), !interactive ? null : pressStyle, null, false, null, 2016);
                        } else if (glassHolder == null) {
                            composerImpl.startReplaceGroup(1342272382);
                            // The static flag limits the console warning to the first time any
                            // instance takes this branch in the process.
                            if (!CoroutineLauncher.warnedMissingTheme) {
                                CoroutineLauncher.warnedMissingTheme = true;
                                System.out.println((Object) "LiquidGlass: glassEffect has no LiquidGlassTheme above it, so it draws a frosted stand-in. Wrap the app in LiquidGlassTheme { ... } for real glass.");
                            }
                            Density density = (Density) composerImpl.consume(CompositionLocals.LOCAL_DENSITY);
                            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                            // The frosted draw lambda is rebuilt whenever any of six inputs
                            // changes, including the layout direction (compared by ordinal) and
                            // the density, so it never draws with stale values.
                            boolean changed = composerImpl.changed(baseStyle) | composerImpl.changed(glassConfig) | composerImpl.changed(holder)
                                    | composerImpl.changed(resolvedParams) | composerImpl.changed(layoutDirection.ordinal()) | composerImpl.changed(density);
                            Object rememberedDraw = composerImpl.rememberedValue();
                            if (changed || rememberedDraw == empty) {
                                FrostedGlassLambda frostedGlass = new FrostedGlassLambda(baseStyle, glassConfig, holder, resolvedParams, layoutDirection, density, 3);
                                composerImpl.updateRememberedValue(frostedGlass);
                                rememberedDraw = frostedGlass;
                            }
                            modifier = UiHelpers.drawBehind(modifier, (Callback) rememberedDraw);
                            composerImpl.end(false);
                        } else {
                            // An empty keyed group marks this branch before the layer is
                            // remembered.
                            composerImpl.startReplaceGroup(1342627952);
                            composerImpl.end(false);
                            // GlassPressState is keyed on the glass holder and the remembered
                            // layer; a new holder or layer replaces the state object.
                            AnimatableState layerState = ComposeUtils.rememberLayer(composerImpl);
                            boolean changed = composerImpl.changed(glassHolder) | composerImpl.changed(layerState);
                            Object rememberedGlass = composerImpl.rememberedValue();
                            if (changed || rememberedGlass == empty) {
                                rememberedGlass = new GlassPressState(layerState);
                                composerImpl.updateRememberedValue(rememberedGlass);
                            }
                            GlassPressState glass = (GlassPressState) rememberedGlass;
                            // These writes run on every recomposition, so the remembered state
                            // always holds the latest params, base style, press style, layer
                            // holder, motion spec and resolved style, with overrideStyle reset to
                            // null.
                            glass.params.setValue(resolvedParams);
                            glass.baseStyle.setValue(baseStyle);
                            PressStyle activePressStyle = !interactive ? null : pressStyle;
                            glass.pressStyle.setValue(activePressStyle);
                            glass.layerHolder = layerHolder;
                            MotionSpec motionSpec = (MotionSpec) motionSpecBuilder.invoke(darkTheme);
                            glass.motionSpec.setValue(motionSpec);
                            GlassStyle style = glassHolder.resolveStyle(holder);
                            glass.style.setValue(style);
                            glass.overrideStyle.setValue(null);
                            boolean changed1 = composerImpl.changed(glass) | composerImpl.changed(glassHolder);
                            Object rememberedEffect = composerImpl.rememberedValue();
                            if (changed1 || rememberedEffect == empty) {
                                // The two GlassEffectCallback instances differ only in their last
                                // argument: 0 for the disposable effect tied to holder and state,
                                // 1 for the layer block. Both are rebuilt when the state object or
                                // the holder changes.
                                rememberedEffect = new GlassEffectCallback(glass, glassHolder, 0);
                                composerImpl.updateRememberedValue(rememberedEffect);
                            }
                            EffectUtils.disposableEffect(glassHolder, glass, (Callback) rememberedEffect, composerImpl);
                            boolean changed2 = composerImpl.changed(glass) | composerImpl.changed(glassHolder);
                            Object rememberedLayerBlock = composerImpl.rememberedValue();
                            if (changed2 || rememberedLayerBlock == empty) {
                                rememberedLayerBlock = new GlassEffectCallback(glass, glassHolder, 1);
                                composerImpl.updateRememberedValue(rememberedLayerBlock);
                            }
                            Modifier layered = ComposeUtils.withLayer(providedModifier, (Callback) rememberedLayerBlock);
                            // Pointer input is attached only for interactive configs, keyed on the
                            // state object. The non-interactive side opens an empty group under a
                            // different key, and the end call after the if closes whichever group
                            // was opened.
                            if (interactive) {
                                composerImpl.startReplaceGroup(-1065046153);
                                boolean changed3 = composerImpl.changed(glass);
                                Object rememberedPointer = composerImpl.rememberedValue();
                                if (changed3 || rememberedPointer == empty) {
                                    rememberedPointer = new PointerHandler(glass, 1);
                                    composerImpl.updateRememberedValue(rememberedPointer);
                                }
                                layered = PointerModifiers.pointerInput(layered, glass, (PointerInputEventHandler) rememberedPointer);
                            } else {
                                composerImpl.startReplaceGroup(1343373936);
                            }
                            composerImpl.end(false);
                            boolean changed4 = composerImpl.changed(glass);
                            Object rememberedDraw = composerImpl.rememberedValue();
                            if (changed4 || rememberedDraw == empty) {
                                rememberedDraw = new GlassPressHandler(glass, 0);
                                composerImpl.updateRememberedValue(rememberedDraw);
                            }
                            // The press-state draw goes behind the layered modifier, which may
                            // already carry pointer input.
                            modifier = UiHelpers.drawBehind(layered, (Callback) rememberedDraw);
                        }
                        composerImpl.end(false);
                    } else {
                        GlassErrors.reportNestedGlass();
                        modifier = null;
                    }
                }
                // Returns null for nested glass, the unchanged input when there is no base style,
                // and the built modifier otherwise.
                return modifier;
            }
            case 8: {
                Iterable<MomentEntry> momentEntries = (List<MomentEntry>) this.capturedA;
                MutableValueState isPaused = (MutableValueState) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each entry gets its own label lambda, click handler and trailing lambda;
                    // because remembered slots are positional, each pass of the loop takes the
                    // next slots in order.
                    for (MomentEntry entry : momentEntries) {
                        ComposableLambda label = StreamUtils2.rememberComposableLambda(656317467, new MomentLambda(entry, 0), composer);
                        boolean changed = composerImpl.changed(isPaused);
                        Object rememberedClick = composerImpl.rememberedValue();
                        // The click handler is rebuilt when isPaused changes; it is built from
                        // isPaused alone, so every entry's handler acts on the same state.
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new ChannelHelper(isPaused, 11);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Interp.menuItem(label, (Callable) rememberedClick, null, StreamUtils2.rememberComposableLambda(-759674760, new MomentLambda(entry, 1), composer), false, null, null, composer,
                                3078, 500);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                String userInput = (String) this.capturedA;
                String userDisplayName = (String) this.capturedB;
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same flag probing as case 2, but checked against the text-field lambda's
                // instance.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // A full-width box layout node is emitted by hand: a measure policy with
                    // top-start alignment, then either a new node or the existing one.
                    Modifier fillMaxWidth = DpHelper.fillMaxWidth(emptyModifier, 1.0F);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeIds.ALIGNMENT_TOP_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxWidth);
                    composerImpl.startReusableNode();
                    // inserting is true the first time this node is composed; later passes reuse
                    // the node already in the tree.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The updater sets the measure policy, the composition locals, the compound
                    // key hash and the modifier on the node, in that order, before any child is
                    // emitted.
                    ComposerUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(composer, ComposeIds.SET_KEY_HASH, boxedKeyHash);
                    ComposerUpdater.updateCompoundKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);
                    // The reply placeholder, which includes the display name, is emitted only
                    // while the input is empty. The two sides use distinct keyed groups, so
                    // switching between empty and non-empty replaces the placeholder slot.
                    if (userInput.length() == 0) {
                        composerImpl.startReplaceGroup(-350141415);
                        ImageInfoText.text("Trả lời " + userDisplayName + "...", null, ColorMath.withAlpha(0.55F, -4294967296L), TextUnits.sp(17),
                                FontWeight.MEDIUM, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597824, 24960, 241578);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-349908853);
                        composerImpl.end(false);
                    }
                    // The text field is emitted after the placeholder, so it comes later in the
                    // box. intValue & 0xe forwards only its own change bits; e.g. 5 becomes 4.
                    innerTextField.invoke(composer, intValue & 0xe);
                    // end(true) closes the node opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                GlassStyle glassStyle = (GlassStyle) this.capturedA;
                Callable onChange = (Callable) this.capturedB;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Returns a modifier made of a layer block and a draw-behind callback, both built
                // from the captured style and change callback.
                composerImpl.startReplaceGroup(1842489086);
                AnimatableState layerState = ComposeUtils.rememberLayer(composerImpl);
                // The layer block is rebuilt when the style or onChange changes; the draw callback
                // also tracks the remembered layer state instance.
                boolean changed = composerImpl.changed(glassStyle) | composerImpl.changed(onChange);
                Object rememberedLayerBlock = composerImpl.rememberedValue();
                if (changed || rememberedLayerBlock == empty) {
                    rememberedLayerBlock = new FunctionHolder(12, glassStyle, onChange);
                    composerImpl.updateRememberedValue(rememberedLayerBlock);
                }
                Modifier layered = ComposeUtils.withLayer(modifier, (Callback) rememberedLayerBlock);
                boolean changed1 = composerImpl.changedInstance(layerState) | composerImpl.changed(glassStyle) | composerImpl.changed(onChange);
                Object rememberedDraw = composerImpl.rememberedValue();
                if (changed1 || rememberedDraw == empty) {
                    rememberedDraw = new WrapperHandler(layerState, glassStyle, onChange, 19);
                    composerImpl.updateRememberedValue(rememberedDraw);
                }
                Modifier result = UiHelpers.drawBehind(layered, (Callback) rememberedDraw);
                composerImpl.end(false);
                return result;
            }
            case 11: {
                ChannelHolder channelHolder = (ChannelHolder) this.capturedA;
                Callback callback = (Callback) this.capturedB;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The action is rebuilt when the callback or the holder instance changes, so
                    // channelScreen never gets an action bound to an old holder.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changedInstance(channelHolder);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new MomentAction(15, callback, channelHolder);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    AppUtils.channelScreen(channelHolder, null, true, (Callable) rememberedAction, composer, 432, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Callable offsetSource = (Callable) this.capturedA;
                Callback modifierFactory = (Callback) this.capturedB;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(759876635);
                // derivedStateOf over the offset source is created once, so the lambda captured on
                // that first pass stays in use even if a later offsetSource differs.
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = SnapshotStates.derivedStateOf(offsetSource);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                State targetOffset = (State) rememberedState;
                Object rememberedAnimatable = composerImpl.rememberedValue();
                // The animation runner starts at the derived offset's value at creation time,
                // using the offset converter and visibility threshold from OffsetConverters.
                if (rememberedAnimatable == empty) {
                    long packed = ((Offset) targetOffset.getValue()).packed;
                    Offset initial = new Offset(packed);
                    TwoWayConverter converter = OffsetConverters.CONVERTER;
                    long threshold = OffsetConverters.VISIBILITY_THRESHOLD;
                    Offset visibilityThreshold = new Offset(threshold);
                    rememberedAnimatable = new AnimationRunner(initial, converter, visibilityThreshold, 8);
                    composerImpl.updateRememberedValue(rememberedAnimatable);
                }
                AnimationRunner animationRunner = (AnimationRunner) rememberedAnimatable;
                boolean changed = composerImpl.changedInstance(animationRunner);
                Object rememberedEffect = composerImpl.rememberedValue();
                if (changed || rememberedEffect == empty) {
                    // The coroutine holds both the target state and the runner. launchedEffect is
                    // keyed on Unit, which never changes, so key changes do not relaunch it.
                    rememberedEffect = new LoadChatCoroutine(23, null, targetOffset, animationRunner);
                    composerImpl.updateRememberedValue(rememberedEffect);
                }
                EffectUtils.launchedEffect(composerImpl, (Function2) rememberedEffect, unit);
                AnimationSpec animationState = animationRunner.state;
                boolean changed1 = composerImpl.changed(animationState);
                Object rememberedGetter = composerImpl.rememberedValue();
                if (changed1 || rememberedGetter == empty) {
                    // modifierFactory receives a getter over the runner's animation state rather
                    // than a value, and its result is returned as this branch's Modifier.
                    rememberedGetter = new FlowAnimationCallback(animationState, 8);
                    composerImpl.updateRememberedValue(rememberedGetter);
                }
                Modifier result = (Modifier) modifierFactory.invoke((Callable) rememberedGetter);
                composerImpl.end(false);
                return result;
            }
            case 13: {
                String userInput = (String) this.capturedA;
                TextStyle baseStyle = (TextStyle) this.capturedB;
                Function2 innerTextField = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Same flag probing as case 9.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Same hand-built box pattern as case 9, here with padding 26 applied through
                    // DpHelper.padding and centre-start alignment.
                    Modifier padded = DpHelper.padding(emptyModifier, 26.0F, 0.0F, 2);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeIds.ALIGNMENT_CENTER_START, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.SET_LOCAL_MAP, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdater.set(composer, ComposeIds.SET_KEY_HASH, boxedKeyHash);
                    ComposerUpdater.updateCompoundKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.SET_MODIFIER, materialized);
                    // The placeholder uses the captured base style copied with a colour at 0.55
                    // alpha, and appears only while the input is empty.
                    if (userInput.length() == 0) {
                        composerImpl.startReplaceGroup(-76671431);
                        ImageInfoText.text("Thêm một tin nhắn", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0,
                                TextStyle.copy(baseStyle, ColorMath.withAlpha(0.55F, -4294967296L), 0L, null, null, 0L, 0L, null, null, 16777214),
                                composer, 6, 0, 131070);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1918254803);
                        composerImpl.end(false);
                    }
                    // The text field comes last and receives only its own change bits, as in case
                    // 9.
                    innerTextField.invoke(composer, intValue & 0xe);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // This branch runs outside composition: obj, obj2 and obj3 are the span info and
                // the start and end offsets of the range to style.
                Spannable spannable = (Spannable) this.capturedA;
                FontHolder fontHolder = (FontHolder) this.capturedB;
                TextSpanInfo spanInfo = (TextSpanInfo) obj;
                int start = (Integer) obj2;
                int end = (Integer) obj3;
                FontFamilyInfo fontFamily = spanInfo.fontFamily;
                FontWeight weight = spanInfo.fontWeight;
                // Missing attributes fall back to weight NORMAL, style 0 and synthesis 65535, so
                // the resolver always gets a full request.
                FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                FontStyleInfo fontStyle = spanInfo.fontStyle;
                int style = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisInfo fontSynthesis = spanInfo.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
                FontCache fontCache = (FontCache) fontHolder.state;
                Resolved resolved = ((FontResolver) fontCache.resolver).resolve(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // A ResolvedTypeface carries the typeface directly. Any other result becomes a new
                // Cache node at the front of typefaceCache, and that node's typeface field is
                // used.
                if (!(resolved instanceof ResolvedTypeface)) {
                    // Results that are not ready yet are chained onto the cache so they stay referenced
                    Cache previous = fontCache.typefaceCache;
                    Object cached = (fontCache.typefaceCache = new Cache(resolved, previous)).typeface;
                    typeface = (Typeface) cached;
                } else {
                    Object value = ((ResolvedTypeface) resolved).value;
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take this typeface.
                spannable.setSpan(new TypefaceSpan(typeface, 1), start, end, 33);
                return unit;
            }
            default: {
                // Handles index 15 and every value outside 0 to 14, returning a pointer-input
                // modifier built on the empty modifier and keyed on notificationState.
                PendingState pendingState = (PendingState) this.capturedA;
                NotificationState notificationState = (NotificationState) this.capturedB;
                Composer composer = (Composer) obj2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-102778667);
                // A coroutine scope and a swipe-offset state starting at null are each created
                // once for this slot.
                Object rememberedScope = composerImpl.rememberedValue();
                if (rememberedScope == empty) {
                    rememberedScope = EffectUtils.createScope(composerImpl);
                    composerImpl.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedOffset = composerImpl.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = SnapshotStates.mutableStateOf(null);
                    composerImpl.updateRememberedValue(rememberedOffset);
                }
                MutableValueState swipeOffset = (MutableValueState) rememberedOffset;
                // rememberUpdatedState keeps one state object whose value is refreshed to the
                // latest pendingState on each pass, so the handler reads current data without
                // being rebuilt for every new value.
                MutableValueState currentPending = SnapshotStates.rememberUpdatedState(pendingState, composerImpl);
                boolean changed = composerImpl.changed(notificationState);
                Object rememberedReset = composerImpl.rememberedValue();
                // The disposable effect is keyed on notificationState; its callback, which also
                // holds the swipe offset, is rebuilt when that state changes.
                if (changed || rememberedReset == empty) {
                    rememberedReset = new StateResetEffect(13, swipeOffset, notificationState);
                    composerImpl.updateRememberedValue(rememberedReset);
                }
                EffectUtils.disposableEffect(notificationState, (Callback) rememberedReset, composerImpl);
                // The pointer handler is rebuilt when the scope instance, the notification state
                // or the updated-state holder changes, and pointerInput takes notificationState as
                // its key.
                boolean changed1 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(notificationState) | composerImpl.changed(currentPending);
                Object rememberedHandler = composerImpl.rememberedValue();
                if (changed1 || rememberedHandler == empty) {
                    rememberedHandler = new PointerHandler2(coroutineScope, swipeOffset, notificationState, currentPending);
                    composerImpl.updateRememberedValue(rememberedHandler);
                }
                Modifier result = PointerModifiers.pointerInput(emptyModifier, notificationState, (PointerInputEventHandler) rememberedHandler);
                composerImpl.end(false);
                return result;
            }
        }
    }
}
