/*
 * Builds a glass press-effect modifier: from a receiver modifier and a composer it derives press
 * geometry, animates press scale, lift and pull, and chains position tracking, pointer input, a
 * scaling layer and a draw action. Press geometry comes from one of three sources: none when
 * params is null, an external DragHolder, or a DragHandler attached through pointer input that
 * writes into remembered states. A shape mask bitmap and, for path outlines, a downsampled
 * signed-distance refraction map are cached in composer slots and rebuilt only when their keys
 * change. Size, position and parent size are read from remembered states handed to a
 * PositionTracker. Every remembered slot and every changed() call must run in the same order on
 * each composition, because the composer matches them by position.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.graphics.Paint;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Immutable bundle of configuration that invoke turns into a modifier; invoke receives the
 * receiver modifier, the composer and the changed flags, in that order.
 */
public final class GlassPressEffect implements ThreeArgFunction {
    /**
     * When null, invoke uses GlassGeometry.NONE and attaches no input handler, and curvature,
     * lift, pull and the specular highlight all fall back to zero or NONE.
     */
    public final GlassParams params;
    /**
     * When non-null, press position, drag and dragging state are read from this holder instead of
     * from a DragHandler, and the input modifier stays empty.
     */
    public final DragHolder dragHolder;
    /**
     * Supplies the outline for the mask and the refraction map, plus the corner radii; each change
     * invalidates the mask, map and draw caches.
     */
    public final ShapeResolver shapeResolver;
    /**
     * A non-null listener is required for the mask bitmap to be drawn; it is also passed to
     * PressSideEffect.
     */
    public final PressListener pressListener;
    /**
     * Its refractionBand sets the refraction map depth, and it also feeds refractionInset and the
     * draw action; invoke dereferences it without a null check.
     */
    public final GlassStyle style;
    public final LightingSpec lighting;
    /**
     * invoke reads shadow.rim without a null check, so this must not be null.
     */
    public final ShadowSpec shadow;
    /**
     * Optional; when present it caps the refraction inset through distortionLimit, and when null
     * no cap is passed.
     */
    public final DistortionSpec distortion;
    public final DragSpec dragSpec;
    public final boolean isEnabled;
    /**
     * These fields and the ones below are not interpreted here; they only key the draw cache and
     * are passed to SliderDrawAction.
     */
    public final boolean isPressed;
    public final PressListener releaseListener;
    public final ShadowSpec sizeSpec;
    public final MotionSpec motion;
    public final float pressDepth;
    public final float pressOffset;
    public final boolean animateReset;

    /**
     * Stores every argument as given, with no validation; invoke does the null checks for params,
     * dragHolder, pressListener and distortion.
     */
    public GlassPressEffect(GlassParams params, DragHolder dragHolder, ShapeResolver shapeResolver,
            PressListener pressListener, GlassStyle style, LightingSpec lighting, ShadowSpec shadow,
            DistortionSpec distortion, DragSpec dragSpec, boolean isEnabled, boolean isPressed,
            PressListener releaseListener, ShadowSpec sizeSpec, MotionSpec motion, float pressDepth,
            float pressOffset, boolean animateReset) {
        this.params = params;
        this.dragHolder = dragHolder;
        this.shapeResolver = shapeResolver;
        this.pressListener = pressListener;
        this.style = style;
        this.lighting = lighting;
        this.shadow = shadow;
        this.distortion = distortion;
        this.dragSpec = dragSpec;
        this.isEnabled = isEnabled;
        this.isPressed = isPressed;
        this.releaseListener = releaseListener;
        this.sizeSpec = sizeSpec;
        this.motion = motion;
        this.pressDepth = pressDepth;
        this.pressOffset = pressOffset;
        this.animateReset = animateReset;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        Modifier modifier = (Modifier) receiver;
        // The composer argument is cast to ComposerImpl, so the replace-group calls below are
        // available.
        ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
        // The group opened here is closed by endReplaceGroup just before the normal return.
        composer.startReplaceGroup(-460755549);
        // These seven animatables are remembered in a fixed order and are not read here; they only
        // key the draw cache and are handed to SliderDrawAction.
        AnimatedValue xMax = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue xMin = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue yMax = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue yMin = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue radiusScale = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue horizontalStretch = ComposeUtils.rememberAnimatable(composer);
        AnimatedValue verticalStretch = ComposeUtils.rememberAnimatable(composer);
        // On the first composition rememberedValue returns the EMPTY marker, so each slot is
        // created once and then reused; the order of these slots must never change.
        Object cached = composer.rememberedValue();
        EmptySlot empty = ComposerCompanion.EMPTY;
        if (cached == empty) {
            ShaderEffectCache newCache = new ShaderEffectCache();
            cached = newCache;
            // NaN is unequal to every float, itself included, so any equality check against a real
            // measurement fails until these fields are written.
            newCache.cachedWidth = Float.NaN;
            newCache.cachedHeight = Float.NaN;
            newCache.cachedDepth = Float.NaN;
            composer.updateRememberedValue(cached);
        }
        ShaderEffectCache shaderEffectCache = (ShaderEffectCache) cached;
        Object coordinatesObj = composer.rememberedValue();
        if (coordinatesObj == empty) {
            // Starts as null and is handed to PositionTracker and SliderDrawAction, the two places
            // that see layout coordinates.
            coordinatesObj = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(coordinatesObj);
        }
        MutableValueState coordinatesState = (MutableValueState) coordinatesObj;
        Object positionObj = composer.rememberedValue();
        if (positionObj == empty) {
            // starts out as an unspecified offset
            positionObj = StateFactory.mutableStateOf(new Offset(9205357640488583168L));
            composer.updateRememberedValue(positionObj);
        }
        MutableValueState positionState = (MutableValueState) positionObj;
        Object parentSizeObj = composer.rememberedValue();
        if (parentSizeObj == empty) {
            // Parent size and own size start at 0x0, so until a layout pass reports real sizes
            // both width and height are 0 and the mask and refraction map are skipped.
            parentSizeObj = StateFactory.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(parentSizeObj);
        }
        MutableValueState parentSizeState = (MutableValueState) parentSizeObj;
        Object sizeObj = composer.rememberedValue();
        if (sizeObj == empty) {
            sizeObj = StateFactory.mutableStateOf(new PackedSize(0L));
            composer.updateRememberedValue(sizeObj);
        }
        MutableValueState sizeState = (MutableValueState) sizeObj;
        // Density converts dp to px here and is a cache key for the mask and the map.
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        GlassParams params = this.params;
        boolean hasParams = params != null;
        // Without params dragAmount falls back to 1 and sizeMode to null, so freeMode is false.
        float dragAmount = params != null ? params.dragAmount : 1.0F;
        SizeMode sizeMode = params != null ? params.sizeMode : null;
        boolean freeMode = sizeMode == SizeMode.Free;
        // Touch slop is 4 dp in pixels; at density 2.5 that is 10 px, and a change in it rebuilds
        // the DragHandler.
        float touchSlop = density.getDensity() * 4.0F;
        // Three cases follow: no params, an external drag holder, or an internal pointer handler;
        // each yields a geometry and an input modifier.
        composer.startReplaceGroup(-873866924);
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        GeometryAndInput geometryAndInput;
        if (!hasParams) {
            // Without params no press is ever reported and nothing listens for pointer input.
            geometryAndInput = new GeometryAndInput(GlassGeometry.NONE, emptyModifier);
            composer.end(false);
        } else {
            DragHolder dragHolder = this.dragHolder;
            if (dragHolder != null) {
                State lastDrag = dragHolder.lastDragAmount;
                State dragging = dragHolder.dragging;
                composer.startReplaceGroup(-1572272008);
                // Animates to 1 while the holder reports dragging and to 0 otherwise; the same
                // flag chooses the down or up animation spec.
                State pressAmount = Animations.animateFloat(
                        ((Boolean) dragging.getValue()).booleanValue() ? 1.0F : 0.0F,
                        ((Boolean) dragging.getValue()).booleanValue() ? GlassAnimSpecs.PRESS_AMOUNT_DOWN
                        : GlassAnimSpecs.PRESS_AMOUNT_UP, "glass_press_amount_external", composer, 3072);
                // The holder's geometry is one long holding two floats: the high 32 bits are the x
                // float's bits and the low 32 bits are the y float's bits, the same packing Offset
                // uses.
                GlassGeometry geometry = new GlassGeometry(
                        Float.intBitsToFloat((int) (dragHolder.getGeometry() >> 32)),
                        Float.intBitsToFloat((int) (dragHolder.getGeometry() & 0xffffffffL)),
                        ((Number) pressAmount.getValue()).floatValue(),
                        Float.intBitsToFloat((int) (((Offset) lastDrag.getValue()).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Offset) lastDrag.getValue()).packedValue & 0xffffffffL)),
                        ((Boolean) dragging.getValue()).booleanValue(),
                        ((Boolean) dragHolder.stableHoldCandidate.getValue()).booleanValue());
                geometryAndInput = new GeometryAndInput(geometry, emptyModifier);
                composer.end(false);
                composer.end(false);
            } else {
                // The empty group keeps the group structure in step with the other branch.
                composer.startReplaceGroup(-1571820338);
                composer.end(false);
                Object pointerObj = composer.rememberedValue();
                if (pointerObj == empty) {
                    pointerObj = StateFactory.mutableStateOf(new Offset(0L));
                    composer.updateRememberedValue(pointerObj);
                }
                // These remembered states are given to DragHandler, which updates them from
                // pointer events; reading them below makes the composition recompose when they
                // change.
                MutableValueState pointerPosition = (MutableValueState) pointerObj;
                Object downObj = composer.rememberedValue();
                if (downObj == empty) {
                    downObj = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(downObj);
                }
                MutableValueState isDown = (MutableValueState) downObj;
                Object startObj = composer.rememberedValue();
                if (startObj == empty) {
                    startObj = StateFactory.mutableStateOf(new Offset(0L));
                    composer.updateRememberedValue(startObj);
                }
                MutableValueState startPosition = (MutableValueState) startObj;
                Object dragOffsetObj = composer.rememberedValue();
                if (dragOffsetObj == empty) {
                    dragOffsetObj = StateFactory.mutableStateOf(new Offset(0L));
                    composer.updateRememberedValue(dragOffsetObj);
                }
                MutableValueState dragOffset = (MutableValueState) dragOffsetObj;
                Object holdObj = composer.rememberedValue();
                if (holdObj == empty) {
                    holdObj = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(holdObj);
                }
                MutableValueState stableHold = (MutableValueState) holdObj;
                Object draggingObj = composer.rememberedValue();
                if (draggingObj == empty) {
                    draggingObj = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(draggingObj);
                }
                MutableValueState dragging = (MutableValueState) draggingObj;
                // The target is 0 while up, the clamped dragAmount while down and dragging (1.4
                // becomes 1.0), and 1 while down and not dragging; the spec is HOLD when down and
                // dragging, DOWN when only down, and on release HOLD in Free mode, otherwise UP.
                State pressAmount = Animations.animateFloat(
                        !((Boolean) isDown.getValue()).booleanValue() ? 0.0F
                        : ((Boolean) dragging.getValue()).booleanValue() ? MathUtils.clamp(dragAmount, 0.0F, 1.0F)
                        : 1.0F,
                        ((Boolean) isDown.getValue()).booleanValue() && ((Boolean) dragging.getValue()).booleanValue()
                        ? GlassAnimSpecs.PRESS_AMOUNT_HOLD
                        : ((Boolean) isDown.getValue()).booleanValue() ? GlassAnimSpecs.PRESS_AMOUNT_DOWN
                        : freeMode ? GlassAnimSpecs.PRESS_AMOUNT_HOLD : GlassAnimSpecs.PRESS_AMOUNT_UP,
                        "glass_press_amount", composer, 3072);
                // The handler is rebuilt only when touchSlop changes; the states it receives are
                // remembered, so a rebuilt handler shares them with the old one.
                boolean slopChanged = composer.changed(touchSlop);
                Object handlerObj = composer.rememberedValue();
                if (slopChanged || handlerObj == empty) {
                    handlerObj = new DragHandler(touchSlop, pointerPosition, startPosition, dragOffset, dragging, isDown,
                            stableHold);
                    composer.updateRememberedValue(handlerObj);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerObj;
                // Pointer input is keyed on the constant Unit.INSTANCE and attached to an empty
                // modifier, which is chained after the tracker later.
                Modifier inputModifier = PointerInputModifiers.pointerInput(emptyModifier, Unit.INSTANCE, handler);
                // Position and drag offset are unpacked from Offset longs the same way as in the
                // external branch.
                GlassGeometry geometry = new GlassGeometry(
                        Float.intBitsToFloat((int) (((Offset) pointerPosition.getValue()).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Offset) pointerPosition.getValue()).packedValue & 0xffffffffL)),
                        ((Number) pressAmount.getValue()).floatValue(),
                        Float.intBitsToFloat((int) (((Offset) dragOffset.getValue()).packedValue >> 32)),
                        Float.intBitsToFloat((int) (((Offset) dragOffset.getValue()).packedValue & 0xffffffffL)), ((Boolean) isDown.getValue()).booleanValue(),
                        ((Boolean) stableHold.getValue()).booleanValue());
                geometryAndInput = new GeometryAndInput(geometry, inputModifier);
                composer.end(false);
            }
        }
        // inputModifier is empty unless the internal pointer handler was set up.
        GlassGeometry geometry = (GlassGeometry) geometryAndInput.first;
        Modifier inputModifier = (Modifier) geometryAndInput.second;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
        // sizeState holds whole-pixel dimensions packed as two ints; they are converted to floats
        // and repacked as float bits, so size has the layout every outline and math helper here
        // expects (120x48 becomes 120.0 in the high half and 48.0 in the low half).
        float sizeWidth = (int) (((PackedSize) sizeState.getValue()).packedValue >> 32);
        float sizeHeight = (int) (((PackedSize) sizeState.getValue()).packedValue & 0xffffffffL);
        long size = (long) Float.floatToRawIntBits(sizeWidth) << 32 | Float.floatToRawIntBits(sizeHeight) & 0xffffffffL;
        PressListener pressListener = this.pressListener;
        boolean hasPressListener = pressListener != null;
        ShapeResolver shapeResolver = this.shapeResolver;
        // Non-short-circuit | is used so every changed() call runs; each call records its value in
        // a composer slot, and skipping one would shift every later slot.
        boolean maskChanged = composer.changed(shapeResolver) | composer.changed(size) | composer.changed(density)
                | composer.changed(layoutDirection.ordinal()) | composer.changed(hasPressListener);
        Object maskObj = composer.rememberedValue();
        if (maskChanged || maskObj == empty) {
            BitmapHolder maskBitmap;
            // The mask is drawn only when a press listener exists and both dimensions are
            // positive; otherwise null is cached.
            if (hasPressListener && !(Float.intBitsToFloat((int) (size >> 32)) <= 0.0F)
                    && !(Float.intBitsToFloat((int) (size & 0xffffffffL)) <= 0.0F)) {
                // one pixel of padding on every side
                maskBitmap = BitmapAllocator.create((int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32))) + 2,
                        (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xffffffffL))) + 2, 0, 28);
                DrawCanvas canvas = CanvasOps.canvasFor(maskBitmap);
                canvas.translate(1.0F, 1.0F);
                Outline outline = shapeResolver.createOutline(size, layoutDirection, density);
                Paint2 paint = CloseableUtils.createPaint();
                // opaque black
                paint.setColor(-4294967296L);
                // Rect outlines use a native drawRect, round rects without a path use a native
                // drawRoundRect, and path outlines use drawPath.
                if (outline instanceof RectOutline) {
                    PageBounds rect = ((RectOutline) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    float right = rect.right;
                    float bottom = rect.bottom;
                    canvas.nativeCanvas.drawRect(left, top, right, bottom, CloseableUtils.asFrameworkPaint(paint));
                } else if (!(outline instanceof RoundRectOutline)) {
                    if (!(outline instanceof PathOutline)) {
                        // An outline of any other type reaches this branch, and invoke returns
                        // null.
                        Logger3.noWhenBranchMatched();
                        return null;
                    }
                    canvas.drawPath(((PathOutline) outline).path, paint);
                } else {
                    RoundRectOutline roundRectOutline = (RoundRectOutline) outline;
                    RoundRect roundRect = roundRectOutline.roundRect;
                    Path2 path = roundRectOutline.path;
                    if (path == null) {
                        float left = roundRect.left;
                        // Only the bottom-left corner's radii are read, and drawRoundRect applies
                        // them to all four corners.
                        long cornerRadius = roundRect.bottomLeftRadius;
                        float top = roundRect.top;
                        float right = roundRect.right;
                        float bottom = roundRect.bottom;
                        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
                        canvas.nativeCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY,
                                (Paint) paint.nativePaint);
                    } else {
                        canvas.drawPath(path, paint);
                    }
                }
            } else {
                maskBitmap = null;
            }
            // A null mask is cached too, so a listener-less or zero-size composition does not
            // retry until one of the keys changes.
            composer.updateRememberedValue(maskBitmap);
            maskObj = maskBitmap;
        }
        BitmapHolder maskBitmap = (BitmapHolder) maskObj;
        // One radius value per corner for the current shape and size; it feeds refractionInset
        // here, and its first element becomes the specular corner radius further down.
        float[] cornerRadii = ShaderUtils.toColorArray(shapeResolver, size, layoutDirection, density);
        ShadowSpec shadow = this.shadow;
        float rim = shadow.rim;
        DistortionSpec distortion = this.distortion;
        Float distortionLimit;
        // height - |falloff| times 0.6; for height 20 and falloff 5 the cap is 15 * 0.6 = 9.
        if (distortion != null) {
            float height = distortion.height;
            float falloff = distortion.falloff;
            distortionLimit = Math.min(height - falloff, height + falloff) * 0.6F;
        } else {
            distortionLimit = null;
        }
        GlassStyle style = this.style;
        LightingSpec lighting = this.lighting;
        // The inset pads every side of the refraction map.
        float inset = GlassMath.refractionInset(style, cornerRadii, size, lighting, density, rim, distortionLimit);
        float shimmerDepth = style.refractionBand;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        RefractionMap refractionMap;
        // The refraction map is built only for positive sizes whose outline is a PathOutline; rect
        // and round-rect shapes get a null map and an empty group.
        if (!(width <= 0.0F) && !(height <= 0.0F)
                ? shapeResolver.createOutline(size, layoutDirection, density) instanceof PathOutline : false) {
            composer.startReplaceGroup(350604031);
            float depthPx;
            // A NaN band gives depth 0, which makes range fall to its floor of 4 below.
            if (!Float.isNaN(shimmerDepth)) {
                depthPx = density.dpToPx(shimmerDepth);
            } else {
                depthPx = 0.0F;
            }
            // Padding covers both sides; a 200 px wide shape with an inset of 12 gives a 224 px
            // wide map.
            float padding = inset * 2.0F;
            int mapWidth = CanvasOps.roundToInt(width + padding);
            int mapHeight = CanvasOps.roundToInt(height + padding);
            boolean mapChanged = composer.changed(shapeResolver) | composer.changed(mapWidth)
                    | composer.changed(mapHeight) | composer.changed(depthPx) | composer.changed(density)
                    | composer.changed(layoutDirection.ordinal());
            Object mapObj = composer.rememberedValue();
            if (mapChanged || mapObj == empty) {
                RefractionMap newMap;
                if (mapWidth > 0 && mapHeight > 0 && !(width <= 0.0F) && !(height <= 0.0F)) {
                    Outline outline = shapeResolver.createOutline(size, layoutDirection, density);
                    PathOutline pathOutline;
                    if (outline instanceof PathOutline) {
                        pathOutline = (PathOutline) outline;
                    } else {
                        pathOutline = null;
                    }
                    if (pathOutline != null) {
                        Path2 path = pathOutline.path;
                        if (path != null) {
                            // Half-size dimensions never go below 1, but a map is built only when
                            // both are at least 2; a 3 px wide map gives halfWidth 1 and a null
                            // map.
                            int halfWidth = mapWidth / 2;
                            if (halfWidth < 1) {
                                halfWidth = 1;
                            }
                            int halfHeight = mapHeight / 2;
                            if (halfHeight < 1) {
                                halfHeight = 1;
                            }
                            if (halfWidth >= 2 && halfHeight >= 2) {
                                BitmapHolder shapeBitmap = BitmapAllocator.create(mapWidth, mapHeight, 0, 28);
                                DrawCanvas shapeCanvas = CanvasOps.canvasFor(shapeBitmap);
                                Paint2 fill = CloseableUtils.createPaint();
                                fill.setColor(-4294967296L);
                                shapeCanvas.save();
                                shapeCanvas.translate(inset, inset);
                                shapeCanvas.drawPath(path, fill);
                                shapeCanvas.restore();
                                Bitmap source = shapeBitmap.bitmap;
                                int bitmapWidth = source.getWidth();
                                int bitmapHeight = source.getHeight();
                                // The array is sized from the bitmap's real dimensions, and row
                                // indexing below uses bitmapWidth as the stride.
                                int[] pixels = new int[bitmapWidth * bitmapHeight];
                                Bitmap readable = BackgroundModifiers.getBitmap(shapeBitmap);
                                boolean copied;
                                // hardware bitmaps cannot be read back directly
                                if (readable.getConfig() != Bitmap.Config.HARDWARE) {
                                    copied = false;
                                } else {
                                    // The ARGB_8888 copy exists only for reading pixels, so it is
                                    // recycled right after getPixels; the source bitmap is not
                                    // touched.
                                    readable = readable.copy(Bitmap.Config.ARGB_8888, false);
                                    copied = true;
                                }
                                readable.getPixels(pixels, 0, bitmapWidth, 0, 0, bitmapWidth, bitmapHeight);
                                if (copied) {
                                    readable.recycle();
                                }
                                // Each cell is marked inside when its pixel's luminance exceeds
                                // 0.5; the int pixel is shifted into the high 32 bits of a long,
                                // the color layout luminance reads.
                                int cellCount = mapWidth * mapHeight;
                                boolean[] inside = new boolean[cellCount];
                                for (int y = 0; y < mapHeight; y++) {
                                    for (int x = 0; x < mapWidth; x++) {
                                        inside[y * mapWidth + x] =
                                                ColorMath.luminance((long) pixels[y * bitmapWidth + x] << 32) > 0.5F;
                                    }
                                }
                                // signed distance to the shape edge
                                float[] outsideDistance = GlassMath.distanceField(inside, mapWidth, mapHeight, false);
                                // Subtracting the inside-flagged field from the other gives one
                                // signed value per cell.
                                float[] insideDistance = GlassMath.distanceField(inside, mapWidth, mapHeight, true);
                                float[] signedDistance = new float[cellCount];
                                for (int i = 0; i < cellCount; i++) {
                                    signedDistance[i] = outsideDistance[i] - insideDistance[i];
                                }
                                // downsample by 2 in each direction
                                int halfCount = halfWidth * halfHeight;
                                float[] downsampled = new float[halfCount];
                                for (int y = 0; y < halfHeight; y++) {
                                    for (int x = 0; x < halfWidth; x++) {
                                        int samples = 0;
                                        float sum = 0.0F;
                                        for (int dy = 0; dy < 2; dy++) {
                                            for (int dx = 0; dx < 2; dx++) {
                                                int sourceX = x * 2 + dx;
                                                int sourceY = y * 2 + dy;
                                                if (sourceX < mapWidth && sourceY < mapHeight) {
                                                    sum += signedDistance[sourceY * mapWidth + sourceX];
                                                    samples++;
                                                }
                                            }
                                        }
                                        downsampled[y * halfWidth + x] = samples > 0 ? sum / samples / 2.0F : 0.0F;
                                    }
                                }
                                // range is half of max(8, 1.5 * depthPx): a depth of 10 px gives
                                // 7.5, and a depth of 4 px gives 4.
                                float scaledDepth = 1.5F * depthPx;
                                float range = (scaledDepth < 8.0F ? 8.0F : scaledDepth) / 2.0F;
                                int[] grayPixels = new int[halfCount];
                                for (int i = 0; i < halfCount; i++) {
                                    // The distance maps linearly to a gray level, with -range
                                    // giving 0, 0 giving 128 (127.5 rounded) and +range giving
                                    // 255; with range 4, a distance of 2 gives 0.75 * 255, which
                                    // rounds to 191.
                                    int level = MathUtils.clampInt(CanvasOps.roundToInt(
                                            MathUtils.clamp(downsampled[i] / range * 0.5F + 0.5F, 0.0F, 1.0F) * 255.0F), 0,
                                            255);
                                    // Opaque gray pixel with the same level in red, green and
                                    // blue.
                                    grayPixels[i] = level | (level << 16 | 0xff000000 | level << 8);
                                }
                                Bitmap mapBitmap = Bitmap.createBitmap(grayPixels, halfWidth, halfHeight,
                                        Bitmap.Config.ARGB_8888);
                                BitmapHolder mapHolder = new BitmapHolder(mapBitmap);
                                // The map keeps the full span that the gray ramp covers, range *
                                // 2, for example 8 for range 4.
                                newMap = new RefractionMap(mapHolder, range * 2.0F);
                            } else {
                                newMap = null;
                            }
                        } else {
                            newMap = null;
                        }
                    } else {
                        newMap = null;
                    }
                } else {
                    newMap = null;
                }
                // A null map is cached as well, so a shape too small or not a path is not
                // re-rasterised until a key changes.
                composer.updateRememberedValue(newMap);
                mapObj = newMap;
            }
            refractionMap = (RefractionMap) mapObj;
            composer.end(false);
        } else {
            composer.startReplaceGroup(350918123);
            composer.end(false);
            refractionMap = null;
        }
        float curvaturePx;
        if (params != null) {
            // Curvature depth is converted from dp; without params it is 0, which also affects the
            // pressed test and the press spec below.
            curvaturePx = density.dpToPx(params.curvatureDepth);
        } else {
            curvaturePx = 0.0F;
        }
        // Each axis gets its own stretch factor from its size, the element position on that axis
        // and the parent's size on that axis.
        float stretchX = GlassMath.stretchScale(params, curvaturePx, width,
                Float.intBitsToFloat((int) (GlassMath.offsetOf(positionState) >> 32)),
                (int) (((PackedSize) parentSizeState.getValue()).packedValue >> 32));
        float stretchY = GlassMath.stretchScale(params, curvaturePx, height,
                Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue & 0xffffffffL)),
                (int) (((PackedSize) parentSizeState.getValue()).packedValue & 0xffffffffL));
        float pressX = geometry.left;
        boolean tracking = geometry.tracking;
        float dragY = geometry.dragY;
        float dragX = geometry.dragX;
        // With responsive params or a positive curvature, pressed follows geometry.tracking;
        // otherwise it flips once progress exceeds 0.5, so a press animating from 0 to 1 counts as
        // pressed halfway through.
        boolean pressed = params != null
                && (!params.responsive && !(params.curvatureDepth > 0.0F) ? geometry.progress > 0.5F : tracking);
        float pressStrength;
        // The seventh geometry value, the stable-hold flag, switches the press strength from 1 to
        // params.pressAmount clamped to 0..1.
        if (geometry.preservePress) {
            pressStrength = MathUtils.clamp(params != null ? params.pressAmount : 1.0F, 0.0F, 1.0F);
        } else {
            pressStrength = 1.0F;
        }
        float scaleTarget = pressed ? pressStrength : 0.0F;
        AnimationPreset calm = AnimationPreset.Calm;
        AnimationPreset preset = params != null ? params.animationPreset : null;
        AnimationSpec2 scaleSpec;
        // A release with a positive bounceAmount uses a custom spring whose first argument is
        // params.stiffness clamped to 0.05..2; every other case picks from the calm, curved or
        // plain press and release specs.
        if (!pressed && (params != null ? params.bounceAmount : 0.0F) > 0.0F) {
            SpringSpec spring = SpringUtils.spring(MathUtils.clamp(params.stiffness, 0.05F, 2.0F), params.bounceAmount,
                    null, 4);
            scaleSpec = new CustomSpringSpec(spring);
        } else {
            scaleSpec = preset == calm ? pressed ? GlassAnimSpecs.CALM_PRESS : GlassAnimSpecs.CALM_RELEASE
                    : pressed ? curvaturePx > 0.0F ? GlassAnimSpecs.PRESS_CURVED : GlassAnimSpecs.PRESS
                    : GlassAnimSpecs.RELEASE;
        }
        // Runs from 0 to pressStrength, and the scale, lift and specular values below are all
        // derived from it.
        State pressScale = Animations.animateFloat(scaleTarget, scaleSpec, "glass_press_scale", composer, 3072);
        float lift;
        if (params != null) {
            GlassParams liftParams;
            // Lift needs responsive params, a positive liftAmount, a press x above -10000 and a
            // positive width.
            if (params.responsive && params.liftAmount > 0.0F && pressX > -10000.0F && width > 0.0F) {
                liftParams = params;
            } else {
                liftParams = null;
            }
            if (liftParams != null) {
                float liftAmount = liftParams.liftAmount;
                float scaledLift = ((Number) pressScale.getValue()).floatValue() * liftAmount;
                // The press x is normalised to -1..1 around the centre; width 200 and pressX 150
                // give 0.5, and with pressScale 1 and liftAmount 0.2 the lift is 0.1.
                lift = MathUtils.clamp((pressX - width / 2.0F) / (width / 2.0F), -1.0F, 1.0F) * scaledLift;
            } else {
                lift = 0.0F;
            }
        } else {
            lift = 0.0F;
        }
        float stretchXExtra = stretchX - 1.0F;
        // The stretch is blended in by pressScale: stretchX 1.1 at pressScale 0.5 gives 1.05, and
        // a lift of 0.1 adds its absolute value for 1.15.
        float scaleX = ((Number) pressScale.getValue()).floatValue() * stretchXExtra + 1.0F;
        float scaleXWithLift = Math.abs(lift) + scaleX;
        float unlimitedScaleY = ((Number) pressScale.getValue()).floatValue() * (stretchY - 1.0F) + 1.0F;
        // For responsive params both scales are passed through limitScale with the element
        // position and the parent size on that axis.
        if (params != null && params.responsive) {
            scaleXWithLift = CloseableUtils.limitScale(scaleXWithLift, width,
                    Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue >> 32)),
                    (int) (((PackedSize) parentSizeState.getValue()).packedValue >> 32));
        }
        float scaleY = params != null && params.responsive
                ? CloseableUtils.limitScale(unlimitedScaleY, height,
                Float.intBitsToFloat((int) (((Offset) positionState.getValue()).packedValue & 0xffffffffL)),
                (int) (((PackedSize) parentSizeState.getValue()).packedValue & 0xffffffffL)) : unlimitedScaleY;
        boolean responsive = params != null && params.responsive;
        // The pull cap is the smaller scaled dimension times maxOffsetRatio; 200x50 with stretch 1
        // and ratio 0.2 gives 10, and without params the ratio is infinite.
        float maxPull = Math.min(width * stretchX, height * stretchY)
                * (params != null ? params.maxOffsetRatio : Float.POSITIVE_INFINITY);
        float dragDistance = (float) Math.sqrt(dragY * dragY + dragX * dragX);
        float tilt;
        if (params != null) {
            tilt = params.tiltStrength;
        } else {
            tilt = 0.0F;
        }
        float pullFactor;
        // Soft limiting is skipped when maxPull is infinite or NaN (no params), when the drag is
        // nearly zero (to avoid dividing by about 0) or when tilt is not positive. Otherwise
        // pullFactor scales the drag vector so its length becomes softLimit(dragDistance * tilt,
        // maxPull) / tilt: about the drag itself while the pull is small, at most maxPull / tilt.
        if (Math.abs(maxPull) <= Float.MAX_VALUE && !(dragDistance <= 1e-05F) && !(tilt <= 0.0F)) {
            float rawPull = dragDistance * tilt;
            pullFactor = CloseableUtils.softLimit(rawPull, maxPull) / rawPull;
        } else {
            pullFactor = 1.0F;
        }
        // Pull targets stay at 0 unless responsive params are tracking a press, and otherwise
        // scale the drag by pullFactor and pressStrength.
        boolean pulling = responsive && tracking;
        float pullXTarget = pulling ? dragX * pullFactor * pressStrength : 0.0F;
        SpringSpec pullXSpec;
        // The x release spec differs from y in Free mode: x uses a spring built from
        // params.maxTiltDegrees clamped to 0.05..2 with 264 as the second argument, falling back
        // to PULL_RELEASE_FREE when that value is not finite, while y always uses
        // PULL_RELEASE_FREE.
        if (preset == calm) {
            pullXSpec = pulling ? GlassAnimSpecs.CALM_PULL : GlassAnimSpecs.CALM_RELEASE;
        } else if (pulling) {
            pullXSpec = GlassAnimSpecs.PULL;
        } else if (sizeMode == SizeMode.Free) {
            // Free mode means sizeMode is non-null, which happens only when params is non-null, so
            // this dereference follows from the branch.
            float dampingRatio = params.maxTiltDegrees;
            Number number = dampingRatio;
            if (!(Math.abs(dampingRatio) <= Float.MAX_VALUE)) {
                number = null;
            }
            if (number != null) {
                pullXSpec = SpringUtils.spring(MathUtils.clamp(number.floatValue(), 0.05F, 2.0F), 264.0F, null, 4);
            } else {
                pullXSpec = GlassAnimSpecs.PULL_RELEASE_FREE;
            }
        } else {
            pullXSpec = GlassAnimSpecs.PULL_RELEASE;
        }
        State pullXState = Animations.animateFloat(pullXTarget, pullXSpec, "glass_pull_x", composer, 3072);
        State pullYState = Animations.animateFloat(pulling ? dragY * pullFactor * pressStrength : 0.0F,
                preset == calm ? pulling ? GlassAnimSpecs.CALM_PULL : GlassAnimSpecs.CALM_RELEASE
                : pulling ? GlassAnimSpecs.PULL
                : sizeMode == SizeMode.Free ? GlassAnimSpecs.PULL_RELEASE_FREE : GlassAnimSpecs.PULL_RELEASE,
                "glass_pull_y", composer, 3072);
        Object angleObj = composer.rememberedValue();
        if (angleObj == empty) {
            // Starts as NaN and keeps the last direction across compositions; it changes only
            // while pulling in Free mode with a drag longer than 4 dp, and until then the
            // Free-mode reshaping below is skipped.
            angleObj = StateFactory.mutableStateOf(Float.NaN);
            composer.updateRememberedValue(angleObj);
        }
        MutableValueState pullAngleState = (MutableValueState) angleObj;
        if (pulling && sizeMode == SizeMode.Free && (float) Math.hypot(dragX, dragY) > density.getDensity() * 4.0F) {
            // pull direction in degrees
            pullAngleState.setValue((float) Math.atan2(dragY, dragX) * 57.295776F);
        }
        SpecularRect specular;
        // A specular rectangle exists only for responsive params; every other case uses
        // SpecularRect.NONE.
        if (responsive && params != null) {
            float pullX = ((Number) pullXState.getValue()).floatValue();
            float pullY = ((Number) pullYState.getValue()).floatValue();
            // Without any corner radius the specular corner radius is 0.
            Float firstRadius = ListUtils.firstOrNull(ShaderUtils.toColorArray(shapeResolver, size, layoutDirection,
                    density));
            float cornerRadius;
            if (firstRadius != null) {
                cornerRadius = firstRadius;
            } else {
                cornerRadius = 0.0F;
            }
            specular = CloseableUtils.createSpecular(width, height, cornerRadius, density.getDensity(), scaleXWithLift,
                    scaleY, pullX, pullY, maxPull, params);
            if (sizeMode == SizeMode.Free) {
                float angleRadians = ((Number) pullAngleState.getValue()).floatValue() * 0.017453292F;
                float angleDegrees = ((Number) pullAngleState.getValue()).floatValue();
                float halfWidth = width / 2.0F;
                double angle = angleRadians;
                // reach is the distance from the centre to an ellipse with half-axes width/2 and
                // height/2 along the pull angle; at angle 0 it equals width/2.
                float reach = (float) Math.hypot(halfWidth * (float) Math.cos(angle),
                        height / 2.0F * (float) Math.sin(angle));
                float specularHeight = specular.height;
                float specularWidth = specular.width;
                if (Math.abs(angleDegrees) <= Float.MAX_VALUE && !(reach <= 0.0F)) {
                    double pullRadians = angleDegrees * 0.017453292F;
                    float cos = (float) Math.cos(pullRadians);
                    float sin = (float) Math.sin(pullRadians);
                    float centerX = specular.centerX;
                    float centerY = specular.centerY;
                    // center projected onto the pull direction and across it
                    float along = centerY * sin + centerX * cos;
                    float across = centerY * cos + -centerX * sin;
                    double relativeRadians = (specular.angle - angleDegrees) * 0.017453292F;
                    float relativeCos = (float) Math.cos(relativeRadians);
                    float relativeSin = (float) Math.sin(relativeRadians);
                    // The specular extents along and across the pull are computed only when the
                    // centre lies ahead of the pull; otherwise both stay 1.
                    boolean ahead = along >= 0.0F;
                    float extentAlong;
                    if (ahead) {
                        extentAlong = (float) Math.sqrt(specularHeight * specularHeight * relativeSin * relativeSin
                                + specularWidth * specularWidth * relativeCos * relativeCos);
                    } else {
                        extentAlong = 1.0F;
                    }
                    float extentAcross = ahead ? (float) Math.sqrt(specularHeight * specularHeight * relativeCos
                            * relativeCos + specularWidth * specularWidth * relativeSin * relativeSin) : 1.0F;
                    float reachAlong = reach * extentAlong;
                    // Reshapes only when the specular's back edge falls behind -reach, so the
                    // rectangle then spans from -reach to its far edge with a half-length of at
                    // least reach/2; reach 50, along 10 and extentAlong 1.5 give a back edge at
                    // -65, a new half-length of 67.5, a centre of 17.5 and a ratio of 0.9.
                    if (!(along - reachAlong >= -reach)) {
                        float farEdge = along + reachAlong;
                        float newHalf = (farEdge + reach) / 2.0F;
                        float minHalf = reach * 0.5F;
                        if (newHalf < minHalf) {
                            newHalf = minHalf;
                        }
                        float newCenter = farEdge - newHalf;
                        float ratio = newHalf / reachAlong;
                        // The along-extent shrinks by the ratio and the across-extent grows by up
                        // to 20% as the ratio falls (ratio 0.9 gives 1.02); the centre is rotated
                        // back into x and y.
                        specular = new SpecularRect(extentAlong * ratio, ((1.0F - ratio) * 0.2F + 1.0F) * extentAcross,
                                angleDegrees, newCenter * cos - across * sin, across * cos + newCenter * sin);
                    }
                }
            }
            // A non-zero lift moves the specular centre horizontally by width * lift / 2.
            if (lift != 0.0F) {
                float currentCenterX = specular.getCenterX();
                specular = SpecularRect.copy(specular, 0.0F, 0.0F, width * lift / 2.0F + currentCenterX, 0.0F, 23);
            }
            // Screen-position adjustment runs only when both position coordinates are finite;
            // until then the specular is left as computed.
            if (Math.abs(Float.intBitsToFloat((int) (GlassMath.offsetOf(positionState) >> 32))) <= Float.MAX_VALUE
                    && Math.abs(Float.intBitsToFloat((int) (GlassMath.offsetOf(positionState) & 0xffffffffL)))
                    <= Float.MAX_VALUE) {
                float left = Float.intBitsToFloat((int) (GlassMath.offsetOf(positionState) >> 32));
                // The centre on screen is the position plus half the size on each axis, and it is
                // compared against the parent size.
                float screenCenterX = width / 2.0F + left;
                float top = Float.intBitsToFloat((int) (GlassMath.offsetOf(positionState) & 0xffffffffL));
                specular = CloseableUtils.adjustSpecular(specular, width, height, cornerRadius, scaleXWithLift, scaleY,
                        screenCenterX, height / 2.0F + top,
                        (int) (((PackedSize) parentSizeState.getValue()).packedValue >> 32),
                        (int) (((PackedSize) parentSizeState.getValue()).packedValue & 0xffffffffL));
            }
        } else {
            specular = SpecularRect.NONE;
        }
        boolean freePull = responsive && sizeMode == SizeMode.Free;
        // The side effect is rebuilt when the listener, specular, scales, size, mask or lift
        // change, then passed to SpringUtils.sideEffect on every composition.
        boolean effectChanged = composer.changed(pressListener) | composer.changedInstance(specular)
                | composer.changed(scaleXWithLift) | composer.changed(scaleY) | composer.changed(size)
                | composer.changedInstance(maskBitmap) | composer.changed(lift);
        Object effectObj = composer.rememberedValue();
        if (effectChanged || effectObj == empty) {
            effectObj = new PressSideEffect(pressListener, specular, scaleXWithLift, scaleY, size, maskBitmap, lift);
            composer.updateRememberedValue(effectObj);
        }
        SpringUtils.sideEffect((NoArgFunction) effectObj, composer);
        Object trackerObj = composer.rememberedValue();
        if (trackerObj == empty) {
            // Created once with the coordinate, size, position and parent-size states that later
            // compositions read back.
            PositionTracker tracker = new PositionTracker(coordinatesState, sizeState, positionState, parentSizeState, 1);
            composer.updateRememberedValue(tracker);
            trackerObj = tracker;
        }
        // Order matters: position tracking wraps the receiver first, then the input modifier, then
        // the scaling layer, then the draw action.
        Modifier tracked = ComposeUtils.onGloballyPositioned(modifier, (OneArgFunction) trackerObj).then(inputModifier);
        // The layer block is cached on the scales and the responsive flag only.
        boolean layerChanged = composer.changed(responsive) | composer.changed(scaleXWithLift) | composer.changed(scaleY);
        Object layerObj = composer.rememberedValue();
        if (layerChanged || layerObj == empty) {
            layerObj = new ScaleLayerBlock(scaleXWithLift, scaleY, responsive);
            composer.updateRememberedValue(layerObj);
        }
        Modifier scaled = GlassMath.withLayer(tracked, (OneArgFunction) layerObj);
        // Every draw input is keyed here, and each changed() call must run on every composition,
        // so the chain uses | throughout rather than ||.
        boolean drawChanged = composer.changed(responsive) | composer.changed(scaleXWithLift) | composer.changed(scaleY)
                | composer.changed(shadow) | composer.changed(shapeResolver);
        DragSpec dragSpec = this.dragSpec;
        drawChanged = drawChanged | composer.changedInstance(dragSpec) | composer.changed(distortion)
                | composer.changed(style) | composer.changed(lighting);
        boolean isEnabled = this.isEnabled;
        drawChanged = drawChanged | composer.changed(isEnabled);
        boolean isPressed = this.isPressed;
        drawChanged = drawChanged | composer.changed(isPressed);
        PressListener releaseListener = this.releaseListener;
        drawChanged = drawChanged | composer.changed(releaseListener);
        ShadowSpec sizeSpec = this.sizeSpec;
        drawChanged = drawChanged | composer.changed(sizeSpec) | composer.changedInstance(specular);
        MotionSpec motion = this.motion;
        drawChanged = drawChanged | composer.changed(motion) | composer.changed(freePull);
        float pressDepth = this.pressDepth;
        drawChanged = drawChanged | composer.changed(pressDepth) | composer.changed(geometry) | composer.changed(params)
                | composer.changedInstance(refractionMap);
        float pressOffset = this.pressOffset;
        drawChanged = drawChanged | composer.changed(pressOffset) | composer.changedInstance(shaderEffectCache)
                | composer.changedInstance(yMax) | composer.changedInstance(radiusScale)
                | composer.changedInstance(horizontalStretch) | composer.changedInstance(yMin)
                | composer.changedInstance(verticalStretch) | composer.changedInstance(xMax);
        boolean animateReset = this.animateReset;
        drawChanged = drawChanged | composer.changed(animateReset) | composer.changedInstance(xMin);
        Object drawObj = composer.rememberedValue();
        // The draw action receives all draw inputs plus the shared animatables, cache and states,
        // so it is rebuilt whenever any of them change.
        if (drawChanged || drawObj == empty) {
            SliderDrawAction drawAction = new SliderDrawAction(responsive, scaleXWithLift, scaleY, shadow, shapeResolver,
                    dragSpec, distortion, style, lighting, isEnabled, isPressed, releaseListener, sizeSpec, specular,
                    freePull, pressDepth, geometry, params, refractionMap, pressOffset, motion, shaderEffectCache, yMax,
                    radiusScale, horizontalStretch, yMin, verticalStretch, xMax, animateReset, xMin, positionState,
                    coordinatesState);
            composer.updateRememberedValue(drawAction);
            drawObj = drawAction;
        }
        // drawWithContent is the outermost modifier; the group from the start of invoke is closed
        // before returning it.
        Modifier result = DrawModifiers.drawWithContent(scaled, (OneArgFunction) drawObj);
        composer.endReplaceGroup();
        return result;
    }
}
