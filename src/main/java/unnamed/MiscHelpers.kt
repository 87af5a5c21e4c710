/*
 * Bundles unrelated helpers behind one class: its instances answer a set of single-method
 * interfaces with fixed results, and its companion object holds shared instances, caches and
 * static utilities. Container, DecorationBox and DragHandle each open a restart group on a
 * UiComposerImpl, pack per-parameter change bits into an int, run or skip their body, and then
 * register a restarter that repeats the call with the resolved arguments; render adapts loosely
 * typed arguments into DecorationBox. createRewindVideo turns moments into edited items, exports
 * one composition and always runs cleanup, while loadEmojiCategories fills the two static emoji
 * fields. scheduleTimeout and awaitTimeout share WatchdogTimeout's heap and condition: the first
 * inserts a node and wakes the waiter, and the second sleeps until the earliest node is due, then
 * removes it. The rest builds camera OutputConfigurations, outlined text field colors, byte
 * strings and the lazily created shared image loader.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.DynamicRangeProfiles
import android.hardware.camera2.params.OutputConfiguration
import android.media.MediaCodec
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.util.Log
import android.util.Range
import android.util.Size
import android.view.Surface
import android.view.SurfaceHolder
import com.caltemex.app.LocketApplication
import com.caltemex.app.R
import com.caltemex.app.model.Moment
import java.io.File
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Every instance gives the same answers to all the interface methods, whatever its kind. Only
 * toString reads kind, so the companion's many instances differ only in how they print.
 */
open class MiscHelpers(@JvmField val kind: Int) : IntValueSource, FloatValueSource, EntryMapSource, FlagSource,
    ValueMapper, RangeSource, EqualityPolicy, EnabledSource, LevelSource, InstanceFactory, HorizontalOrVertical {

    override fun intValue(): Int {
        return 0
    }

    override fun floatValue(): Float {
        return 0.0f
    }

    /**
     * Ignores the given MeasureInfo and always returns an empty map, so callers see no entries for
     * any source.
     */
    override fun entryMap(source: MeasureInfo): Map<Any, Any> {
        return emptyMap()
    }

    override fun flag(): Boolean {
        return false
    }

    /**
     * Identity mapping: the input long comes back unchanged, for example 42 maps to 42.
     */
    override fun mapValue(l: Long): Long {
        return l
    }

    /**
     * Layout-direction-aware placement: Ltr passes false to placeLeftOrTop, and every other
     * direction passes true. The computed offsets are written into outPositions, one per entry of
     * sizes.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDir, outPositions: IntArray) {
        when (layoutDirection) {
            LayoutDir.Ltr -> CommonHelpers.placeLeftOrTop(totalSize, sizes, outPositions, false)
            else -> CommonHelpers.placeLeftOrTop(totalSize, sizes, outPositions, true)
        }
    }

    /**
     * android.util.Range is inclusive at both ends, so Range(0, 0) holds exactly the single value
     * 0.
     */
    override fun range(): Range<Int> {
        return Range(0, 0)
    }

    /**
     * Kotlin == checks for null and then calls equals, so two nulls count as equivalent, and
     * distinct but equal objects also match.
     */
    override fun equivalent(o: Any?, o1: Any?): Boolean {
        return o == o1
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun level(): Int {
        return 2
    }

    /**
     * Looks up the Executor registered under the BackgroundQualifier key and wraps it as a
     * dispatcher. The cast throws if that key yields anything other than an Executor.
     */
    override fun create(container: ServiceContainer): Any {
        val executor = container.get(QualifiedKey(BackgroundQualifier::class.java, Executor::class.java))
        return CommonHelpers.asDispatcher(executor as Executor)
    }

    /**
     * The overload without a layout direction always passes false, so it places sizes the same way
     * the Ltr branch above does.
     */
    override fun arrange(density: ScreenDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        CommonHelpers.placeLeftOrTop(totalSize, sizes, outPositions, false)
    }

    /**
     * Kind 20 prints as StructuralEqualityPolicy and kind 26 as Arrangement#Center. Any other kind
     * falls back to Any.toString, which gives the class name and hash.
     */
    override fun toString(): String {
        val other = when (kind) {
            20 -> "StructuralEqualityPolicy"
            26 -> "Arrangement#Center"
            else -> super.toString()
        }
        return other
    }

    // Draws the outlined text field border, animating its color and thickness with the focus state.
    fun Container(
        enabled: Boolean,
        interactionSource: InteractionSourceRef,
        modifier: UiModifier,
        colors: TextFieldColorSet,
        shape: ShapeSpec,
        focusedBorderThickness: Float,
        unfocusedBorderThickness: Float,
        composer: UiComposer,
        changed: Int,
        defaults: Int
    ) {
        // Kept in local vars because the defaults step may replace them with 2.0f and 1.0f, and
        // the restarter at the end must receive the resolved values.
        var focusedThickness = focusedBorderThickness
        var unfocusedThickness = unfocusedBorderThickness
        // The cast throws for any composer that is not a UiComposerImpl, so callers must pass that
        // implementation.
        val c = composer as UiComposerImpl
        // Every path below, whether it skips or executes, must reach endRestartGroup so the group
        // stays balanced.
        c.startRestartGroup(1035477640)
        // Each parameter owns a 3-bit slot, where 4 in the slot means changed and 2 means
        // unchanged. enabled sits in bits 1-3, the constant false in bits 4-6 and
        // interactionSource in bits 7-9. For example, a changed enabled contributes 4, and an
        // unchanged one contributes 2.
        var dirty = (if (c.changed(enabled)) 4 else 2) or changed or (if (c.changed(false)) 32 else 16) or
            (if (c.changed(interactionSource)) 256 else 128)
        // Bit 8 of defaults means the caller omitted modifier; in that case EmptyModifier replaces
        // it in the execute path.
        val modifierDefault = defaults and 8
        var currentModifier: UiModifier
        // A defaulted modifier gets both bits 0xc00 set in its slot, which is bits 10-12, so it is
        // never compared.
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
            currentModifier = modifier
        } else if ((changed and 0xc00) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (c.changed(modifier)) 2048 else 1024)
        } else {
            currentModifier = modifier
        }
        // colors takes bits 13-15 (16384 or 8192) and shape takes bits 16-18 (131072 or 65536).
        var flags = dirty or (if (c.changed(colors)) 16384 else 8192) or (if (c.changed(shape)) 131072 else 65536)
        // The focused thickness slot, bits 19-21, is compared only when the caller gave no bits
        // for it and did not default it through defaults bit 0x40. The unfocused thickness follows
        // the same rule using bits 22-24 and defaults bit 0x80.
        if ((0x180000 and changed) == 0) {
            flags = flags or (if ((defaults and 0x40) == 0 && c.changed(focusedThickness)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            flags = flags or (if ((defaults and 0x80) == 0 && c.changed(unfocusedThickness)) 8388608 else 4194304)
        }
        // 38347922 is 0x2492492, the mask 0x2492493 with bit 0 cleared. It has the "unchanged" bit
        // of every 3-bit slot from bit 1 up. The body is skipped only when bit 0 of flags is clear
        // and those masked bits match exactly.
        if (c.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
            c.startDefaults()
            // Bit 0 of changed together with still-valid defaults means the composer may reuse the
            // earlier values. The defaulted thickness slots are still cleared, so no stale compare
            // bits remain.
            if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                c.skipToGroupEnd()
                if ((defaults and 0x40) != 0) {
                    // 0x380000.inv() clears bits 19-21, the focused thickness slot. The mask
                    // 0xfe3fffff below clears bits 22-24, the unfocused slot.
                    flags = flags and 0x380000.inv()
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0xfe3fffff.toInt()
                }
            } else {
                if (modifierDefault != 0) {
                    // On a fresh run, omitted arguments resolve to EmptyModifier, a 2.0f focused
                    // thickness and a 1.0f unfocused thickness.
                    currentModifier = EmptyModifier.INSTANCE
                }
                if ((defaults and 0x40) != 0) {
                    flags = flags and 0x380000.inv()
                    focusedThickness = 2.0f
                }
                if ((defaults and 0x80) != 0) {
                    flags = flags and 0xfe3fffff.toInt()
                    unfocusedThickness = 1.0f
                }
            }
            c.endDefaults()
            // Shifting right by 6 and masking with 0xe moves interactionSource's slot from bits
            // 7-9 into bits 1-3, where the callee expects its first argument. For example, a
            // changed 256 becomes 4.
            val focused = FocusStates.collectIsFocused(interactionSource, c, (flags shr 6) and 0xe).value as Boolean
            // The second argument is the constant false, so the indicator color depends only on
            // enabled and focus.
            val indicatorColor = colors.indicatorColor(enabled, false, focused)
            val colorSpec = MotionSpecs.forToken(c, 4)
            val animatedColor: ValueState
            // An enabled field animates toward the new indicator color. A disabled one takes it at
            // once through rememberUpdated, with no animation.
            if (enabled) {
                c.startReplaceGroup(-1674528831)
                animatedColor = ColorAnimations.animateColor(indicatorColor, colorSpec, null, c, 0, 12)
                c.end(false)
            } else {
                c.startReplaceGroup(-1674448076)
                animatedColor = StateUtils.rememberUpdated(ColorValue(indicatorColor), c)
                c.end(false)
            }
            val thicknessSpec = MotionSpecs.forToken(c, 1)
            val animatedThickness: ValueState
            if (enabled) {
                c.startReplaceGroup(-1674266664)
                // The target thickness follows focus. In the disabled branch below, the unfocused
                // thickness is always used, even while focused.
                animatedThickness = DpAnimations.animateDp(
                    if (focused) focusedThickness else unfocusedThickness, thicknessSpec, c, 0
                )
                c.end(false)
            } else {
                c.startReplaceGroup(-1674084601)
                animatedThickness = StateUtils.rememberUpdated(DpValue(unfocusedThickness), c)
                c.end(false)
            }
            // The stroke is rebuilt on each pass from the current animated thickness and color,
            // then held in a state for the border modifier.
            val border = StateUtils.rememberUpdated(
                BorderStrokes.of((animatedThickness.value as DpValue).value, (animatedColor.value as ColorValue).value),
                c
            )
            // The container color animates in both states. Disabled takes priority over focus when
            // choosing the target color.
            val containerColor = ColorAnimations.animateColor(
                if (!enabled) colors.disabledContainerColor
                else if (focused) colors.focusedContainerColor
                else colors.unfocusedContainerColor,
                MotionSpecs.forToken(c, 4), null, c, 0, 12
            )
            val stroke = border.value as BorderStrokeSpec
            val width = stroke.width
            val brush = stroke.brush
            // The border is appended after the caller's modifier, so the caller's own size and
            // padding apply before the border is drawn.
            val bordered = currentModifier.then(BorderElement(width, brush, shape))
            // The producer reads containerColor when it is invoked, not here, so the background
            // always gets the latest animated color.
            val colorProducer = StateColorProducer { containerColor.value }
            BoxLayout.box(ModifierDrawing.drawWithCache(bordered, ShapeBackgroundLambdas(10, shape, colorProducer)), c, 0)
        } else {
            c.skipToGroupEnd()
        }
        // A returned scope gets a restarter that calls Container again with the resolved modifier
        // and thicknesses plus the original changed and defaults.
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestarter(
                this, enabled, interactionSource, currentModifier, colors, shape, focusedThickness,
                unfocusedThickness, changed, defaults
            )
        }
    }

    // Lays out the outlined text field decorations around the inner text field.
    fun DecorationBox(
        value: String,
        innerTextField: ComposableBlock,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransform,
        interactionSource: InteractionSourceRef,
        placeholder: ComposableBlock?,
        leadingIcon: ComposableBlock?,
        trailingIcon: ComposableBlock?,
        colors: TextFieldColorSet,
        contentPadding: PaddingSpec,
        container: ContainerBlock,
        composer: UiComposer,
        changed: Int
    ) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-1732281618)
        // value's slot (bits 1-3) is compared only when the caller left bits 1-2 of changed clear.
        // Each later parameter follows the same rule for its own 3-bit slot.
        var dirty = if ((changed and 6) == 0) (if (c.changed(value)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (c.changedInstance(innerTextField)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (c.changed(enabled)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (c.changed(singleLine)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (c.changed(visualTransformation)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (c.changed(interactionSource)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            // The constant false and null arguments still occupy slots: false takes bits 19-21 and
            // the null takes bits 22-24. This keeps placeholder at bits 25-27 and leadingIcon at
            // bits 28-30.
            dirty = dirty or (if (c.changed(false)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (c.changedInstance(null)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (c.changedInstance(placeholder)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (c.changedInstance(leadingIcon)) 536870912 else 268435456)
        }
        // A second word holds the parameters that do not fit in dirty: trailingIcon in bits 1-3,
        // three null slots after it and colors in bits 13-15. The constant bits 0xd80000 and
        // 0x10000 are always set.
        val dirtyExtra = 0xd80000 or (if (c.changedInstance(trailingIcon)) 4 else 2) or
            (if (c.changedInstance(null)) 32 else 16) or (if (c.changedInstance(null)) 256 else 128) or
            (if (c.changedInstance(null)) 2048 else 1024) or (if (c.changed(colors)) 16384 else 8192) or 0x10000
        val padding: PaddingSpec
        // 306783378 is 0x12492492 and 4793490 is 0x492492; each is its mask with bit 0 cleared.
        // The body runs unless both words report every slot unchanged and bit 0 of dirty is clear.
        if (c.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x492493 and dirtyExtra) != 4793490)) {
            c.startDefaults()
            val extraFlags: Int
            if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                c.skipToGroupEnd()
                // Both branches give the same result: bits 16-18 of the extra word are cleared and
                // padding stays contentPadding.
                extraFlags = dirtyExtra and 0x70000.inv()
                padding = contentPadding
            } else {
                padding = contentPadding
                extraFlags = dirtyExtra and 0x70000.inv()
            }
            c.endDefaults()
            // A recompute is needed when value's slot reads 4 or visualTransformation's slot reads
            // 16384. For example, a new value sets dirty's bits 1-3 to 4, so it is re-filtered.
            val invalid = ((dirty and 0xe) == 4) or ((dirty and 0xe000) == 16384)
            // The filtered text is remembered across passes and is recomputed only when invalid or
            // on first composition, when the slot still holds EMPTY.
            var transformed = c.rememberedValue()
            if (invalid || transformed === ComposerMarkers.EMPTY) {
                transformed = visualTransformation.filter(AnnotatedText(value))
                c.updateRememberedValue(transformed)
            }
            // Only the transformed plain text reaches the decoration; the offset mapping in the
            // result is not passed on.
            val displayText = (transformed as TransformResult).text.plain
            val labelPlacement = LabelPlacement()
            // An empty replace group keeps the group layout the same on every pass.
            c.startReplaceGroup(1927010204)
            c.end(false)
            // The two shifts move slots into decorate's parameter order. innerTextField keeps bits
            // 4-6 (0x70), while placeholder moves from bits 25-27 to 13-15 through the shift by
            // 12.
            val shifted = dirty shr 12
            val shiftedExtra = extraFlags shl 18
            TextFieldDecoration.decorate(
                displayText, innerTextField, labelPlacement, null, placeholder, leadingIcon, trailingIcon, null,
                singleLine, enabled, false, interactionSource, padding, colors, container, c,
                (dirty and 0x70) or (shifted and 0xe000) or (shifted and 0x70000) or (shiftedExtra and 0x380000) or
                    (shiftedExtra and 0x1c00000) or (shiftedExtra and 0xe000000) or (shiftedExtra and 0x70000000),
                ((extraFlags shl 3) and 0x70000) or
                    (((dirty shr 9) and 0xe) or ((dirty shr 3) and 0x70) or (shifted and 0x380) or ((dirty shr 6) and 0x1c00)) or
                    0x180000
            )
        } else {
            // The skipped path still sets padding, because the restarter below needs it on both
            // paths.
            c.skipToGroupEnd()
            padding = contentPadding
        }
        // A returned scope receives a restarter that repeats this call with the same arguments and
        // the caller's original changed word.
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = DecorationBoxRestarter(
                this, value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
                placeholder, leadingIcon, trailingIcon, colors, padding, container, changed
            )
        }
    }

    // Draws the bottom sheet drag handle.
    fun DragHandle(
        modifier: UiModifier,
        width: Float,
        height: Float,
        shape: ShapeSpec,
        color: Long,
        composer: UiComposer,
        changed: Int
    ) {
        val c = composer as UiComposerImpl
        c.startRestartGroup(-1364277227)
        // No argument is compared; the fixed bits 0x2496 are ORed in instead. The masked value
        // therefore equals 9362 unless bit 0 of changed is set. For example, changed = 0 gives
        // 9362, so the body may be skipped.
        val dirty = changed or 0x2496
        var currentModifier: UiModifier
        var currentWidth = width
        var currentHeight = height
        var currentShape: ShapeSpec
        var currentColor = color
        if (c.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            c.startDefaults()
            // The reuse path keeps the caller's modifier and shape. Width, height and color keep
            // their passed values because they were never reassigned.
            if ((changed and 1) != 0 && !c.isDefaultsInvalid()) {
                c.skipToGroupEnd()
                currentModifier = modifier
                currentShape = shape
            } else {
                // Any call that reaches this branch uses these values in place of the passed ones.
                // The shape becomes the theme's extraLarge, the color comes from token 18, the
                // width is 32 and the height is 4.
                val extraLarge = (c.consume(ThemeLocals.theme) as ThemeValues).shapes.extraLarge
                currentColor = ThemeColorTokens.currentFromToken(c, 18)
                currentModifier = EmptyModifier.INSTANCE
                currentWidth = 32.0f
                currentShape = extraLarge
                currentHeight = 4.0f
            }
            c.endDefaults()
            // The localized description feeds the semantics block. That block is remembered and
            // rebuilt only when the description string changes or on first composition.
            val description = StringResources.stringFor(c, R.string.m3c_bottom_sheet_drag_handle_description)
            val padded = CommonHelpers.padding(currentModifier, 0.0f, 22.0f, 1)
            val descriptionChanged = c.changed(description)
            var semanticsBlock = c.rememberedValue()
            if (descriptionChanged || semanticsBlock === ComposerMarkers.EMPTY) {
                semanticsBlock = SemanticsLambdas(description, 2)
                c.updateRememberedValue(semanticsBlock)
            }
            // The surface clips to the resolved shape and fills with the resolved color. Its
            // content lambda draws the bar at the resolved width and height.
            @Suppress("UNCHECKED_CAST")
            SurfaceLayout.surface(
                SemanticsModifiers.semantics(padded, false, semanticsBlock as (Any?) -> Unit),
                currentShape, currentColor, 0L, 0.0f, 0.0f, null,
                CommonHelpers.composableLambda(-1039573072, HandleBarContent(currentWidth, currentHeight), c),
                c, 12582912, 120
            )
        } else {
            c.skipToGroupEnd()
            currentModifier = modifier
            currentShape = shape
        }
        val scope = c.endRestartGroup()
        if (scope != null) {
            scope.block = DragHandleRestarter(
                this, currentModifier, currentWidth, currentHeight, currentShape, currentColor, changed
            )
        }
    }

    // DecorationBox as FriendsListContent's text field lambda calls it: its slots are plain lambdas, its container a remembered one.
    fun render(
        value: String, innerTextField: Any, enabled: Boolean, singleLine: Boolean, visualTransformation: FriendsStateHolder,
        interactionSource: SessionSource, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, colors: TextFieldColorSet,
        contentPadding: PaddingSpec?, container: Any?, composer: Composer, changed: Int
    ) {
        // Null stays null, and an existing ComposableBlock passes through unchanged. Any other
        // object is wrapped as ComposableBlock(0, true, it). innerTextField must not be null,
        // because the !! below throws on null.
        fun block(content: Any?) = content?.let { it as? ComposableBlock ?: ComposableBlock(0, true, it) }
        // Missing content padding falls back to 16 on all four sides. The container is always
        // wrapped in a ContainerBlock, even when it is null.
        DecorationBox(
            value, block(innerTextField)!!, enabled, singleLine, visualTransformation, interactionSource, block(placeholder),
            block(leadingIcon), block(trailingIcon), colors, contentPadding ?: FixedPadding(16.0f, 16.0f, 16.0f, 16.0f),
            ContainerBlock(container), composer as UiComposer, changed
        )
    }

    // Renders the moments into a single slideshow video and returns the output file.
    suspend fun createRewindVideo(
        context: Context,
        moments: List<Moment>,
        speed: Float,
        photoDurationMs: Long,
        onProgress: (Float) -> Unit
    ): File? {
        // Fewer than two moments are rejected through Requirements.fail. The return null only runs
        // if that call returns normally.
        if (moments.size < 2) {
            Requirements.fail("C\u1ea7n \u00edt nh\u1ea5t 2 Pixbox")
            return null
        }
        // Speed must lie in [0.5, 2.0]. Writing the tests as !(a <= b) also rejects NaN, because
        // every comparison with NaN is false.
        if (!(0.5f <= speed) || !(speed <= 2.0f)) {
            Requirements.fail("Failed requirement.")
            return null
        }
        // The photo duration must lie in [300, 2000] ms. For example, 2000 passes and 2001 fails.
        if (300L > photoDurationMs || photoDurationMs >= 2001L) {
            Requirements.fail("Failed requirement.")
            return null
        }
        val appContext = context.applicationContext
        val shareDir = File(appContext.cacheDir, "moment_share")
        // The working directory is prepared under the cache's moment_share folder on the IO
        // dispatcher, and the output is written inside it.
        val workDir = withContext(Dispatchers.IO, ShareDirectoryTask(shareDir, null, 1))
        val output = File(workDir, "rewind.mp4")
        // The flag is set to true only after the output has been verified. The cleanup in finally
        // receives it, so it can tell a completed export from one that threw or was cancelled.
        val completion = CompletionFlag(0)
        try {
            val items = ArrayList<EditedItem>(moments.size)
            // The coroutine checks cancellation before each moment, so a cancelled caller stops
            // between items and still reaches the finally cleanup.
            moments.forEachIndexed { index, moment ->
                coroutineContext.ensureActive()
                var videoUrl = moment.videoUrl
                // A blank video URL counts as missing, so that moment is treated as a photo.
                if (videoUrl == null || videoUrl.isBlank()) {
                    videoUrl = null
                }
                val mediaItem: MediaEntry
                if (videoUrl == null) {
                    // Each photo is rendered to its own photo_<index>.jpg, so indices keep the
                    // files apart, and the JPEG becomes an image item lasting photoDurationMs.
                    val photoFile = File(workDir, "photo_" + index + ".jpg")
                    withContext(Dispatchers.IO, PhotoFrameTask(appContext, moment, index, photoFile, null))
                    val clippingBuilder = ClippingBuilder()
                    val liveBuilder = LiveBuilder()
                    val uri = Uri.fromFile(photoFile)
                    // The check accepts a positive duration or -9223372036854775807, which is
                    // Long.MIN_VALUE + 1. The video branch below passes that same value as its
                    // duration.
                    ArgumentCheck.check(photoDurationMs > 0L || photoDurationMs == -9223372036854775807L)
                    val properties = if (uri != null) {
                        PlaybackProperties(uri, "image/jpeg", null, Collections.EMPTY_LIST, EmptyItemList.EMPTY, photoDurationMs)
                    } else {
                        null
                    }
                    mediaItem = MediaEntry(
                        "", ClippingSettings(clippingBuilder), properties, LiveSettings(liveBuilder),
                        MediaInfo.EMPTY, RequestInfo.EMPTY
                    )
                } else {
                    val clippingBuilder = ClippingBuilder()
                    val liveBuilder = LiveBuilder()
                    // Video items carry no MIME type and use the Long.MIN_VALUE + 1 duration value
                    // instead of a fixed length.
                    val uri = Uri.parse(videoUrl)
                    val properties = if (uri != null) {
                        PlaybackProperties(uri, null, null, Collections.EMPTY_LIST, EmptyItemList.EMPTY, -9223372036854775807L)
                    } else {
                        null
                    }
                    mediaItem = MediaEntry(
                        "", ClippingSettings(clippingBuilder), properties, LiveSettings(liveBuilder),
                        MediaInfo.EMPTY, RequestInfo.EMPTY
                    )
                }
                val itemBuilder = EditedItemBuilder(mediaItem)
                // Every item, photo or video, gets the same 720x720 presentation effect so the
                // clips share one frame size.
                itemBuilder.effects = EffectSet(emptyList(), listOf(Presentations.forSize(720, 720, 1)))
                // Photos get a 30 fps frame rate. Videos lose their audio and get a constant speed
                // change unless speed is exactly 1.0.
                if (videoUrl == null) {
                    itemBuilder.frameRate = 30
                } else {
                    itemBuilder.removeAudio = true
                    if (speed != 1.0f) {
                        itemBuilder.speed = SpeedAdjustment(ConstantSpeed(speed))
                    }
                }
                items.add(EditedItem(itemBuilder))
                // Building the items fills the first quarter of the progress. For example, with 4
                // moments the second item reports 2 * 0.25 / 4 = 0.125, and the last one reports
                // 0.25.
                onProgress((index + 1) * 0.25f / moments.size)
            }
            val sequenceBuilder = SequenceBuilder(TrackTypeSet(2))
            (sequenceBuilder.items as ItemListBuilder).addAll(items)
            // The composition holds one sequence containing every item in moment order, and no
            // extra sequences.
            val composition = CompositionBuilder(ItemSequence(sequenceBuilder), arrayOf<ItemSequence>()).build()
            // Export progress is forwarded to onProgress through ProgressLambdas, and the export
            // itself runs on the main dispatcher.
            val progress = ProgressLambdas(5, onProgress)
            withContext(Dispatchers.Main.immediate, ExportTask(progress, appContext, composition, output, null))
            // A missing or zero-length output file throws, which skips setting the flag; the
            // finally block still runs.
            if (!output.isFile || output.length() <= 0L) {
                throw IllegalStateException("Video xu\u1ea5t ra tr\u1ed1ng")
            }
            completion.value = true
        } finally {
            // NonCancellable lets the cleanup finish even when the caller's coroutine has been
            // cancelled. It runs on IO and gets the flag, the directory and the output file.
            withContext(NonCancellable + Dispatchers.IO, CleanupTask(completion, workDir, output, null, 13))
        }
        // Reached only after a verified export; any failure above propagates as an exception
        // instead.
        return output
    }

    // Loads the emoji categories and builds the emoji-to-variants lookup.
    suspend fun loadEmojiCategories(context: Context) {
        // Category names come from a string array and icon resource ids from a typed array. A
        // missing icon id reads as 0.
        val categoryNames = context.resources.getStringArray(R.array.category_names)
        val iconArray = context.resources.obtainTypedArray(R.array.emoji_categories_icons)
        val length = iconArray.length()
        val icons = IntArray(length)
        for (index in 0 until length) {
            icons[index] = iconArray.getResourceId(index, 0)
        }
        // The typed array is recycled once all ids are copied into icons, so it is not used again
        // below.
        iconArray.recycle()
        // The gender-inclusive emoji set is chosen only when a probe emoji renders on this device;
        // otherwise the plain set is used.
        val rawResources = if (EmojiSupport.canRender("\ud83e\udd71")) {
            R.array.emoji_by_category_raw_resources_gender_inclusive
        } else {
            R.array.emoji_by_category_raw_resources
        }
        // Double-checked creation: the lock is taken only while no store exists, and the instance
        // is re-read inside it, so only one store is created.
        val store = EmojiStore.instance ?: synchronized(EmojiStore.LOCK) {
            EmojiStore.instance ?: EmojiStore(context, 1).also { EmojiStore.instance = it }
        }
        val array = context.resources.obtainTypedArray(rawResources)
        val categories: List<EmojiCategory> =
            ScopeRunner.runScoped(EmojiCategoryLoader(array, store, context, icons, categoryNames, null, 0))
        array.recycle()
        emojiCategories = categories
        // Every variant of an emoji maps to that emoji's full variant list. For example, variants
        // [a, b] give a -> [a, b] and b -> [a, b]. A duplicate key keeps its first position in the
        // LinkedHashMap but takes the later list.
        emojiMap = categories.flatMap { it.emojis }
            .filter { it.variants.isNotEmpty() }
            .flatMap { entry -> entry.variants.map { variant -> EmojiVariants(variant, entry.variants) } }
            .associateTo(LinkedHashMap()) { it.emoji to it.variants }
    }

    companion object {
        /**
         * Stays null until loadEmojiCategories completes.
         */
        @JvmField
        var emojiCategories: List<EmojiCategory>? = null

        @JvmField
        var emojiMap: LinkedHashMap<String, List<String>>? = null

        /**
         * Written only inside the IMAGE_LOADER_LOCK block of imageLoader, which checks it again
         * before creating.
         */
        @JvmField
        var sharedInstance: ImageLoaderImpl? = null

        /**
         * These instances differ only in kind, which changes nothing except what toString prints.
         */
        @JvmField
        val KIND_2 = MiscHelpers(2)

        @JvmField
        val KIND_3 = MiscHelpers(3)

        @JvmField
        val KIND_4 = MiscHelpers(4)

        // Also serves as the lock guarding sharedInstance.
        @JvmField
        val IMAGE_LOADER_LOCK = MiscHelpers(5)

        @JvmField
        val KIND_6 = MiscHelpers(6)

        @JvmField
        val KIND_7 = MiscHelpers(7)

        @JvmField
        val KIND_8 = MiscHelpers(8)

        @JvmField
        val KIND_9 = MiscHelpers(9)

        @JvmField
        val KIND_11 = MiscHelpers(11)

        @JvmField
        val KIND_12 = MiscHelpers(12)

        @JvmField
        val KIND_13 = MiscHelpers(13)

        @JvmField
        val KIND_14 = MiscHelpers(14)

        @JvmField
        val KIND_15 = MiscHelpers(15)

        @JvmField
        val KIND_16 = MiscHelpers(16)

        @JvmField
        val KIND_17 = MiscHelpers(17)

        @JvmField
        val KIND_18 = MiscHelpers(18)

        @JvmField
        val SINGLETON_SET_0 = SingletonSet(0)

        @JvmField
        val SINGLETON_SET_1 = SingletonSet(1)

        @JvmField
        val SINGLETON_SET_2 = SingletonSet(2)

        @JvmField
        val SINGLETON_SET_3 = SingletonSet(3)

        /**
         * Kind 20 makes toString print StructuralEqualityPolicy, and equivalent compares with ==.
         */
        @JvmField
        val STRUCTURAL_EQUALITY_POLICY = MiscHelpers(20)

        @JvmField
        val TRANSPORT_HELPER_19 = TransportHelper(19)

        @JvmField
        val TRANSPORT_HELPER_20 = TransportHelper(20)

        @JvmField
        val KIND_22 = MiscHelpers(22)

        @JvmField
        val SHARED_DEFAULTS = SharedDefaults()

        @JvmStatic
        fun copyToByteString(bs: ByteArray): ByteString {
            // Checks the whole range from 0 to the array size and builds the ByteString from that
            // full range.
            val length = bs.size
            Assertions.check(bs.size.toLong(), 0L, length.toLong())
            return ByteString(ArrayUtils.copyOfRange(bs, 0, length))
        }

        @JvmStatic
        fun fontWeight(weight: Int): zd2 {
            // Accepts 1 through 1000 inclusive, since 1..<1001 excludes 1001. For example, 1000
            // passes and 0 fails.
            if (weight !in 1..<1001) {
                ArgumentChecks.fail("'wght' value must be in [1, 1000]. Actual: $weight")
            }

            return zd2(weight)
        }

        @JvmStatic
        fun readDurationMillis(file: File): Long? {
            // Returns null when reading throws, when the file has no duration entry, or when the
            // entry is not a valid long. The retriever is released in every case.
            return runCatching {
                val retriever = MediaMetadataRetriever()
                try {
                    retriever.setDataSource(file.absolutePath)
                    val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                    duration?.toLongOrNull()
                } finally {
                    retriever.release()
                }
            }.getOrNull()
        }

        // Inserts the timeout into the watchdog heap, starting the watchdog thread on first use.
        @JvmStatic
        fun scheduleTimeout(node: WatchdogTimeout) {
            // The first call creates the sentinel head and starts the daemon drain thread. Being a
            // daemon, that thread does not keep the process alive.
            if (WatchdogTimeout.head == null) {
                WatchdogTimeout.head = WatchdogTimeout()
                val thread: Thread = DrainThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.timeoutNanos
            val hasDeadline = node.hasDeadline
            // When both a timeout and a deadline exist, the earlier one wins. For example, with
            // now = 100, timeout = 50 and the deadline at 130, the result is min(50, 30) + 100 =
            // 130.
            if (timeoutNanos != 0L && hasDeadline) {
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now
            } else if (timeoutNanos != 0L) {
                node.timeoutAt = now + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.timeoutAt = node.deadlineNanoTime()
            }
            val heap = WatchdogTimeout.heap
            // The heap is 1-based, so node[1] is the earliest node. The size is increased first,
            // and the array doubles when the new size reaches its length. For example, length 8
            // and size 8 give a new length of 16.
            val size = heap.size + 1
            heap.size = size
            @Suppress("UNCHECKED_CAST")
            val nodes = heap.nodes as Array<WatchdogTimeout?>
            if (size == nodes.size) {
                val grown = arrayOfNulls<WatchdogTimeout>(size * 2)
                ArrayUtils.copyInto(0, 0, 14, nodes, grown)
                heap.nodes = grown
            }
            // When the new node lands at the root, it is due before everything else, so the waiter
            // is woken to recompute its sleep.
            heap.siftUp(size, node)
            if (node.heapIndex == 1) {
                WatchdogTimeout.condition.signal()
            }
        }

        // Waits for the earliest timeout; returns the head node when the watchdog has been idle long enough.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): WatchdogTimeout? {
            val heap = WatchdogTimeout.heap
            @Suppress("UNCHECKED_CAST")
            val first = (heap.nodes as Array<WatchdogTimeout?>)[1]
            // With an empty heap, the waiter sleeps up to the idle timeout. The head is returned
            // only if the heap is still empty and the full idle time has passed; null tells the
            // caller to check again.
            if (first == null) {
                val start = System.nanoTime()
                WatchdogTimeout.condition.await(WatchdogTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                @Suppress("UNCHECKED_CAST")
                if ((heap.nodes as Array<WatchdogTimeout?>)[1] == null &&
                    System.nanoTime() - start >= WatchdogTimeout.IDLE_TIMEOUT_NANOS
                ) {
                    return WatchdogTimeout.head
                }
                return null
            }
            val now = System.nanoTime()
            val waitNanos = first.timeoutAt - now
            // The earliest node is not due yet, so the waiter sleeps for the remaining time. It
            // returns null so the caller loops and re-reads the root, which may have changed
            // meanwhile.
            if (waitNanos > 0L) {
                WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // A due node leaves the heap and gets state 2 before being returned for the caller to
            // act on.
            heap.remove(first)
            first.state = 2
            return first
        }

        @JvmStatic
        fun outlinedTextFieldColors(
            overrideColor: Long,
            secondOverrideColor: Long,
            composer: UiComposer,
            defaults: Int
        ): TextFieldColorSet {
            // Defaults bit 1 makes the first slot a fully transparent unspecified color, and bit 2
            // does the same for the second; otherwise the fixed constant is used.
            val firstSlotColor = if ((defaults and 1) != 0) {
                HexUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.unspecified)
            } else {
                -4294967296L
            }
            val secondSlotColor = if ((defaults and 2) != 0) {
                HexUtils.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceSet.unspecified)
            } else {
                -4294967296L
            }
            val unspecifiedSpace = ColorSpaceSet.unspecified
            // Thirty-six unspecified colors fill the remaining copy arguments, index by index.
            val unspecified = LongArray(36) { HexUtils.color(0.0f, 0.0f, 0.0f, 0.0f, unspecifiedSpace) }
            val c = composer as UiComposerImpl
            val theme = (c.consume(ThemeLocals.theme) as ThemeValues).colorScheme
            // The colors are cached on the color scheme. When the cached selection colors differ
            // from the current ones, a copy with the current selection colors replaces the cache.
            var colors = theme.cachedOutlinedTextFieldColors
            if (colors == null) {
                c.startReplaceGroup(390452338)
                c.end(false)
                colors = null
            } else {
                c.startReplaceGroup(-1788520081)
                val selectionColors = c.consume(SelectionColorLocals.LOCAL) as SelectionColorSet
                if (colors.textSelectionColors != selectionColors) {
                    colors = TextFieldColorSet.withSelectionColors(colors, selectionColors)
                    theme.cachedOutlinedTextFieldColors = colors
                }
                c.end(false)
            }
            // On a cache miss, the colors are built from theme tokens; dimmed entries use alpha
            // 0.38, or 0.12 for one entry, on tokens 17 or 18. The result is stored on the scheme
            // so later calls reuse it.
            if (colors == null) {
                c.startReplaceGroup(-1788321191)
                fun token(id: Int): Long = ThemeColorTokens.fromToken(theme, id)
                fun dimmed(alpha: Float, id: Int): Long = ColorValue.withAlpha(alpha, token(id))
                colors = TextFieldColorSet(
                    token(17), token(17), dimmed(0.38f, 17), token(17), 0L, 0L, 0L, 0L,
                    token(25), token(1), c.consume(SelectionColorLocals.LOCAL) as SelectionColorSet, token(25), token(23),
                    dimmed(0.12f, 17), token(1), token(18), token(18), dimmed(0.38f, 17),
                    token(18), token(18), token(18), dimmed(0.38f, 17), token(1), token(25),
                    token(18), dimmed(0.38f, 17), token(1), token(18), token(18),
                    dimmed(0.38f, 17), token(18), token(18), token(18), dimmed(0.38f, 17),
                    token(1), token(18), token(18), dimmed(0.38f, 18), token(18), token(18),
                    token(18), dimmed(0.38f, 18), token(18)
                )
                theme.cachedOutlinedTextFieldColors = colors
                c.end(false)
            } else {
                c.startReplaceGroup(-1788515437)
                c.end(false)
            }
            // The result always replaces the first two slots and the two override positions after
            // the null, whether or not the colors came from the cache.
            return colors.copy(
                firstSlotColor, secondSlotColor, unspecified[0], unspecified[1],
                -64993124455284736L, -64993124455284736L,
                unspecified[2], unspecified[3], unspecified[4], unspecified[5], null, overrideColor, secondOverrideColor,
                unspecified[6], unspecified[7], unspecified[8], unspecified[9], unspecified[10], unspecified[11],
                unspecified[12], unspecified[13], unspecified[14], unspecified[15], unspecified[16], unspecified[17],
                unspecified[18], unspecified[19], unspecified[20], unspecified[21], unspecified[22], unspecified[23],
                unspecified[24], unspecified[25], unspecified[26], unspecified[27], unspecified[28], unspecified[29],
                unspecified[30], unspecified[31], unspecified[32], unspecified[33], unspecified[34], unspecified[35]
            )
        }

        @JvmStatic
        fun createOutputConfiguration(
            surface: Surface?,
            format: Int?,
            type: OutputType,
            mirrorMode: MirrorMode?,
            timestampBase: TimestampBase?,
            dynamicRangeProfile: DynamicRangeProfile?,
            streamUseCase: StreamUseCase?,
            sensorPixelModes: List<SensorPixelMode>,
            surfaceSize: Size?,
            surfaceSharingEnabled: Boolean,
            surfaceGroupId: Int,
            physicalCameraId: String?,
            defaults: Int
        ): OutputConfigurationWrapper? {
            // Each set bit of defaults replaces one argument: 2 drops the format, 4 forces
            // SURFACE, 0x200 turns sharing off and 0x400 clears the group to -1.
            val defaultType = OutputType.SURFACE
            val requestedFormat = if ((defaults and 2) != 0) null else format
            val outputType = if ((defaults and 4) != 0) defaultType else type
            val sharingEnabled = if ((defaults and 0x200) != 0) false else surfaceSharingEnabled
            var groupId = surfaceGroupId
            if ((defaults and 0x400) != 0) {
                groupId = -1
            }
            val configuration = when {
                // IMAGE_READER on API 35 or higher needs both format and size. Below API 35 it
                // falls to the next branch, which rejects it as an unsupported OutputType.
                outputType == OutputType.IMAGE_READER && Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
                    if (requestedFormat == null) {
                        Fail.illegalState("Required value was null.")
                        return null
                    }
                    if (surfaceSize == null) {
                        Fail.illegalState("Required value was null.")
                        return null
                    }
                    OutputConfigurationApi35.create(requestedFormat, surfaceSize)
                }

                // Any non-SURFACE type builds a deferred configuration from a size and a target
                // class, so surfaceSize must be present.
                outputType != defaultType -> {
                    if (surfaceSize == null) {
                        Fail.illegalState("Size must defined when creating a deferred OutputConfiguration.")
                        return null
                    }
                    OutputConfiguration(
                        surfaceSize, when (outputType) {
                            OutputType.SURFACE_TEXTURE -> SurfaceTexture::class.java

                            OutputType.SURFACE_VIEW -> SurfaceHolder::class.java

                            OutputType.MEDIA_CODEC -> {
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                    Fail.illegalState("OutputType.MEDIA_CODEC requires API 35 or higher.")
                                    return null
                                }
                                MediaCodec::class.java
                            }

                            OutputType.MEDIA_RECORDER -> {
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                                    Fail.illegalState("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                                    return null
                                }
                                MediaRecorder::class.java
                            }

                            else -> {
                                ValueErrors.reject(outputType, "Unsupported OutputType: ")
                                return null
                            }
                        }
                    )
                }

                else -> {
                    // A surface configuration joins a group only when groupId is not -1. A
                    // constructor exception is logged and turned into a null result.
                    if (surface == null) {
                        Fail.illegalState("non-null surface!")
                        return null
                    }
                    try {
                        if (groupId != -1) {
                            OutputConfiguration(groupId, surface)
                        } else {
                            OutputConfiguration(surface)
                        }
                    } catch (t: Throwable) {
                        Log.w(
                            "CXCP",
                            "Failed to create an OutputConfiguration for $surface!",
                            t
                        )

                        return null
                    }
                }
            }

            // Surface sharing is enabled only after the configuration exists, regardless of which
            // branch built it.
            if (sharingEnabled) configuration.enableSurfaceSharing()

            // A physical camera id needs API 28. Below that, the id is reported through
            // IllegalStateHelper.fail and the result is null.
            physicalCameraId?.let { id ->
                val sdk = Build.VERSION.SDK_INT
                if (sdk < Build.VERSION_CODES.P) {
                    IllegalStateHelper.fail("physicalCameraId is not supported on API $sdk (requires API 28)")
                    return null
                }
                if (sdk >= Build.VERSION_CODES.P) {
                    configuration.setPhysicalCameraId(id)
                }
            }

            // Mirror mode, timestamp base and dynamic range are applied on API 33 or higher. On
            // older devices, only a non-default request is logged.
            mirrorMode?.let { mode ->
                val sdk = Build.VERSION.SDK_INT
                val mirrorModeValue = mode.value
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    configuration.setMirrorMode(mirrorModeValue)
                } else if (mirrorModeValue != OutputConfiguration.MIRROR_MODE_AUTO) {
                    Log.w(
                        "CXCP",
                        "Cannot set mirrorMode to a non-default value on API $sdk. This may result in unexpected behavior. Requested ${
                            MirrorMode.describe(mirrorModeValue)
                        }"
                    )
                }
            }

            timestampBase?.let { base ->
                val sdk = Build.VERSION.SDK_INT
                val timestampVal = base.value
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    configuration.setTimestampBase(timestampVal)
                } else if (timestampVal != OutputConfiguration.TIMESTAMP_BASE_DEFAULT) {
                    Log.i(
                        "CXCP",
                        "The timestamp base on API $sdk will default to TIMESTAMP_BASE_DEFAULT, with which the camera device adjusts timestamps based on the output target. Requested ${
                            TimestampBase.describe(timestampVal)
                        }"
                    )
                }
            }

            dynamicRangeProfile?.let { profile ->
                val sdk = Build.VERSION.SDK_INT
                val dynamicRangeValue = profile.value
                if (sdk >= Build.VERSION_CODES.TIRAMISU) {
                    configuration.setDynamicRangeProfile(dynamicRangeValue)
                } else if (dynamicRangeValue != DynamicRangeProfiles.STANDARD) {
                    Log.w(
                        "CXCP",
                        "Cannot set dynamicRangeProfile to a non-default value on API $sdk. This may result in unexpected behavior. Requested ${
                            DynamicRangeProfile.describe(dynamicRangeValue)
                        }"
                    )
                }
            }

            // The stream use case is applied only on API 33 or higher; below that it is dropped
            // without a log.
            streamUseCase?.let { useCase ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    configuration.setStreamUseCase(useCase.value)
                }
            }

            // Sensor pixel modes need API 31. On older devices the whole list is logged and
            // nothing is added.
            if (sensorPixelModes.isNotEmpty()) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= Build.VERSION_CODES.S) {
                    sensorPixelModes.forEach { mode ->
                        configuration.addSensorPixelModeUsed(mode.value)
                    }
                } else {
                    Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API $sdk. This may result in unexpected behavior. Requested $sensorPixelModes"
                    )
                }
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                configuration.maxSharedSurfaceCount
            }

            return OutputConfigurationWrapper(configuration)
        }

        @JvmStatic
        fun decodeHex(s: String): ByteString? {
            // An odd length is rejected because every byte needs two digits. An empty string gives
            // an empty ByteString.
            if (s.length % 2 != 0) {
                Fail.illegalArgument("Unexpected hex string: $s")
                return null
            }
            val result = ByteArray(s.length / 2)
            for (i in result.indices) {
                // The high digit is shifted into the top nibble and the low digit is added. For
                // example, "1f" gives 1 shl 4 + 15 = 31.
                val d1 = HexUtils.hexDigitValue(s[i * 2]) shl 4
                val d2 = HexUtils.hexDigitValue(s[i * 2 + 1])
                result[i] = (d2 + d1).toByte()
            }
            return ByteString(result)
        }

        @JvmStatic
        fun encodeUtf8(s: String): ByteString {
            // The encoded bytes are stored, and the source string is recorded in utf8 on the
            // result.
            val t = ByteString(Objects.requireNonNull(s.toByteArray(Charsets.UTF_8)))
            return t.also { it.utf8 = s }
        }

        // Returns the shared image loader, creating it on first use.
        @JvmStatic
        fun imageLoader(context: Context): ImageLoaderImpl {
            // The field is read once without the lock, so the common path takes no lock. The lock
            // is taken only while no loader exists, and the field is checked again inside it.
            val instance = sharedInstance
            return instance ?: synchronized(IMAGE_LOADER_LOCK) {
                // When the application implements ImageLoaderProvider, it is cast to the
                // application class and given a lazily built cache. Otherwise a default loader is
                // built from the passed context.
                sharedInstance ?: (context.applicationContext as? ImageLoaderProvider).let { provider ->
                    val imageLoader = if (provider != null) {
                        val application = provider as LocketApplication
                        val builder = ImageLoaderBuilder(application)
                        builder.lazyCache = LazyValue(AppLambdas(application, 14))
                        builder.build()
                    } else {
                        ImageLoaderBuilder(context).build()
                    }

                    sharedInstance = imageLoader
                    imageLoader
                }
            }
        }

        // The selection adjustments R8 merged here (SelectionGestureHandler's and SelectionHandleListener's).
        @JvmField
        val C0 = AnimationState2()

        @JvmField
        val D0 = AnimationState2()

        @JvmField
        val DEFAULT_STATE = AnimationState2()

        // The instance FriendsListContent and VideoExportTask call.
        @JvmField
        val INSTANCE = MiscHelpers(0)

        // awaitTimeout under the name the watchdog thread (DrainThread) calls.
        @JvmStatic
        @Throws(InterruptedException::class)
        fun takeNextTimeout(): jn? = awaitTimeout()

        @JvmStatic
        fun byteStringOf(vararg bs: Byte): ByteString {
            // Arrays.copyOf gives the ByteString its own array, so later changes to the caller's
            // varargs do not affect it.
            val result = Arrays.copyOf(bs, bs.size)
            return ByteString(result)
        }
    }
}
