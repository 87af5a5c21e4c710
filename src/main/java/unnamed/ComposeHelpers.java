/*
 * Compose and Android text helpers. Span setters turn packed text sizes, locales and colours into
 * Android spans. The remember helpers keep transition, animation and swipe state in composer slots
 * and rebuild it only when the changed-parameter bits or a composer comparison report a change.
 * MomentCaption resolves a click URL and hands off to CaptionOverlayContent, which draws a caption
 * pill with a gradient or flat background, a rating column, weather snow drawing and icons; the
 * icons are cached in static fields of other classes. The rest are pure helpers for selection
 * text, step alignment, snap-sample predicates, touch bounds and notification JSON; wrapException
 * and unwrapAndThrow form a pair around Failure.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.CaptionOverlaysKt;
import com.caltemex.app.model.CaptionSymbol;
import com.caltemex.app.model.Moment;
import com.caltemex.app.rust.RustLocketCore;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers {
    /** Sets a new node's compound key hash through setter (Updater.set with the hash). */
    public static final void setHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        // NodeOps.set applies the hash through the setter before updateHash runs, so the update
        // sees the new value; composer2 is accepted but not read here.
        NodeOps.set(composer, setter, hash);
        NodeOps.updateHash(composer);
    }

    /**
     * Delegates to setHash with the same four arguments in the same order.
     */
    public static void setKeyHash(int hash, Object composer, NodeSetter setter, Object composer2) {
        setHash(hash, composer, setter, composer2);
    }

    /** Ends a draw transform block: the canvas saved before it is restored with the size it had. */
    public static final void restore(CanvasState canvasState, long savedSize) {
        // Both steps undo the draw block: the canvas restore pairs with an earlier save, and the
        // stored size is reset to savedSize so readers after the block see the earlier size.
        canvasState.canvas().restore();
        canvasState.size = savedSize;
    }

    /** prefix + value + suffix, as a string template builds it. */
    public static final String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * The span is chosen from the type tag packed into fontSize. One tag is converted from sp to
     * whole pixels through the density and set as an AbsoluteSizeSpan; the other uses the stored
     * value as a RelativeSizeSpan multiplier. Any other tag adds no span.
     */
    public static final void setTextSizeSpan(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = TextUnitParts.typeOf(fontSize);
        if (TextUnitTypes.isTypeEqual(type, 4294967296L)) {
            // AbsoluteSizeSpan with dip false takes pixels, hence the rounding of toPxFromSp; flag
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the range
            // does not take the span.
            spannable.setSpan(new AbsoluteSizeSpan(CanvasOps.roundToInt(density.toPxFromSp(fontSize)), false), start, end, 33);
        } else if (TextUnitTypes.isTypeEqual(type, 8589934592L)) {
            // For example, a stored value of 1.5 makes the range one and a half times the size of
            // the surrounding text.
            spannable.setSpan(new RelativeSizeSpan(TextUnitParts.valueOf(fontSize)), start, end, 33);
        }
    }

    /**
     * A null bundle adds no span. Otherwise every entry's locale is copied in index order into one
     * LocaleList, so the bundle's first entry is also the list's first locale.
     */
    public static final void setLocaleSpan(Spannable spannable, LocaleBundle localeBundle, int start, int end) {
        if (localeBundle != null) {
            Locale[] locales = new Locale[localeBundle.size];
            for (int i = 0; i < localeBundle.size; i++) {
                locales[i] = localeBundle.getEntry(i).locale;
            }
            spannable.setSpan(new LocaleSpan(new LocaleList(locales)), start, end, 33);
        }
    }

    /**
     * A ShadowModifier is added only when elevation compares greater than 0; for zero and negative
     * elevations the modifier comes back unchanged. Flag bits 8 and 16 each pick between the same
     * two packed colour constants, for the ambient colour and the spot colour respectively.
     */
    public static Modifier shadow(Modifier modifier, float elevation, ShadowShape shape, int flags) {
        boolean spot = FloatUtils.compare(elevation, 0.0f) > 0;
        long ambient = (flags & 8) != 0 ? -72057594037927936L : -80251463925760L;
        long spotColor = (flags & 16) != 0 ? -72057594037927936L : -80251463925760L;
        return FloatUtils.compare(elevation, 0.0f) > 0 || spot ? modifier.then(new ShadowModifier(elevation, shape, spot, ambient, spotColor)) : modifier;
    }

    /**
     * Pairs with wrapException: a Failure carries a throwable, and any other object, null
     * included, makes this method return normally.
     */
    public static final void unwrapAndThrow(Object obj) {
        if (!(obj instanceof Failure)) {
            return;
        }
        // sneakyThrow throws the stored exception itself, unchecked, so the outer throw is never
        // reached; it only lets the compiler see this line as the end of the method.
        throw sneakyThrow(((Failure) obj).exception);
    }

    public static final PaddingValues toPadding(InsetValues insetValues) {
        // Fields map one to one, in start, top, end, bottom order.
        return new PaddingValues(insetValues.start, insetValues.top, insetValues.end, insetValues.bottom);
    }

    /**
     * Remembers a TransitionStateHolder for the selection and recreates it when selected changes.
     * ((bits & 14) ^ 6) > 4 is true for slot values 0 and 8 through 14, so the composer is asked
     * only when the caller's slot is uncertain or carries the 8 bit. A slot of 4, or 12, forces
     * recreation without asking; 2 or 6 reuse the cached holder.
     */
    public static final TransitionState rememberTransitionState(SelectionState selected, String label, Composer composer, int changedBits) {
        boolean requiresStart = ((changedBits & 14) ^ 6) > 4 && ((ComposerImpl) composer).changed(selected) || (changedBits & 6) == 4;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object state = composer2.rememberedValue();
        if (requiresStart || state == ContentDefaults.DEFAULT) {
            // The holder is built with the current owner swapped out, and releaseOwner runs in
            // finally, so the swap is undone even if the constructor throws.
            Owner outer = NodeInvalidator.acquireOwner();
            Callback invoker;
            if (outer != null) {
                invoker = outer.getCallback();
            } else {
                invoker = null;
            }
            Owner restoreMode = NodeInvalidator.swapOwner(outer);
            TransitionStateHolder holder;
            try {
                holder = new TransitionStateHolder(selected, null);
            } finally {
                NodeInvalidator.releaseOwner(outer, restoreMode, invoker);
            }
            composer2.updateRememberedValue(holder);
            state = holder;
        }
        TransitionState transitionState = (TransitionState) state;
        // The Content call sits in its own replace group with a constant key, so its slots stay
        // grouped apart from the remembered values that follow.
        composer2.startReplaceGroup(-1356407283);
        transitionState.Content(selected.secondValue.getValue(), composer, 0);
        composer2.end(false);

        // The side-effect callback is remembered per transitionState instance: a new holder gets a
        // new TransitionLambda (variant 1), while an unchanged one reuses the old callback.
        boolean useTransition = composer2.changed(transitionState);
        Object restoreAccess = composer2.rememberedValue();
        if (useTransition || restoreAccess == ContentDefaults.DEFAULT) {
            restoreAccess = new TransitionLambda(transitionState, 1);
            composer2.updateRememberedValue(restoreAccess);
        }
        SpringUtils.sideEffect(transitionState, (Callback) restoreAccess, composer);
        return transitionState;
    }

    /**
     * Unlike rememberTransitionState, the holder is created once, on the first pass, and is not
     * keyed on initialState. Later values reach it only through updateTarget, which runs on every
     * composition.
     */
    public static final TransitionStateHolder rememberAnimationState(Object initialState, String label, Composer composer, int changedBits) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object state = composer2.rememberedValue();
        if (state == ContentDefaults.DEFAULT) {
            state = new TransitionStateHolder(new SelectionState(initialState), null);
            composer2.updateRememberedValue(state);
        }
        TransitionStateHolder animationState = (TransitionStateHolder) state;
        // Keeps the caller's first-slot bits (mask 0x0E) and sets 0x30 in the second slot.
        animationState.updateTarget(initialState, composer, changedBits & 0x0E | (changedBits & 8 | 0x30));
        Object restoreAccess = composer2.rememberedValue();
        if (restoreAccess == ContentDefaults.DEFAULT) {
            // Remembered once with no key, since the holder it wraps is never replaced after
            // creation.
            restoreAccess = new TransitionLambda(animationState, 2);
            composer2.updateRememberedValue(restoreAccess);
        }
        SpringUtils.sideEffect(animationState, (Callback) restoreAccess, composer);
        return animationState;
    }

    /**
     * Renders a moment's caption. It resolves a URL to open on click, then draws
     * CaptionOverlayContent unless there is neither an overlay nor a non-blank caption. moment
     * must be non-null, because getClass throws on null.
     */
    public static final void MomentCaption(Moment moment, Modifier modifier, String caption, Composer composer, int changedBits) {
        moment.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1463393372);
        int dirty = changedBits;
        // Each parameter has a three-bit slot in changedBits (moment in mask 14, modifier in 112,
        // caption in 896). When a slot is 0, the composer is asked and the answer is stored as 4
        // (changed) or 2 (unchanged) in that slot. The 8 bit selects changedInstance over changed.
        if ((changedBits & 6) == 0) {
            dirty |= ((changedBits & 8) == 0 ? composer2.changed(moment) : composer2.changedInstance(moment)) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            // The caption slot is always set to 128, its unchanged mark, because the body reads
            // the caption from the moment unless the defaults group is skipped.
            dirty |= 128;
        }
        String captionText;
        // 146 is 2 + 16 + 128, the unchanged marks of the three slots. The body runs unless all
        // three read unchanged; shouldExecute also receives bit 0 of dirty.
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer2.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caption argument is kept.
            // Otherwise the caption is read from the moment, so on a full pass the argument is
            // replaced.
            if ((changedBits & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                captionText = caption;
            } else {
                captionText = moment.getCaption();
            }
            composer2.endDefaults();

            // The music link is remembered per overlay. It is derived only when the overlay
            // changes or the slot is empty, and it is null unless the overlay's kind is exactly
            // "music".
            CaptionOverlay overlay = moment.getOverlay$app();
            boolean overlayChanged = composer2.changed(overlay);
            Object spotifyLink = composer2.rememberedValue();
            if (overlayChanged || spotifyLink == ContentDefaults.DEFAULT) {
                if (overlay != null) {
                    CaptionOverlay overlay2;
                    if (Intrinsics.areEqual(overlay.getKind(), "music")) {
                        overlay2 = overlay;
                    } else {
                        overlay2 = null;
                    }
                    if (overlay2 != null) {
                        spotifyLink = ColorSpaceNames.toSpotifyLink(overlay2.getSpotifyUrl());
                    } else {
                        spotifyLink = null;
                    }
                } else {
                    spotifyLink = null;
                }
                composer2.updateRememberedValue(spotifyLink);
            }
            String openableUrl = (String) spotifyLink;
            // The context is consumed on every pass because the open action captures it.
            Context context = (Context) composer2.consume(AndroidLocals.LOCAL_CONTEXT);
            // A plain link is used only when there is no music link, and a null or blank link URL
            // counts as none. Unlike the music link, this URL is recomputed on every pass rather
            // than remembered.
            if (openableUrl == null) {
                if (overlay != null) {
                    CaptionOverlay overlay2;
                    if (Intrinsics.areEqual(overlay.getKind(), "link")) {
                        overlay2 = overlay;
                    } else {
                        overlay2 = null;
                    }
                    if (overlay2 != null) {
                        openableUrl = overlay2.getLinkUrl();
                        if (openableUrl == null || StringUtils.isBlank(openableUrl)) {
                            openableUrl = null;
                        }
                    } else {
                        openableUrl = null;
                    }
                } else {
                    openableUrl = null;
                }
            }
            // Example: an overlay of kind "link" with a non-blank URL gets a clickable modifier
            // whose action is an OpenUrlBlock over the context and that URL. In every other case
            // the empty modifier stays, so the caption is not clickable.
            Modifier clickModifier = Alignment.EMPTY;
            if (openableUrl != null) {
                // The two branches open replace groups with different keys, and the empty branch
                // still opens and ends its group, so the slot table keeps the same shape whichever
                // branch runs.
                composer2.startReplaceGroup(-1866708351);
                boolean requiresStart = composer2.changedInstance(context) | composer2.changed(openableUrl);
                Object openAction = composer2.rememberedValue();
                // The open action is rebuilt when either the context instance or the URL changes,
                // so a click opens the URL resolved on the current pass.
                if (requiresStart || openAction == ContentDefaults.DEFAULT) {
                    openAction = new OpenUrlBlock(1, context, openableUrl);
                    composer2.updateRememberedValue(openAction);
                }
                clickModifier = ButtonStyleTokens.clickable(clickModifier, false, null, (Callable) openAction, 15);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1866700308);
                composer2.end(false);
            }
            // With no overlay and a blank caption, only a replace group is opened. The shared end
            // call below closes whichever group was opened.
            if (overlay == null && StringUtils.isBlank(captionText)) {
                composer2.startReplaceGroup(-2033023842);
            } else {
                composer2.startReplaceGroup(-1866698468);
                // The click modifier is appended after the caller's modifier, and
                // CaptionOverlay.$stable supplies the changed bits for the content call.
                CaptionOverlayContent(overlay, captionText, modifier.then(clickModifier), composer2, CaptionOverlay.$stable, 0);
            }
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
            captionText = caption;
        }
        // A non-null scope means the group can be restarted. The block holds the same moment and
        // modifier, the resolved caption and the incoming bits for that restart.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new MomentCaptionBlock(moment, modifier, captionText, changedBits, 13);
        }
    }

    /**
     * Draws one caption pill. The text is the overlay's own text when non-blank, else caption. The
     * rating kind with a positive rating becomes a column with a rating box and an optional quoted
     * comment. Every other case becomes a row with optional snow drawing, an icon and the text.
     * caption must be non-null.
     */
    public static final void CaptionOverlayContent(CaptionOverlay overlay, String caption, Modifier modifier, Composer composer, int changedBits, int flags) {
        // The four node setters are read once. Both node-building paths use them to push the
        // measure policy, locals, key hash and modifier into the new or reused layout node.
        NodeSetter setModifier = ComposeIds.SET_MODIFIER;
        NodeSetter setCompositeKeyHash = ComposeIds.SET_COMPOSITE_KEY_HASH;
        NodeSetter setLocals = ComposeIds.SET_LOCALS;
        NodeSetter setMeasurePolicy = ComposeIds.SET_MEASURE_POLICY;
        caption.getClass();

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1637213039);
        int dirty = changedBits;
        if ((changedBits & 6) == 0) {
            dirty |= ((changedBits & 8) == 0 ? composer2.changed(overlay) : composer2.changedInstance(overlay)) ? 4 : 2;
        }
        String text = caption;
        if ((changedBits & 48) == 0) {
            dirty |= composer2.changed(caption) ? 32 : 16;
        }
        // Flag bit 4 means the caller left modifier at its default: its slot is set to 384 and the
        // body then uses the empty modifier.
        int defaultModifier = flags & 4;
        Modifier modifier2 = modifier;
        if (defaultModifier != 0) {
            dirty |= 384;
        } else if ((changedBits & 384) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        RecomposeScope scope;
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Alignment emptyModifier = Alignment.EMPTY;
            if (defaultModifier != 0) {
                modifier2 = emptyModifier;
            }
            String kind = overlay != null ? overlay.getKind() : null;
            String overlayText = overlay != null ? overlay.getText() : null;
            // A null overlay or null overlay text is treated as empty, so the caption argument is
            // used instead.
            if (overlayText == null) overlayText = "";
            if (!StringUtils.isBlank(overlayText)) {
                text = overlayText;
            }
            // Colours are recomputed when the overlay slot reads 4, or when its 8 bit calls for a
            // comparison and the composer reports a change.
            boolean requiresStart = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer2.changed(overlay));
            Object painter = composer2.rememberedValue();
            if (requiresStart || painter == ContentDefaults.DEFAULT) {
                List colours2 = null;
                Iterable colours;
                if (overlay != null && (colours = overlay.getColors()) != null) {
                    List dst = new ArrayList(CollectionUtils2.sizeOrDefault(colours, 10));
                    for (Object next : colours) {
                        // Each colour int is shifted into the top 32 bits of a long to form a
                        // ColorMath value, so an int c becomes c << 32 with the low 32 bits zero.
                        dst.add(new ColorMath(((long) ((Number) next).intValue()) << 32));
                    }
                    colours2 = dst;
                }
                if (colours2 == null) {
                    // A missing overlay or a null colour list stores the shared empty-list marker,
                    // so the size and first-element checks below see no colours.
                    painter = EmptyListMarker.EMPTY;
                } else {
                    painter = colours2;
                }
                composer2.updateRememberedValue(painter);
            }
            List colours3 = (List) painter;
            // The foreground uses the same int-to-high-bits packing; without an overlay a constant
            // colour is used.
            long fg = overlay != null ? ((long) overlay.getForeground()) << 32 : -4294967296L;
            ShadowShape shape = ShapeTokens.DEFAULT;
            boolean review = Intrinsics.areEqual(kind, "review");
            float rating = overlay != null ? overlay.getRating() : 0.0f;

            // Blank text ends the call early unless the overlay is the rating kind, which can
            // still show a rating without text. The restart block is registered even here, so a
            // later change can bring the pill back.
            if (StringUtils.isBlank(text) && !review) {
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeBlock(overlay, caption, modifier2, changedBits, flags, 0);
                }
                return;
            }

            // The shape clip comes before the fill, so the background is drawn inside the clipped
            // shape.
            Modifier clipped = Alignment2.clip(modifier2, shape);
            Modifier fill;
            // The rating kind gets a constant fill. Two or more colours go to horizontalGradient,
            // so [a, b, c] gives a gradient over all three. A single colour [a] gives a flat fill
            // of a. No colours fall back to a constant at alpha 0.4.
            if (review) {
                fill = CellColor.background(emptyModifier, -5548434740920451072L, ColorTokens.BRUSH);
            } else if (colours3.size() >= 2) {
                fill = CellColor.gradientBackground(emptyModifier, GradientBrushes.horizontalGradient(colours3), null, 6);
            } else {
                ColorMath first = (ColorMath) CollectionUtils.firstOrNull(colours3);
                long firstColor;
                if (first != null) {
                    firstColor = first.value;
                } else {
                    firstColor = ColorMath.withAlpha(0.4f, -72057594037927936L);
                }
                fill = CellColor.background(emptyModifier, firstColor, ColorTokens.BRUSH);
            }
            Modifier backgrounded = clipped.then(fill);

            NodeFactory nodeFactory = Action.NODE_FACTORY;
            // A rating-kind overlay with a rating of 0 or below skips this column and falls
            // through to the row layout below.
            if (review && rating > 0.0f) {
                composer2.startReplaceGroup(-564215861);

                Modifier padded = ComposableLambdaFactory.paddingWithDefaults(backgrounded, 10.0f, 0.0f, 2);
                ColumnMeasurePolicy columnConfig = ColumnPolicies.columnMeasurePolicy(ComposableLambdaFactory.DEFAULT, ComposeIds.CENTER_HORIZONTALLY, composer2, 48);

                // Node building follows a set order: the key hash and locals are captured and the
                // modifier is materialized. Then startNode creates a node while inserting, or
                // reuses the existing one, before the four setters run.
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                ComposableLambda2 localMap = composer2.currentCompositionLocalMap();
                Modifier composed = Alignment2.materialize(composer2, padded);
                Locals.LOCAL_SCOPE.getClass();

                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                ComposerUpdater.set(composer2, setMeasurePolicy, columnConfig);
                ComposerUpdater.set(composer2, setLocals, localMap);
                HashCombiner.setCompositeKey(keyHash, composer2, setCompositeKeyHash, composer2);
                ComposerUpdater.set(composer2, setModifier, composed);

                // The rating is drawn inside a box of height 36 aligned by CENTER_BOX; the content
                // lambda closes over the rating value.
                ColorTokens.box(WrapModifier.height(emptyModifier, 36.0f), ComposeIds.CENTER_BOX, ComposableLambdaFactory.composableLambda(181319471, new RatingLambda(1, rating), composer2), composer2, 3126, 4);

                String comment = overlay != null ? overlay.getComment() : null;
                if (comment == null) comment = "";
                if (!StringUtils.isBlank(comment)) {
                    composer2.startReplaceGroup(908519158);
                    // A non-blank comment is wrapped in curly quotes, so Nice is shown as “Nice”,
                    // in 17 sp text below the rating box.
                    String quoted = "\u201c" + comment + "\u201d";
                    long commentSize = DpHelper.sp(17);
                    TextWeight weight = TextWeight.DEFAULT;
                    ImageInfoText.text(quoted, ComposableLambdaFactory.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), -4294967296L, commentSize, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597872, 24960, 241576);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(908721929);
                    composer2.end(false);
                }
                // end(true) closes the node opened by startNode, then end(false) closes the
                // replace group; the order matters because the node sits inside the group.
                composer2.end(true);
                composer2.end(false);
                scope = composer2.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeBlock(overlay, caption, modifier2, changedBits, flags, 1);
                }
                return;
            }

            // The row path opens and closes an empty group with its own key, so its slot layout
            // stays distinct from the rating column's.
            composer2.startReplaceGroup(-563349039);
            composer2.end(false);

            // weatherBits moves the overlay's slot from the first position to the second (shift by
            // 3, mask 112) and ORs in CaptionOverlay.$stable at that position. The checks below
            // read it as the overlay's change state.
            int weatherBits = (dirty << 3) & 112 | CaptionOverlay.$stable << 3;
            backgrounded.getClass();
            Modifier borderPadding = backgrounded;
            composer2.startReplaceGroup(-965003921);
            // This group is closed on both paths: at once for non-weather overlays, or after the
            // snow modifiers are built for weather ones.
            if (!Intrinsics.areEqual(overlay != null ? overlay.getKind() : null, "weather")) {
                composer2.end(false);
            } else {
                Float floatObj = overlay.getCloudCover();
                // A null cloud cover is read as 0, which selects the lowest fallback band when
                // snow is on.
                float cloudCover = floatObj != null ? floatObj.floatValue() : 0.0f;
                boolean hasSnow = overlay.getSnow();
                boolean snowChanged = composer2.changed(cloudCover) | composer2.changed(hasSnow);
                Object snowParams = composer2.rememberedValue();
                // Snow parameters are remembered per cloud cover and snow flag. Without snow they
                // are an empty array, which is never indexed because the particle step below also
                // checks hasSnow.
                if (snowChanged || snowParams == ContentDefaults.DEFAULT) {
                    snowParams = new float[0];
                    if (hasSnow) {
                        // The native core's values are tried first; the checks below decide
                        // whether they are kept.
                        float[] ffi = RustLocketCore.INSTANCE.snowParams$app(cloudCover);
                        snowParams = ffi;
                        // Use the native parameters only when all four values are finite
                        if (ffi != null && ffi.length == 4) {
                            boolean valid = true;
                            for (float v : ffi) {
                                if (!Float.isFinite(v)) {
                                    valid = false;
                                    break;
                                }
                            }
                            if (!valid) {
                                snowParams = null;
                            } else {
                                snowParams = ffi;
                            }
                        } else {
                            snowParams = null;
                        }
                        // These bands apply when the native values are missing or rejected. Cover
                        // at or below 0.1 (negatives included) gives {10, 496, 992, 2}. A cover of
                        // 0.5 gives {10 + 7, 496 + 350, 992, 0.1} = {17, 846, 992, 0.1}. A cover
                        // of 1 or more, and NaN, which fails both comparisons, gives {60, 1700,
                        // 1200, 1.8}.
                        if (snowParams == null) {
                            if (cloudCover <= 0.1f) {
                                snowParams = new float[] {10.0f, 496.0f, 992.0f, 2.0f};
                            } else if (cloudCover < 1.0f) {
                                snowParams = new float[] {10.0f + (14.0f * cloudCover), 496.0f + (700.0f * cloudCover), 992.0f, 0.1f};
                            } else {
                                snowParams = new float[] {60.0f, 1700.0f, 1200.0f, 1.8f};
                            }
                        }
                    }
                    composer2.updateRememberedValue(snowParams);
                }
                float[] params = (float[]) snowParams;
                int cycleKey = weatherBits & 112 ^ 48;
                // The overlay counts as changed under the same slot rules as above; the particles
                // are regenerated when it or the snow flag changes.
                boolean overlayKeyChanged = (cycleKey > 32 && composer2.changed(overlay)) || (weatherBits & 48) == 32;
                boolean cycleChanged = composer2.changed(hasSnow) | overlayKeyChanged;
                Object particles = composer2.rememberedValue();
                if (cycleChanged || particles == ContentDefaults.DEFAULT) {
                    if (hasSnow) {
                        SeededRandom random = new SeededRandom();
                        // The generator starts from the same constant state on every rebuild and
                        // advances 64 times before any particle is drawn from it.
                        random.state0 = 42;
                        random.state1 = 0;
                        random.state2 = 0;
                        random.state3 = 0;
                        random.state4 = -43;
                        random.state5 = 43008;
                        for (int i = 0; i < 64; i++) random.advance();

                        // The count is params[0] * 1.2, truncated and clamped to 10..32. A first
                        // value of 17 gives 20 particles, 10 gives 12, and 60 gives 72, clamped to
                        // 32. Each particle is four floats taken from the generator.
                        int count = MathUtils.clamp((int) (params[0] * 1.2f), 10, 32);
                        List gen = new ArrayList(count);
                        for (int i = 0; i < count; i++) {
                            gen.add(new float[] {random.nextFloat(), random.nextFloat(), random.nextFloat(), random.nextFloat()});
                        }
                        particles = gen;
                    } else {
                        particles = EmptyListMarker.EMPTY;
                    }
                    composer2.updateRememberedValue(particles);
                }
                List genList = (List) particles;

                // The phase cell starts at 0 and is replaced only when the overlay changes. A new
                // overlay restarts the phase, while changes to the snow flag or cloud cover keep
                // it.
                cycleChanged = (cycleKey > 32 && composer2.changed(overlay)) || (weatherBits & 48) == 32;
                Object phaseHolder = composer2.rememberedValue();
                if (cycleChanged || phaseHolder == ContentDefaults.DEFAULT) {
                    phaseHolder = new FloatStateCell(0.0f);
                    composer2.updateRememberedValue(phaseHolder);
                }
                final FloatStateCell phaseCell = (FloatStateCell) phaseHolder;

                // The effect body and the draw body share phaseCell. The effect is launched keyed
                // on the overlay and the snow flag, and its remembered body is rebuilt when the
                // flag, the params array instance or the cell changes.
                Boolean snowKey = hasSnow;
                boolean keyChanged = composer2.changed(hasSnow) | composer2.changedInstance(params) | composer2.changed(phaseCell);
                Object launcher = composer2.rememberedValue();
                if (keyChanged || launcher == ContentDefaults.DEFAULT) {
                    launcher = new SnowEffectBody(hasSnow, params, phaseCell, null);
                    composer2.updateRememberedValue(launcher);
                }
                SpringUtils.launchEffect(overlay, snowKey, (EffectBlock) launcher, composer2);

                // The draw callback is rebuilt when any value it captures changes, then attached
                // with drawBehind on top of the background modifier.
                keyChanged = composer2.changed(cloudCover) | composer2.changed(hasSnow) | composer2.changed(phaseCell) | composer2.changedInstance(genList) | composer2.changedInstance(params);
                Object drawer = composer2.rememberedValue();
                if (keyChanged || drawer == ContentDefaults.DEFAULT) {
                    drawer = new SnowDrawBody(cloudCover, hasSnow, phaseCell, genList, params);
                    composer2.updateRememberedValue(drawer);
                }
                borderPadding = DrawModifiers.drawBehind(borderPadding, (Callback) drawer);
                composer2.end(false);
            }
            // The row modifier applies heightInDefault with 36 and then padding of 12 and 5 over
            // the background and any snow drawing. Children are spaced by a ButtonShape of 8 and
            // centred vertically.
            Modifier vertical = ComposableLambdaFactory.padding(WrapModifier.heightInDefault(borderPadding, 36.0f, 0.0f, 2), 12.0f, 5.0f);
            RowMeasurePolicy rowPolicy = ComposeSaver.rowMeasurePolicy(new ButtonShape(8.0f, true, new Logger3(11)), ComposeIds.CENTER_VERTICALLY, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            ComposableLambda2 localMap = composer2.currentCompositionLocalMap();
            Modifier composed = Alignment2.materialize(composer2, vertical);
            Locals.LOCAL_SCOPE.getClass();

            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }

            ComposerUpdater.set(composer2, setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer2, setLocals, localMap);
            HashCombiner.setCompositeKey(keyHash, composer2, setCompositeKeyHash, composer2);
            ComposerUpdater.set(composer2, setModifier, composed);

            String iconData = overlay != null ? overlay.getIconData() : null;
            if (iconData == null) {
                iconData = "";
            }
            // The icon colour starts as the overlay's icon colour, packed like the foreground;
            // with no overlay it is the foreground itself.
            long iconColor = overlay != null ? ((long) overlay.getIconColor()) << 32 : fg;
            String symbolKind = kind == null ? "" : kind;
            String iconKind = overlay != null ? overlay.getIconKind() : null;
            // Null kind and icon kind become empty strings before the lookup. A null symbol means
            // no built-in icon, and the emoji, image and music branches below are tried instead.
            CaptionSymbol symbol = CaptionOverlaysKt.captionSymbol(symbolKind, iconKind == null ? "" : iconKind, iconData);
            if (symbol != null) {
                composer2.startReplaceGroup(815671695);
                // The ordinal table maps each CaptionSymbol to a case number. Cases 5, 6, 7, 9 and
                // 11 build their vector on first use and store it in a static field, so later
                // calls reuse the same ImageVector.
                int[] ordinals = CaptionSymbolMaps.captionSymbolOrdinals;
                ImageVector weatherIcon;
                switch (ordinals[symbol.ordinal()]) {
                    case 1:
                        weatherIcon = ClearSkyIcons.getClearIcon();
                        break;
                    case 2:
                        weatherIcon = WeatherIcons.getRainIcon();
                        break;
                    case 3:
                        weatherIcon = ButtonStyleTokens.getSnowIcon();
                        break;
                    case 4:
                        weatherIcon = ColorUtils2.getFogIcon();
                        break;
                    case 5:
                        {
                            weatherIcon = NodeHelper.cachedNight;
                            if (weatherIcon != null) {
                                break;
                            }
                            // The path data lies in a 24 by 24 viewport; each addPath call adds
                            // one filled path to the builder before build.
                            VectorBuilder builder = new VectorBuilder("Filled.NightsStay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue fill3 = new ColorValue(-72057594037927936L);
                            PathBuilder path = Checks.startPath(11.1f, 12.08f);
                            path.curveTo(8.77f, 7.57f, 10.6f, 3.6f, 11.63f, 2.01f);
                            path.curveTo(6.27f, 2.2f, 1.98f, 6.59f, 1.98f, 12.0f);
                            path.curveToRelative(0.0f, 0.14f, 0.02f, 0.28f, 0.02f, 0.42f);
                            path.curveTo(2.62f, 12.15f, 3.29f, 12.0f, 4.0f, 12.0f);
                            path.curveToRelative(1.66f, 0.0f, 3.18f, 0.83f, 4.1f, 2.15f);
                            path.curveTo(9.77f, 14.63f, 11.0f, 16.17f, 11.0f, 18.0f);
                            path.curveToRelative(0.0f, 1.52f, -0.87f, 2.83f, -2.12f, 3.51f);
                            path.curveToRelative(0.98f, 0.32f, 2.03f, 0.5f, 3.11f, 0.5f);
                            path.curveToRelative(3.5f, 0.0f, 6.58f, -1.8f, 8.37f, -4.52f);
                            path.curveTo(18.0f, 17.72f, 13.38f, 16.52f, 11.1f, 12.08f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            ColorValue fill2 = new ColorValue(-72057594037927936L);
                            PathBuilder path2 = new PathBuilder(2, (byte) 0);
                            path2.moveTo(7.0f, 16.0f);
                            path2.lineToRelative(-0.18f, 0.0f);
                            path2.curveTo(6.4f, 14.84f, 5.3f, 14.0f, 4.0f, 14.0f);
                            path2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path2.curveToRelative(0.62f, 0.0f, 2.49f, 0.0f, 3.0f, 0.0f);
                            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path2.curveTo(9.0f, 16.9f, 8.1f, 16.0f, 7.0f, 16.0f);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill2);
                            weatherIcon = builder.build();
                            NodeHelper.cachedNight = weatherIcon;
                            break;
                        }
                    case 6:
                        {
                            weatherIcon = Delay.cachedCloudy;
                            if (weatherIcon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.WbCloudy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue fill3 = new ColorValue(-72057594037927936L);
                            PathBuilder path = Checks.startPath(19.36f, 10.04f);
                            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                            path.horizontalLineToRelative(13.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.64f, -4.96f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            weatherIcon = builder.build();
                            Delay.cachedCloudy = weatherIcon;
                            break;
                        }
                    case 7:
                        {
                            weatherIcon = CanvasOps.cachedAcUnit;
                            if (weatherIcon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue fill3 = new ColorValue(-72057594037927936L);
                            PathBuilder path = new PathBuilder(2, (byte) 0);
                            path.moveTo(22.0f, 11.0f);
                            path.horizontalLineToRelative(-4.17f);
                            path.lineToRelative(3.24f, -3.24f);
                            path.lineToRelative(-1.41f, -1.42f);
                            path.lineTo(15.0f, 11.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(9.0f);
                            path.lineToRelative(4.66f, -4.66f);
                            path.lineToRelative(-1.42f, -1.41f);
                            path.lineTo(13.0f, 6.17f);
                            path.verticalLineTo(2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(4.17f);
                            path.lineTo(7.76f, 2.93f);
                            path.lineTo(6.34f, 4.34f);
                            path.lineTo(11.0f, 9.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(9.0f);
                            path.lineTo(4.34f, 6.34f);
                            path.lineTo(2.93f, 7.76f);
                            path.lineTo(6.17f, 11.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(4.17f);
                            path.lineToRelative(-3.24f, 3.24f);
                            path.lineToRelative(1.41f, 1.42f);
                            path.lineTo(9.0f, 13.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.lineToRelative(-4.66f, 4.66f);
                            path.lineToRelative(1.42f, 1.41f);
                            path.lineTo(11.0f, 17.83f);
                            path.verticalLineTo(22.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-4.17f);
                            path.lineToRelative(3.24f, 3.24f);
                            path.lineToRelative(1.42f, -1.41f);
                            path.lineTo(13.0f, 15.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.lineToRelative(4.66f, 4.66f);
                            path.lineToRelative(1.41f, -1.42f);
                            path.lineTo(17.83f, 13.0f);
                            path.horizontalLineTo(22.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            weatherIcon = builder.build();
                            CanvasOps.cachedAcUnit = weatherIcon;
                            break;
                        }
                    case 8:
                        weatherIcon = GrainIcons.getGrainIcon();
                        break;
                    case 9:
                        {
                            weatherIcon = ThunderIcons.cachedThunder;
                            if (weatherIcon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.Thunderstorm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue fill3 = new ColorValue(-72057594037927936L);
                            PathBuilder path = Checks.startPath(17.92f, 7.02f);
                            path.curveTo(17.45f, 4.18f, 14.97f, 2.0f, 12.0f, 2.0f);
                            path.curveTo(9.82f, 2.0f, 7.83f, 3.18f, 6.78f, 5.06f);
                            path.curveTo(4.09f, 5.41f, 2.0f, 7.74f, 2.0f, 10.5f);
                            path.curveTo(2.0f, 13.53f, 4.47f, 16.0f, 7.5f, 16.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.curveToRelative(2.48f, 0.0f, 4.5f, -2.02f, 4.5f, -4.5f);
                            path.curveTo(22.0f, 9.16f, 20.21f, 7.23f, 17.92f, 7.02f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            ColorValue fill2 = new ColorValue(-72057594037927936L);
                            PathBuilder path2 = new PathBuilder(2, (byte) 0);
                            path2.moveTo(14.8f, 17.0f);
                            path2.lineToRelative(-2.9f, 3.32f);
                            path2.lineToRelative(2.0f, 1.0f);
                            path2.lineToRelative(-2.35f, 2.68f);
                            path2.lineToRelative(2.65f, 0.0f);
                            path2.lineToRelative(2.9f, -3.32f);
                            path2.lineToRelative(-2.0f, -1.0f);
                            path2.lineToRelative(2.35f, -2.68f);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill2);
                            ColorValue fill1 = new ColorValue(-72057594037927936L);
                            PathBuilder path3 = new PathBuilder(2, (byte) 0);
                            path3.moveTo(8.8f, 17.0f);
                            path3.lineToRelative(-2.9f, 3.32f);
                            path3.lineToRelative(2.0f, 1.0f);
                            path3.lineToRelative(-2.35f, 2.68f);
                            path3.lineToRelative(2.65f, 0.0f);
                            path3.lineToRelative(2.9f, -3.32f);
                            path3.lineToRelative(-2.0f, -1.0f);
                            path3.lineToRelative(2.35f, -2.68f);
                            path3.close();
                            VectorBuilder.addPath(builder, path3.nodes, fill1);
                            weatherIcon = builder.build();
                            ThunderIcons.cachedThunder = weatherIcon;
                            break;
                        }
                    case 10:
                        weatherIcon = ButtonStyleTokens.getWindIcon();
                        break;
                    case 11:
                        {
                            weatherIcon = ColorTokens.cachedAir;
                            if (weatherIcon != null) {
                                break;
                            }
                            VectorBuilder builder = new VectorBuilder("Filled.Air", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            ColorValue fill3 = new ColorValue(-72057594037927936L);
                            PathBuilder path = Checks.startPath(14.5f, 17.0f);
                            path.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(9.5f);
                            path.curveTo(13.15f, 14.0f, 14.5f, 15.35f, 14.5f, 17.0f);
                            path.close();
                            path.moveTo(19.0f, 6.5f);
                            path.curveTo(19.0f, 4.57f, 17.43f, 3.0f, 15.5f, 3.0f);
                            path.reflectiveCurveTo(12.0f, 4.57f, 12.0f, 6.5f);
                            path.horizontalLineToRelative(2.0f);
                            path.curveTo(14.0f, 5.67f, 14.67f, 5.0f, 15.5f, 5.0f);
                            path.reflectiveCurveTo(17.0f, 5.67f, 17.0f, 6.5f);
                            path.reflectiveCurveTo(16.33f, 8.0f, 15.5f, 8.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(13.5f);
                            path.curveTo(17.43f, 10.0f, 19.0f, 8.43f, 19.0f, 6.5f);
                            path.close();
                            path.moveTo(18.5f, 11.0f);
                            path.horizontalLineTo(2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(16.5f);
                            path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                            path.reflectiveCurveTo(19.33f, 16.0f, 18.5f, 16.0f);
                            path.verticalLineToRelative(2.0f);
                            path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                            path.reflectiveCurveTo(20.43f, 11.0f, 18.5f, 11.0f);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            weatherIcon = builder.build();
                            ColorTokens.cachedAir = weatherIcon;
                            break;
                        }
                    case 12:
                        weatherIcon = ButtonStyleTokens.getWindIcon();
                        break;
                    case 13:
                        weatherIcon = GrainIcons.getGrainIcon();
                        break;
                    default:
                        Logger3.fail();
                        return;
                }
                // Only two cases override the icon colour: case 1 uses the text foreground and
                // case 4 uses a constant. Every other symbol keeps the colour chosen above.
                switch (ordinals[symbol.ordinal()]) {
                    case 1:
                        iconColor = fg;
                        break;
                    case 4:
                        iconColor = -69239167778816L;
                        break;
                    default:
                        break;
                }
                // Symbol icons are drawn at size 22.
                IconRenderer.icon(weatherIcon, null, WrapModifier.size(emptyModifier, 22.0f), iconColor, composer2, 432, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(816793740);
                String iconKind2 = overlay != null ? overlay.getIconKind() : null;
                if (Intrinsics.areEqual(iconKind2, "emoji")) {
                    composer2.startReplaceGroup(996180712);
                    if (!StringUtils.isBlank(iconData)) {
                        composer2.startReplaceGroup(996181425);
                        ImageInfoText.text(iconData, null, 0L, DpHelper.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                    } else {
                        composer2.startReplaceGroup(816880013);
                    }
                    composer2.end(false);
                    composer2.end(false);
                } else if (Intrinsics.areEqual(iconKind2, "image")) {
                    composer2.startReplaceGroup(996183146);
                    if (InetAddressResolution.startsWith(iconData, false, "https://")) {
                        composer2.startReplaceGroup(996184169);
                        Assertions2.asyncImage(iconData, null, WrapModifier.size(emptyModifier, 22.0f), null, null, null, null, false, composer2, 432, 1016);
                    } else {
                        composer2.startReplaceGroup(816988141);
                    }
                    composer2.end(false);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(996186568);
                    if (Intrinsics.areEqual(kind, "music")) {
                        composer2.startReplaceGroup(817032719);
                        IconRenderer.icon(ThunderIcons.getMusicIcon(), null, WrapModifier.size(emptyModifier, 20.0f), -63376537419776000L, composer2, 3504, 0);
                    } else {
                        composer2.startReplaceGroup(817123053);
                    }
                    composer2.end(false);
                    composer2.end(false);
                }
                composer2.end(false);
            }
            // Without an overlay the text may wrap to 4 lines; otherwise the overlay's own
            // maxLines applies.
            int maxLines = overlay != null ? overlay.getMaxLines() : 4;
            ImageInfoText.text(text, null, fg, DpHelper.sp(17), TextWeight.DEFAULT, null, 0L, null, 0L, 2, false, maxLines, 0, null, composer2, 1597440, 384, 241578);
            // end(true) closes the row node opened by startNode.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RecomposeBlock(overlay, caption, modifier2, changedBits, flags, 2);
    }

    /**
     * Draws a surface whose draw callback holds the thickness. Unlike the other composables here,
     * it asks the composer about both parameters on every pass instead of trusting the caller's
     * slots.
     */
    public static final void Divider(float thickness, Modifier modifier, Composer composer, int changedBits) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1378784565);
        int dirty = (composer2.changed(thickness) ? 4 : 2) | changedBits | (composer2.changed(modifier) ? 32 : 16);
        // 18 is 2 + 16, the unchanged marks of the two slots.
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The draw block is rebuilt only when the thickness slot reads 4, changed.
            boolean requiresStart = (dirty & 14) == 4;
            Object drawBlock = composer2.rememberedValue();
            if (requiresStart || drawBlock == ContentDefaults.DEFAULT) {
                drawBlock = new DividerBlock(3, thickness);
                composer2.updateRememberedValue(drawBlock);
            }
            // (dirty >> 3) & 14 moves the modifier's slot into the first position, matching
            // modifier as surface's first argument.
            WeatherIcons.surface(modifier, (Callback) drawBlock, composer2, (dirty >> 3) & 14);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new ParamInvoker(thickness, modifier, changedBits, 1);
        }
    }

    /**
     * Draws a full-width surface for the text, clickable when callable is non-null. The modifier
     * slot is set to 48 without asking, and the other four parameters are compared on every pass.
     */
    public static final void ClickableText(String str, Modifier modifier, Callable callable, Callable callable2, long fg, Composer composer, int changedBits) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2078815310);
        int dirty = changedBits | (composer2.changed(str) ? 4 : 2) | 48 | (composer2.changedInstance(callable) ? 256 : 128)
                | (composer2.changedInstance(callable2) ? 2048 : 1024) | (composer2.changed(fg) ? 16384 : 8192);

        Modifier modifier2;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged marks of all five slots.
        if (composer2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            composer2.startDefaults();
            Modifier clickModifier = Alignment.EMPTY;
            // Unless bit 0 is set and the defaults are still valid, modifier2 becomes the empty
            // modifier in place of the argument.
            if ((changedBits & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                modifier2 = clickModifier;
            }
            composer2.endDefaults();
            // A colour equal to 16L draws nothing; only an empty group is opened and closed.
            if (fg != 16L) {
                composer2.startReplaceGroup(-853219337);
                if (callable != null) {
                    composer2.startReplaceGroup(-853120974);
                    // (dirty & 896) == 256 means callable's slot reads changed, and then both the
                    // pointer handler and the semantics block are rebuilt. The semantics block is
                    // also rebuilt when str's slot reads changed.
                    int callableBits = dirty & 896;
                    boolean captureChanged = callableBits == 256;
                    Object pointerBlock = composer2.rememberedValue();
                    if (captureChanged || pointerBlock == ContentDefaults.DEFAULT) {
                        pointerBlock = new PointerBlock(callable, 3);
                        composer2.updateRememberedValue(pointerBlock);
                    }
                    // pointerInput is keyed on callable and the remembered PointerBlock; semantics
                    // is layered on its result with a ClickBlock over the text and callable.
                    Modifier clicked = PointerModifiers.pointerInput(clickModifier, callable, (PointerInputEventHandler) pointerBlock);
                    boolean semanticsChanged = (callableBits == 256) | ((dirty & 14) == 4);
                    Object semanticsBlock = composer2.rememberedValue();
                    if (semanticsChanged || semanticsBlock == ContentDefaults.DEFAULT) {
                        semanticsBlock = new ClickBlock(str, callable);
                        composer2.updateRememberedValue(semanticsBlock);
                    }
                    clickModifier = FocusModifiers.semantics(clicked, true, (Callback) semanticsBlock);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-852623672);
                    composer2.end(false);
                }

                // The modifier is made full width first, and the click and semantics modifiers
                // follow it.
                Modifier paddedMod = WrapModifier.fillMaxWidth(modifier2, 1.0f).then(clickModifier);
                // The colour block is rebuilt when fg's slot reads changed, or when it is
                // uncertain and the composer reports a change, or when callable2's slot reads
                // changed.
                boolean colorChanged = (((57344 & dirty ^ 24576) > 16384 && composer2.changed(fg)) || (dirty & 24576) == 16384)
                        | ((dirty & 7168) == 2048);
                Object colorBlock = composer2.rememberedValue();
                if (colorChanged || colorBlock == ContentDefaults.DEFAULT) {
                    colorBlock = new ColorBlock(fg, callable2, 4);
                    composer2.updateRememberedValue(colorBlock);
                }
                WeatherIcons.surface(paddedMod, (Callback) colorBlock, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-852426512);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }

        // The restart block receives modifier2, so a restart passes on the modifier this pass
        // resolved.
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new MomentPagerBlock(str, modifier2, callable, callable2, fg, changedBits);
        }
    }

    /**
     * Pushes targets into the animation on each pass that runs. When the transition's target has
     * changed, it calls updateTargets with both values and the spec; otherwise it calls
     * updateValue with the second value and the spec only.
     */
    public static final void AnimatedContentHost(TransitionState transitionState, TransitionHolder animation, Object targetState, Object otherTarget, TransitionSpec animationSpec, Composer composer, int changedBits) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(867041821);
        int dirty = changedBits;
        // Each of the five slots is filled only when the caller left it 0. For the last three
        // slots, bits 512, 4096 and 32768 select changedInstance over changed.
        if ((changedBits & 6) == 0) {
            dirty |= composer2.changed(transitionState) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            dirty |= composer2.changed(animation) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            dirty |= ((changedBits & 512) == 0 ? composer2.changed(targetState) : composer2.changedInstance(targetState)) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            dirty |= ((changedBits & 4096) == 0 ? composer2.changed(otherTarget) : composer2.changedInstance(otherTarget)) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            dirty |= ((32768 & changedBits) == 0 ? composer2.changed(animationSpec) : composer2.changedInstance(animationSpec)) ? 16384 : 8192;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if (transitionState.isTargetChanged()) {
                animation.updateTargets(targetState, otherTarget, animationSpec);
            } else {
                animation.updateValue(otherTarget, animationSpec, null, null);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new TransitionBlock(transitionState, animation, targetState, otherTarget, animationSpec, changedBits, 6);
        }
    }

    /**
     * Remembers a SwipeStateHolder keyed on the swipeable state's slot, the consumed SwipeConfig
     * and the layout direction's ordinal. A change in any of them, such as a switch between
     * left-to-right and right-to-left, builds a new holder.
     */
    public static SwipeStateHolder rememberSwipeState(ActivityState swipeableState, Composer composer, int changedBits) {
        CompositionLocal configLocal = LocalsHolder.LOCAL;
        ComposerImpl composer2 = (ComposerImpl) composer;
        SwipeConfig swipeConfig = (SwipeConfig) composer2.consume(configLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LAYOUT_DIRECTION);

        boolean requiresStart = (((changedBits & 14) ^ 6) > 4 && composer2.changed(swipeableState)) || (changedBits & 6) == 4;
        requiresStart = requiresStart | composer2.changed(swipeConfig);
        requiresStart = requiresStart | composer2.changed(layoutDirection.ordinal());
        Object state = composer2.rememberedValue();
        if (requiresStart || state == ContentDefaults.DEFAULT) {
            state = new SwipeStateHolder(swipeableState, swipeConfig, layoutDirection);
            composer2.updateRememberedValue(state);
        }
        return (SwipeStateHolder) state;
    }

    /**
     * True only while the sample is unsettled and moving forward with the backward flag clear.
     */
    public static final boolean isEndDismissed(SnapSample snapSample) {
        return !snapSample.isSettled() && !snapSample.backward && snapSample.forward;
    }

    /**
     * Same flag test as isEndDismissed but without the settled check, so it also holds for a
     * settled sample.
     */
    public static final boolean isStartDismissed(SnapSample snapSample) {
        return !snapSample.backward && snapSample.forward;
    }

    /**
     * Mirror of isEndDismissed: unsettled, backward set, forward clear.
     */
    public static final boolean isStartDismissedBackwards(SnapSample snapSample) {
        return !snapSample.isSettled() && snapSample.backward && !snapSample.forward;
    }

    /**
     * Mirror of isStartDismissed; settledness is not checked.
     */
    public static final boolean isDismissedBackwards(SnapSample snapSample) {
        return snapSample.backward && !snapSample.forward;
    }

    /**
     * Builds a fourteen-value ColorSchemeValues: a constant first value, then color, then theme
     * token colours. Flag bits 16, 32 and 64 each choose between a theme token and a constant for
     * the three values after primary.
     */
    public static ColorSchemeValues buildColorScheme$default(long color, Composer composer, int flags) {
        long primary = ThemeTokens.tokenColor(composer, 10);
        long primaryFocus = (flags & 16) != 0 ? ThemeTokens.tokenColor(composer, 23) : -4294967296L;
        long primaryPressed = (flags & 32) != 0 ? ThemeTokens.tokenColor(composer, 38) : -59624118982541312L;
        long primaryDisabled = (flags & 64) != 0 ? ThemeTokens.tokenColor(composer, 23) : 0L;
        long onPrimary = ThemeTokens.tokenColor(composer, 38);
        // Each of the last seven values sets a token colour's alpha to 1.0, 0.12 or 0.38 and
        // passes it to lerpColorSpace together with the onSurface colour of the consumed
        // LOCAL_INFO.
        long opaqueBase = ColorMath.withAlpha(1.0f, ThemeTokens.tokenColor(composer, 34));
        long opaque = ComposeUtils2.lerpColorSpace(opaqueBase, ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long faint = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.12f, ThemeTokens.tokenColor(composer, 17)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long dim = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.38f, ThemeTokens.tokenColor(composer, 17)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long dim2 = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.38f, ThemeTokens.tokenColor(composer, 17)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long faintPressed = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.12f, ThemeTokens.tokenColor(composer, 38)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long faint2 = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.12f, ThemeTokens.tokenColor(composer, 17)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        long dimPressed = ComposeUtils2.lerpColorSpace(ColorMath.withAlpha(0.38f, ThemeTokens.tokenColor(composer, 38)), ((ConversationInfo) ((ComposerImpl) composer).consume(ConversationKeys.LOCAL_INFO)).colorScheme.onSurface);
        return new ColorSchemeValues(-4294967296L, color, primary, primaryFocus, primaryPressed, primaryDisabled, onPrimary, opaque, faint, dim, dim2, faintPressed, faint2, dimPressed);
    }

    /**
     * Remembers a DeferredAnimation per holder, labelled "DeferredAnimation" when flag bit 2 is
     * set. After a side effect keyed on holder and result is registered, the current deferred
     * value is retargeted if the holder's target has changed.
     */
    public static final DeferredAnimation rememberDeferredAnimation(TransitionStateHolder holder, TransitionSpecHolder converter, String str, Composer composer, int changedBits, int flags) {
        String label = (flags & 2) != 0 ? "DeferredAnimation" : str;
        boolean requiresStart = ((ComposerImpl) composer).changed(holder);
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object state = composer2.rememberedValue();
        if (requiresStart || state == ContentDefaults.DEFAULT) {
            state = new DeferredAnimation(holder, converter, label);
            composer2.updateRememberedValue(state);
        }
        DeferredAnimation result = (DeferredAnimation) state;
        requiresStart = composer2.changed(holder) | composer2.changedInstance(result);
        Object remembered = composer2.rememberedValue();
        if (requiresStart || remembered == ContentDefaults.DEFAULT) {
            remembered = new IndexedPairLambda(18, holder, result);
            composer2.updateRememberedValue(remembered);
        }
        SpringUtils.sideEffect(result, (Callback) remembered, composer);
        if (holder.isTargetChanged()) {
            // currentValue may hold null, and then nothing is retargeted. Example: for a segment
            // from A to B, the animation receives valueConverter(A), valueConverter(B) and the
            // spec the provider returns for that segment.
            DeferredValue next = (DeferredValue) result.currentValue.getValue();
            if (next != null) {
                TransitionState transitionState = result.transition;
                next.animation.updateTargets(next.valueConverter.invoke(transitionState.getSegment().getInitialState()), next.valueConverter.invoke(transitionState.getSegment().getTargetState()), (TransitionSpec) next.specProvider.invoke(transitionState.getSegment()));
            }
        }
        return result;
    }

    /**
     * A null throwable fails at once through getClass; the Failure returned is the value
     * unwrapAndThrow looks for.
     */
    public static final Failure wrapException(Throwable th) {
        th.getClass();
        return new Failure(th);
    }

    /**
     * Remembers a TransitionHolder per transition state, runs AnimatedContentHost on it, then
     * registers a side effect keyed on the holder and the state.
     */
    public static final TransitionHolder rememberTransitionHolder(TransitionState transitionState, Object obj, Object obj2, TransitionSpec animationSpec, TransitionSpecHolder holder, Composer composer, int changedBits) {
        int stateBits = changedBits & 14;
        int stateFlip = stateBits ^ 6;
        boolean requiresStart = stateFlip > 4 && ((ComposerImpl) composer).changed(transitionState) || (changedBits & 6) == 4;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object holderState = composer2.rememberedValue();
        if (requiresStart || holderState == ContentDefaults.DEFAULT) {
            Owner outer = NodeInvalidator.acquireOwner();
            Callback invoker;
            if (outer != null) {
                invoker = outer.getCallback();
            } else {
                invoker = null;
            }
            Owner restoreMode = NodeInvalidator.swapOwner(outer);
            TransitionHolder created;
            try {
                // The holder's vector comes from obj2 through toVector and is prepared before
                // construction. All of this runs inside the owner swap, and finally releases the
                // owner even when toVector or prepare throws.
                Updatable initialVector = (Updatable) holder.toVector.invoke(obj2);
                initialVector.prepare();
                created = new TransitionHolder(transitionState, obj, initialVector, holder);
            } finally {
                NodeInvalidator.releaseOwner(outer, restoreMode, invoker);
            }
            composer2.updateRememberedValue(created);
            holderState = created;
        }
        TransitionHolder holder3 = (TransitionHolder) holderState;
        // The bits are remapped to AnimatedContentHost's parameter order. The state's slot stays
        // first. The caller's obj, obj2 and spec slots move up one position (shift by 3, masks
        // 896, 7168 and 57344) to targetState, otherTarget and spec. The host's animation slot is
        // left 0, so it is compared. The 8 bit of the caller's obj slot becomes the instance flags
        // 512 and 4096.
        int instanceBits = (changedBits >> 3) & 8;
        int shifted = changedBits << 3;
        AnimatedContentHost(transitionState, holder3, obj, obj2, animationSpec, composer, stateBits | instanceBits << 6 | shifted & 896 | instanceBits << 9 | shifted & 7168 | 57344 & shifted);

        boolean stateChanged = (stateFlip > 4 && composer2.changed(transitionState)) || (changedBits & 6) == 4;
        requiresStart = composer2.changed(holder3) | stateChanged;
        Object rememberedValue = composer2.rememberedValue();
        if (requiresStart || rememberedValue == ContentDefaults.DEFAULT) {
            rememberedValue = new IndexedPairLambda(20, transitionState, holder3);
            composer2.updateRememberedValue(rememberedValue);
        }
        SpringUtils.sideEffect(holder3, (Callback) rememberedValue, composer);
        return holder3;
    }

    /**
     * Builds a SwipeToDismissState from defaults picked by flag bits: bit 2 gives a new
     * SwipeAnimationSpec, bit 8 a spring spec built from 0, 400 and 1, and bit 16 a threshold of
     * 0.5 instead of 0.4. The result is remembered and rebuilt when any keyed input changes.
     */
    public static SwipeToDismissState rememberSwipeToDismissState$default(ActivityState swipeableState, SwipeAnimationSpec animationSpec, ConfirmValueChange confirmValueChange, Composer composer, int change, int flags) {
        AnimationSpec2 currentValueChange = confirmValueChange;

        if ((flags & 2) != 0) {
            animationSpec = new SwipeAnimationSpec();
        }

        // The scroll spec is obtained on every call, before the remembered check, because it is
        // one of the keys.
        ScrollSpec rememberedState = SwipeDefaults.rememberScrollSpec(composer);

        if ((flags & 8) != 0) {
            currentValueChange = SpringUtils.springSpec(0.0f, 400.0f, 1.0f, 1);
        }

        float startDismissThreshold = (flags & 16) != 0 ? 0.5f : 0.4f;

        if (!(0.0f <= startDismissThreshold) || !(startDismissThreshold <= 1.0f)) {
            Preconditions.check("snapPositionalThreshold should be a number between 0 and 1. You've specified " + startDismissThreshold);
        }

        CompositionLocal densityLocal = CompositionLocals.DENSITY;
        ComposerImpl composer2 = (ComposerImpl) composer;
        Density density = (Density) composer2.consume(densityLocal);
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LAYOUT_DIRECTION);

        // The keys are swipeableState (slot 1), animationSpec (slot 2, mask 112), rememberedState
        // (slot 3, mask 896) and currentValueChange (slot 4, mask 7168), plus density and the
        // layout direction ordinal, which are compared directly.
        boolean changed = (((change & 14) ^ 6) > 4 && composer2.changed(swipeableState)) || (change & 6) == 4;

        changed = changed | (((change & 896) ^ 384) > 256 && composer2.changed(rememberedState) || (change & 384) == 256);

        changed = changed | (((change & 7168) ^ 3072) > 2048 && composer2.changed(currentValueChange) || (change & 3072) == 2048);

        changed = changed | (((change & 112) ^ 48) > 32 && composer2.changed(animationSpec) || (change & 48) == 32) | composer2.changed(density) | composer2.changed(layoutDirection.ordinal());

        Object remembered = composer2.rememberedValue();
        if (!changed && remembered != ContentDefaults.DEFAULT) {
            return (SwipeToDismissState) remembered;
        }

        // On a rebuild, the anchors take the threshold and layout direction, and a new
        // PendingTaskOwner wraps them with the animation spec before the dismiss state is
        // assembled and stored.
        SwipeAnchors anchors = new SwipeAnchors(swipeableState, layoutDirection, startDismissThreshold);

        PendingTaskOwner anchoredState = new PendingTaskOwner(swipeableState, anchors, animationSpec, 17);

        SwipeToDismissState dismissState = new SwipeToDismissState(anchoredState, rememberedState, currentValueChange);
        composer2.updateRememberedValue(dismissState);

        return dismissState;
    }

    /**
     * For a positive step, an offset below base yields the largest value not above base that is
     * congruent to offset modulo step; otherwise base is returned. Example: offset 11, base 23,
     * step 5 give remainders 1 and 3, delta 2, result 21.
     */
    public static final int alignToStep(int offset, int base, int step) {
        if (step > 0) {
            if (offset < base) {
                int remBase = base % step;
                // Java's % keeps the sign of the dividend, so negative remainders are moved into
                // 0..step-1 before use; -7 % 5 is -2, which becomes 3.
                if (remBase < 0) remBase += step;
                int remOffset = offset % step;
                if (remOffset < 0) remOffset += step;
                int delta = (remBase - remOffset) % step;
                if (delta < 0) delta += step;
                return base - delta;
            }
            return base;
        } else if (step >= 0) {
            Logger2.log("Step is zero.");
            return 0;
        } else {
            // For a negative step the direction flips: an offset above base yields the smallest
            // value not below base that is congruent to offset. Example: offset 23, base 10, step
            // -5 give remainders 3 and 0, delta 3, result 13.
            if (offset > base) {
                int absStep = -step;
                int remBase = base % absStep;
                if (remBase < 0) remBase += absStep;
                int remOffset = offset % absStep;
                if (remOffset < 0) remOffset += absStep;
                int delta = (remOffset - remBase) % absStep;
                if (delta < 0) delta += absStep;
                return base + delta;
            }
            return base;
        }
    }

    /**
     * The selection is a packed range, and taking its min and max makes a reversed selection
     * return the same text as a forward one.
     */
    public static final AnnotatedText getSelectedText(SelectionInfo selectionInfo) {
        AnnotatedText text = selectionInfo.text;
        long selection = selectionInfo.selection;
        // text must be non-null, because getClass throws on null.
        text.getClass();
        int start = TextRangeUtils.min(selection);
        int end = TextRangeUtils.max(selection);
        return text.subSequence(start, end);
    }

    /**
     * Returns up to count characters after the selection's end. Example: text length 10, selection
     * end 7, count 5: the target 12 is capped at 10, so characters 7 to 10 are returned.
     */
    public static final AnnotatedText getTextAfterSelection(SelectionInfo selectionInfo, int count) {
        int length = selectionInfo.text.value.length();
        long selection = selectionInfo.selection;
        int selectionEnd = TextRangeUtils.max(selection);
        int end = TextRangeUtils.max(selection);
        int target = end + count;
        // Overflowing addition clamps to the text length
        return selectionInfo.text.subSequence(selectionEnd, Math.min(((end ^ target) & (count ^ target)) < 0 ? length : target, selectionInfo.text.value.length()));
    }

    /**
     * Returns up to count characters before the selection's start. Example: start 3 and count 5
     * give target -2, which is raised to 0, so characters 0 to 3 are returned.
     */
    public static final AnnotatedText getTextBeforeSelection(SelectionInfo selectionInfo, int count) {
        int selectionStart = TextRangeUtils.min(selectionInfo.selection);
        int target = selectionStart - count;
        // Overflowing subtraction clamps to the start of the text
        return selectionInfo.text.subSequence(Math.max(0, ((selectionStart ^ target) & (selectionStart ^ count)) < 0 ? 0 : target), TextRangeUtils.min(selectionInfo.selection));
    }

    /**
     * Extracts the 5-bit field at shift: for value 108 and shift 2, 108 >> 2 is 27 and 27 & 31 is
     * 27. The shift is arithmetic, so a negative value fills the high bits with ones before
     * masking.
     */
    public static final int getBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final boolean isOutOfBounds(SnapSample snapSample, long size, long touchPadding) {
        // Touch padding counts only when direction is 1; any other direction multiplies it by 0,
        // so only the bare size is tested.
        int touchFactor = snapSample.direction == 1 ? 1 : 0;
        long offset = snapSample.offset;
        // offset holds x in its high 32 bits and y in its low 32 bits as float bit patterns, and
        // touchPadding is packed the same way. size holds width and height as ints.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (4294967295L & offset));
        float paddingX = Float.intBitsToFloat((int) (touchPadding >> 32));
        float factor = touchFactor;
        float horizontal = paddingX * factor;
        float vertical = Float.intBitsToFloat((int) (4294967295L & touchPadding)) * factor;
        // The non-short-circuit | evaluates all four edge tests. Example: with width 100 and
        // padding x 10, an x of 105 is out of bounds with factor 0, but not with factor 1, where
        // the edge moves to 110.
        return x > (int) (size >> 32) + horizontal | x < -horizontal | y < -vertical
                | y > (int) (4294967295L & size) + vertical;
    }

    /**
     * Builds {"data": {"notification_token": token, "installation_id": id}}. A null token is
     * written as JSON null. A blank token or a blank id logs and returns null instead, and a null
     * id throws from getClass.
     */
    public static final JsonObjectNode buildNotificationData(String str, String str2) {
        str2.getClass();

        if ((str != null && StringUtils.isBlank(str)) || StringUtils.isBlank(str2)) {
            Logger2.log("Failed requirement.");
            return null;
        }

        JsonObjectNode root = new JsonObjectNode();
        JsonObjectNode data = new JsonObjectNode();
        if (str == null) {
            // add takes the node first and the property name second.
            data.add(JsonNullNode.INSTANCE, "notification_token");
        } else {
            data.addProperty("notification_token", str);
        }
        data.addProperty("installation_id", str2);

        root.add(data, "data");

        return root;
    }

    /**
     * Remembers a SwipeDismissHolder keyed on the swipeable state's slot and the layout direction
     * ordinal. snapHandler is captured only at creation, so a new snapHandler alone does not
     * rebuild the holder.
     */
    public static SwipeDismissHolder rememberSwipeDismiss(ActivityState swipeableState, SnapPositions snapHandler, Composer composer, int changedBits) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocals.LAYOUT_DIRECTION);
        boolean requiresStart = (((changedBits & 14) ^ 6) > 4 && composer2.changed(swipeableState)) || (changedBits & 6) == 4;
        requiresStart = requiresStart | composer2.changed(layoutDirection.ordinal());
        Object state = composer2.rememberedValue();
        if (requiresStart || state == ContentDefaults.DEFAULT) {
            state = new SwipeDismissHolder(swipeableState, snapHandler, layoutDirection);
            composer2.updateRememberedValue(state);
        }
        return (SwipeDismissHolder) state;
    }

    /**
     * The offset relative to the anchor comes from OffsetMath.minus; a settled sample yields 0
     * unless includeSettled is true.
     */
    public static final long getEffectiveOffset(SnapSample snapSample, boolean includeSettled) {
        long offset = snapSample.offset;
        long anchor = snapSample.anchor;
        long delta = OffsetMath.minus(offset, anchor);
        return (includeSettled || !snapSample.isSettled()) ? delta : 0L;
    }

    /**
     * Converts a packed text size to pixels against base. For the sp-converted tag with a font
     * scale of at most 1.05, it is a plain sp conversion. Above that, the size is scaled by its
     * ratio to base expressed in sp: 20 sp against a base whose toSp value is 16 gives 20 / 16 *
     * base. For the relative tag the value multiplies base, so 1.5 with base 40 gives 60. Any
     * other tag returns NaN.
     */
    public static final float toPixels(long fontSize, float base, Density density) {
        long type = TextUnitParts.typeOf(fontSize);
        if (TextUnitTypes.isTypeEqual(type, 4294967296L)) {
            // The negated comparison also sends a NaN font scale to the plain conversion.
            if (!(density.getFontScale() > 1.05d)) {
                return density.toPxFromSp(fontSize);
            }
            long baseSp = density.toSp(base);
            return (TextUnitParts.valueOf(fontSize) / TextUnitParts.valueOf(baseSp)) * base;
        }
        if (TextUnitTypes.isTypeEqual(type, 8589934592L)) {
            return TextUnitParts.valueOf(fontSize) * base;
        }
        return Float.NaN;
    }

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // A colour equal to 16L adds no span. Other colours go through getPackedHighBits into a
        // ForegroundColorSpan with the exclusive-exclusive flag 33.
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ComposeUtils2.getPackedHighBits(color)), start, end, 33);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave methods that do not declare it;
        // the declared return value is never produced.
        throw (T) thrown;
    }

    /** The custom caption editor's preview: the overlay as a moment shows it. */
    public static final void overlayPreview(CaptionOverlay overlay, String caption, Modifier modifier, Composer composer, int changedBits, int flags) {
        // All six arguments pass through unchanged, so the preview honours the same flags and
        // changed bits as a real caption.
        CaptionOverlayContent(overlay, caption, modifier, composer, changedBits, flags);
    }
}
