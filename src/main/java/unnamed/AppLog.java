package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import androidx.lifecycle.Lifecycle;

/** The camera capture's helpers (R8 merged statics of several files under this name). */
public final class AppLog {
    /** The page's lifecycle (held by the state) is below STARTED. */
    public static boolean isStopped(MutableLiveData lifecycleState) {
        Lifecycle lifecycle = (Lifecycle) lifecycleState.getValue();
        return lifecycle != null && !lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    public static boolean isCapturing(MutableLiveData capturingState) {
        return Boolean.TRUE.equals(capturingState.getValue());
    }

    /**
     * A captured frame becomes the photo: cut to the crop square when one is set (frame pixels), put
     * in bitmapState and handed to the callback the state holds, if any.
     */
    public static void processCapture(long now, long start, MutableLiveData extensionModeState, String cameraLabel,
            Float zoomRatio, MutableLiveData cropXState, MutableLiveData cropYState, MutableLiveData cropSizeState,
            MutableLiveData callbackState, MutableLiveData bitmapState, Bitmap frame) {
        Bitmap photo = frame;
        Number size = (Number) cropSizeState.getValue();
        if (size != null && size.intValue() > 0) {
            photo = Bitmap.createBitmap(frame, ((Number) cropXState.getValue()).intValue(),
                    ((Number) cropYState.getValue()).intValue(), size.intValue(), size.intValue());
        }
        long done = SystemClock.elapsedRealtime();
        Log.d("LocketCamera", cameraLabel + " " + ((ExtensionMode) extensionModeState.getValue()).name + " zoom "
                + zoomRatio + ": frame " + (start - now) + "ms, photo " + (done - start) + "ms");
        bitmapState.setValue(photo);
        if (callbackState.getValue() instanceof Callback) {
            ((Callback) callbackState.getValue()).invoke(photo);
        }
    }

    /** Stand-in for material3's Button(onClick, modifier, enabled, shape, colors, contentPadding, content), R8 merged here. */
    public static void button(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        outlinedButton(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed,
                defaults);
    }

    /** Stand-in for material3's OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void outlinedButton(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        // The content gets a RowScope (ComposeScope), which the editor's labels check.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inRow = (scope, c, ch) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ComposeScope(), c, ch);
        ActionViews.filledButton(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding,
                inRow, composer, changed, defaults);
    }

    /** Compose's TextButton merged here by R8 (onClick, modifier, enabled, shape, colors, contentPadding, content): ActionViews'. */
    public static void Y(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton((NoArgFunction) onClick, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }

    /** Compose's Button merged here by R8 (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void T(oh2 onClick, nc4 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, hy0 composer, int changed) {
        ActionViews.filledButton((NoArgFunction) onClick, modifier, enabled, shape, colors, elevation, border, null, content,
                composer, changed, 0);
    }

    /** Log.isLoggable(tag, level) (the camera pipeline's debug lines). */
    public static boolean isEnabled(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    /** Button under the birthday picker's name: T's. */
    public static void button(Invokable onClick, nc4 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, hy0 composer, int changed) {
        T((oh2) onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed);
    }

    // CameraStarter's holders.

    /** The bound camera's zoom state, kept for the zoom ratio shown and clamped to. */
    public static void setZoomInfo(ValueState zoomInfoState, ZoomInfo zoom) {
        zoomInfoState.setValue(zoom);
    }

    public static Float zoomValue(FloatCell zoomRatioState) {
        return (Float) zoomRatioState.getValue();
    }

    public static void clearPendingZoom(ValueState pendingZoomState) {
        pendingZoomState.setValue(null);
    }

    public static Object currentValue(ValueState state) {
        return state.getValue();
    }

    public static void assignValue(ValueState state, Object value) {
        state.setValue(value);
    }

    /** Whether the use cases were bound with the extension selector. */
    public static boolean isExtensionBound(ValueState extensionBoundState) {
        return Boolean.TRUE.equals(extensionBoundState.getValue());
    }

    public static void setCameraSummary(ValueState summaryState, Object summary) {
        summaryState.setValue(summary);
    }

    /** Unbinds the use cases the first holder keeps from the provider: the viewfinder they stream into stops. */
    public static void unbindUseCases(Ref useCases, Ref provider) {
        if (useCases.value != null && provider.value != null) {
            for (Object useCase : (Object[]) useCases.value) {
                if (useCase instanceof PreviewCase && ((PreviewCase) useCase).surfaceProvider instanceof PreviewController) {
                    CameraProvider.INSTANCE.unbindAll((PreviewController) ((PreviewCase) useCase).surfaceProvider);
                }
            }
        }
        useCases.value = null;
    }

    public static void clearImageCapture(ValueState imageCaptureState) {
        imageCaptureState.setValue(null);
    }

    public static void clearVideoCapture(ValueState videoCaptureState) {
        videoCaptureState.setValue(null);
    }

    /** Modifier.offset(x, y): offsets are ignored. */
    public static UiModifier offsetBy(nc4 modifier, float x, float y) {
        return UiModifier.of(modifier);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
     * (merged here by R8): ButtonBlockKt.textField, the stand-in's one body (keyboardOptions and cursorBrush unused there).
     */
    public static void textField(String value, Callback onValueChange, ModifierChain modifier, boolean enabled,
            boolean readOnly, TextStyleSpec textStyle, KeyboardSpec keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, ColorValue cursorBrush, ComposableBlock decorationBox, hy0 composer, int changed,
            int changed1, int defaults) {
        ButtonBlockKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, null, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, null, decorationBox, composer, changed,
                changed1, defaults);
    }

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) under the camera settings' name. */
    public static void button(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        outlinedButton(onClick::invoke, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton under the camera settings' name: Y's. */
    public static void textButton(Callable onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        Y(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
    // ImageDecodeTask's state helpers.

    public static void resetState(MutableState3 loadingState) {
        loadingState.setValue(Boolean.FALSE);
    }

    public static boolean isSet(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The decoded image's label: its file name (else the path's last part), scale and time. */
    public static String formatDisplayName(String fileName, Float scale, long timestamp, String sourcePath) {
        String name = fileName != null ? fileName : new java.io.File(String.valueOf(sourcePath)).getName();
        return name + (scale != null ? " ×" + scale : "") + " · "
                + java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(timestamp));
    }
}
