package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.Supplier;

/** Composables of the feed pager whose bodies were lost, written from MomentListContent and the camera pieces. */
public final class MomentComposables {
    static Object remember(ij2 c, Supplier<Object> make) {
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = make.get();
            c.q0(slot);
        }
        return slot;
    }

    static MutableLiveData state(ij2 c, Object initial) {
        return (MutableLiveData) remember(c, () -> new MutableLiveData(initial));
    }

    /**
     * The camera page, page 0 of the feed pager (job 9): the viewfinder, streaming from the back
     * camera while the page is active; the shutter, which takes the photo through
     * CameraCaptureAction (the preview frame, or a full capture in high quality); the photo taken,
     * "Ảnh chuẩn bị gửi" (ImagePreviewLambda's image); the streak row (LocketCountLabel, job 13).
     * CameraStarter binds the camera (the stand-in CameraX hands on to the stand-in camera).
     * The pager's callbacks (settle, open, close, lock, expand, load, scroll) and offsets are for
     * the pieces not composed here (send row, settings sheet).
     */
    public static void firstPage(BirthdayViewModel viewModel, Callback onPageSettled, Function0Content onOpen,
            Function0Content onClose, Callback onLockChange, DpValue startOffset, DpValue endOffset,
            Callback onExpandChange, Function0Content onLoad, Function0Content onScroll, boolean active,
            UiComposer composer, int changed) {
        ij2 c = (ij2) composer;
        c.g0(-1470163427);
        PreviewController preview = (PreviewController) remember(c, PreviewController::new);
        MutableLiveData camera = state(c, null);
        MutableLiveData busy = state(c, Boolean.FALSE);
        MutableLiveData flashing = state(c, Boolean.FALSE);
        MutableLiveData analysis = state(c, null);
        MutableLiveData lifecycle = state(c, ((LifecycleOwner) c.activity).getLifecycle());
        MutableLiveData capturing = state(c, Boolean.FALSE);
        MutableLiveData photo = state(c, null);
        MutableLiveData front = state(c, Boolean.FALSE);
        MutableLiveData bound = state(c, null);
        MutableLiveData useExtension = state(c, Boolean.FALSE);
        MutableLiveData extension = state(c, ExtensionMode.NONE);
        MutableLiveData cameraMode = state(c, 2);
        MutableLiveData cropX = state(c, null);
        MutableLiveData cropY = state(c, null);
        MutableLiveData cropSize = state(c, null);
        MutableLiveData callback = state(c, null);
        MutableLiveData shutter = state(c, Boolean.FALSE);
        // The back camera while the page is active, none otherwise, bound by CameraStarter in the mode the camera
        // settings choose (prefs camera_settings: the extension, high quality, stabilization, the selfie flash).
        CameraSettings settings = CameraSettingsKt.loadCameraSettings(c.activity);
        boolean highQuality = settings.highQualityPhoto;
        Ref provider = (Ref) remember(c, Ref::new);
        Ref useCases = (Ref) remember(c, Ref::new);
        Flag attached = (Flag) remember(c, Flag::new);
        MutableLiveData message = state(c, null);
        c.effect(scope -> {
            attached.value = active;
            if (active) {
                LifecycleHost host = ((LifecycleOwner) c.activity)::getLifecycle;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new CameraStarter(c.activity,
                        android.os.SystemClock.elapsedRealtime(), attached, provider, new java.util.HashMap<>(),
                        LensSelector.DEFAULT_BACK_CAMERA, settings.extension, new java.util.HashMap<>(), preview,
                        c.activity, highQuality, settings.videoHdr, host, value -> { }, message, new MutableLiveData(null), useCases,
                        new MutableLiveData(settings), front, camera, new MutableLiveData(null), useExtension, bound,
                        new MutableLiveData(null), new MutableLiveData(null), new FloatCell(1.0F), new IntCell(0),
                        new MutableLiveData(null), new MutableLiveData(null), new Flag(), c.activity.getMainExecutor(),
                        new MutableLiveData(null), new MutableLiveData(null)));
            } else {
                AppLog.unbindUseCases(useCases, provider);
                camera.setValue(null);
                bound.setValue(null);
            }
            return null;
        }, active);
        // The flash mode (job 9), FlashModeCoroutine 0 over the page's states: the capture use case, the front camera,
        // no recording, the selection, the chosen mode and the flash unit. The missing screen's flash button would
        // choose the mode, so it stays off.
        MutableLiveData recording = state(c, Boolean.FALSE);
        MutableLiveData selection = state(c, CameraSelection.BACK);
        MutableLiveData flashMode = state(c, 2);
        MutableLiveData hasFlash = state(c, Boolean.TRUE);
        c.effect(scope -> {
            new FlashModeCoroutine(camera, front, recording, selection, flashMode, hasFlash, null, 0).invoke(null, null);
            return null;
        }, camera.getValue(), front.getValue(), flashMode.getValue());
        UiNode viewfinder = c.open("viewfinder", null);
        viewfinder.text = message.getValue() != null ? (String) message.getValue() : camera.getValue() == null ? null
                : (Boolean) front.getValue() ? "Camera trước" : "Camera sau";
        c.r(true);
        Bitmap taken = (Bitmap) photo.getValue();
        MutableLiveData caption = state(c, "");
        // The preview and its send come and go in a group of their own, so the nodes after them keep their places.
        c.g0(1347569004);
        if (taken != null) {
            c.open("image", null).text = "Ảnh chuẩn bị gửi";
            c.r(true);
            // The caption field and "Gửi" to all friends (the missing camera screen's SendButtonContent).
            UiNode field = c.open("field", null);
            field.text = (String) caption.getValue();
            field.onValueChange = value -> {
                caption.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            c.open("text", null).text = "Thêm một tin nhắn";
            c.r(true);
            c.r(true);
            Function0Content send = () -> {
                viewModel.sendPhoto(taken, (String) caption.getValue(), null, null);
                photo.setValue(null);
                caption.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, send, 0)).text = "Gửi";
            c.r(true);
        }
        c.r(false);
        CameraCaptureAction capture = new CameraCaptureAction(highQuality, preview, NodeOps.rememberScope(c), camera,
                busy, flashing, analysis, lifecycle, capturing, photo, front, bound, useExtension, extension,
                cameraMode, cropX, cropY, cropSize, callback, c.activity.getMainExecutor(), shutter);
        // The shutter's semantics are DispatchLambda 12's: this description, a click that captures.
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, capture, 0)).text =
                "Chụp ảnh, giữ để quay video";
        c.r(true);
        // The streak row: the days from the view model's streak; the Locket count and the "+"
        // state came from the missing camera screen (none and off).
        c.effect(scope -> {
            viewModel.refreshStreak();
            return null;
        }, viewModel);
        StreakInfo streak = (StreakInfo) States.collect(viewModel.streakFlow, c).getValue();
        ZoneId zone = ZoneId.systemDefault();
        Long lastUpdated = streak == null || streak.getLastUpdated() == null ? null
                : streak.getLastUpdated().atStartOfDay(zone).toEpochSecond();
        new LocketCountLabel(LocalDate.now(zone), zone, new MutableLiveData(null), new MutableLiveData(Boolean.FALSE),
                new MutableLiveData(lastUpdated), new MutableLiveData(streak == null ? 0 : streak.getCount()))
                .invoke(null, c, 0);
        c.r(false);
    }

    /** A text button (the status page's "Về ảnh mới nhất" and "Về camera"): content is its label. */
    public static void iconButton(Function0Content onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
