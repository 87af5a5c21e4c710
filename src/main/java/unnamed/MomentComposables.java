package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.LifecycleOwner;

import com.caltemex.app.model.Friend;
import com.caltemex.app.model.LinkCaption;
import com.caltemex.app.model.MomentVideoLimits;
import com.caltemex.app.rust.RustLocketCore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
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
     * The photo taken with its caption pager (ImagePreviewLambda: the image, CaptionListItem's row for the current
     * type; its corner button and zoom chip), then the custom caption (job 16; its entry, the caption row's menu, is
     * missing): "Tùy chỉnh" opens CaptionLibrary's editor on the user's library; the caption applied there, or the
     * greeting tapped among GreetingStoriesContent's (job 21; Good morning from 05:00 to 10:00, Goodnight from 19:30), or the
     * link added in LinkCaptionContent's form (job 20, "Thêm liên kết"), goes with the photo.
     */
    static JsonObject customCaption(ij2 c, BirthdayViewModel viewModel, MutableLiveData editing, MutableLiveData overlay,
            Bitmap taken, MutableLiveData photo, File video, int streak) {
        MutableLiveData linkShown = state(c, Boolean.FALSE);
        MutableLiveData linkName = state(c, "");
        MutableLiveData linkUrl = state(c, "");
        MutableLiveData linkAdded = state(c, null);
        if (linkAdded.getValue() != null) {
            overlay.setValue(((LinkCaption) linkAdded.getValue()).overlay());
            linkAdded.setValue(null);
        }
        // The caption pager shows its current page: CaptionListItem's row for that type, whose caption goes with the
        // photo; the buttons after it run each type's action, as the options sheet's choices do.
        List<CaptionItemType> types = new java.util.ArrayList<>(List.of(CaptionItemType.TEXT, CaptionItemType.REVIEW,
                CaptionItemType.LOCATION, CaptionItemType.WEATHER, CaptionItemType.TIME, CaptionItemType.MUSIC, CaptionItemType.LINK));
        // The streak caption is offered only for a positive streak (CaptionComposables.kt's options).
        if (streak > 0) types.add(CaptionItemType.STREAK);
        ActivityStateHolder feed = ActivityStateHolder.latest;
        ActivityStateHolder pager = (ActivityStateHolder) remember(c, () -> new ActivityStateHolder(0, 0f, types::size));
        ActivityStateHolder.latest = feed;
        MutableLiveData pending = state(c, null);
        Date date = (Date) remember(c, Date::new);
        Object[] s = new Object[16];
        for (int i = 0; i < s.length; i++) s[i] = state(c, i < 3 || i == 9 || i >= 13 ? Boolean.FALSE : i < 5 ? "" : null);
        ix4 rating = (ix4) remember(c, () -> new ix4(0f));
        ZoomableState zoom = (ZoomableState) remember(c, ZoomableState::new);
        String clock = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
        oj4 text = (oj4) s[3], place = (oj4) s[4], weatherText = (oj4) state(c, "");
        // The location permission's answer (the caption that asked is pending): granted, that caption loads.
        LaunchScope scope = NodeOps.rememberScope(c);
        j14[] launcher = new j14[1];
        j14 askLocation = launcher[0] = tf7.L(new androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions(),
                grants -> {
                    Object type = pending.getValue();
                    pending.setValue(null);
                    if (type != null && ((java.util.Map) grants).containsValue(Boolean.TRUE)) {
                        action(scope, c, (CaptionItemType) type, types, s, pager, launcher[0], pending, place, weatherText, linkShown)
                                .invoke();
                    }
                    return k07.a;
                }, c, 0);
        CaptionItemType page = types.get(pager.currentPage());
        new ImagePreviewLambda(video, taken, zoom, (oj4) state(c, Boolean.FALSE), (oj4) state(c, new Offset(0L)), (oj4) s[0],
                taken, kc4.X, pager, false, false, true, (oj4) s[13], (oj4) photo, types, (oj4) s[1], null, null, text,
                NodeOps.rememberScope(c), types, (oj4) s[5], pending, c.activity, (oj4) s[6], (oj4) s[2], place, (oj4) s[7],
                (oj4) s[8], weatherText, askLocation, (oj4) s[9], linkShown, (oj4) s[10], clock, streak, rating, (oj4) s[11],
                linkAdded, (oj4) s[12], date, (oj4) s[13], (oj4) s[14], (oj4) s[15], null).invoke(c, 0);
        JsonObject applied = (JsonObject) overlay.getValue();
        Function0Content open = () -> {
            editing.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, open, 0)).text = applied == null ? "Tùy chỉnh"
                : "Chú thích: " + applied.getAsJsonObject("data").get("text").getAsString();
        c.r(true);
        LocalTime at = LocalTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
        float hour = at.getHour() + at.getMinute() / 60f;
        List<CaptionItemType> time = hour >= 5f && hour < 10f ? List.of(CaptionItemType.MORNING)
                : hour >= 19.5f ? List.of(CaptionItemType.NIGHT) : List.of();
        new GreetingStoriesContent(null, null, time, null, null, null, c.activity, null, null, null, null, null, null, null,
                null, null, overlay).invoke(null, c, 0);
        String[] labels = {"Thêm một tin nhắn", "Chọn đánh giá", "Lấy vị trí", "Lấy thời tiết", "Thời gian", "Chọn bài hát",
                "Thêm liên kết", "Chuỗi"};
        for (CaptionItemType type : types) {
            c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null,
                    action(scope, c, type, types, s, pager, askLocation, pending, place, weatherText, linkShown), 0)).text =
                    labels[types.indexOf(type)];
            c.r(true);
        }
        // The options sheet (CaptionOptionsSheet, real Compose over the page) while the corner button ("Tùy chọn chú thích")
        // keeps its flag set: a kind picked runs its row's action, the library opens the custom caption editor, ★ the
        // catalog's favourites as the editor's does.
        oj4 sheet = (oj4) s[13], showFavourites = (oj4) s[15];
        c.effect(sheetScope -> !(Boolean) sheet.getValue() ? null : CaptionCatalogKt.showCaptionOptions(c.activity, sheetScope,
                types, (androidx.compose.runtime.MutableState) sheet, (androidx.compose.runtime.MutableState) editing,
                (androidx.compose.runtime.MutableState) showFavourites, type -> {
                    action(scope, c, type, types, s, pager, askLocation, pending, place, weatherText, linkShown).invoke();
                    return kotlin.Unit.INSTANCE;
                }), sheet.getValue());
        c.effect(unused -> {
            if ((Boolean) showFavourites.getValue()) {
                showFavourites.setValue(Boolean.FALSE);
                CaptionCatalogKt.showCaptionFavorites(c.activity, viewModel.getUser().getValue().getUid(), value -> {
                    overlay.setValue(value);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return null;
        }, showFavourites.getValue());
        // The place picker (job 17) opens on the location's fix once LOCATION has loaded it; the place picked names the
        // caption and moves it there.
        oj4 current = (oj4) s[6], showPicker = (oj4) s[2], located = (oj4) s[7];
        c.effect(effectScope -> {
            if (located.getValue() != null && located.getValue() != current.getValue()) {
                current.setValue(located.getValue());
                showPicker.setValue(Boolean.TRUE);
            }
            return null;
        }, located.getValue());
        c.g0(-1470163429);
        if ((Boolean) showPicker.getValue() && current.getValue() != null) {
            LocationPickerViews.picker(c, (android.location.Location) current.getValue(), (String) place.getValue(),
                    () -> {
                        showPicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, picked -> {
                        android.location.Location there = new android.location.Location("photon");
                        there.setLatitude(picked.getLatitude());
                        there.setLongitude(picked.getLongitude());
                        place.setValue(picked.getTitle());
                        current.setValue(there);
                        located.setValue(there);
                        showPicker.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.r(false);
        // The song picker (job 19): the song picked is the music caption.
        oj4 showMusic = (oj4) s[9], song = (oj4) s[11];
        c.g0(-1470163430);
        if (Boolean.TRUE.equals(showMusic.getValue())) {
            MusicPickerViews.picker(c, () -> {
                showMusic.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, picked -> {
                song.setValue(picked);
                showMusic.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.r(false);
        String url = (String) linkUrl.getValue();
        boolean invalid = !url.isBlank() && LinkCaption.Companion.validUrlOf(url) == null;
        Interp.sheet((Boolean) linkShown.getValue(), (oh2) () -> {
            linkShown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, null, null, null,
                0L, 0f, new LinkCaptionContent(invalid, linkName, linkUrl, linkShown,
                        LinkCaption.Companion.create((String) linkName.getValue(), url), linkAdded), c, 0);
        c.g0(-1470163428);
        if ((Boolean) editing.getValue()) {
            oh2 dismiss = () -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            Callback apply = value -> {
                overlay.setValue(value);
                return dismiss.invoke();
            };
            String uid = viewModel.getUser().getValue().getUid();
            CaptionLibrary.captionTemplatePicker(uid, null, dismiss, apply, c, 0);
            // The editor's way out, and the catalog's ★ favourites (CaptionFavoritesSection, a real-Compose sheet).
            c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, dismiss, 0)).text = "Đóng";
            c.r(true);
            Function0Content favourites = () -> {
                CaptionCatalogKt.showCaptionFavorites(c.activity, uid, value -> {
                    apply.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            };
            c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, favourites, 0)).text = "★";
            c.r(true);
        }
        c.r(false);
        return CaptionComposables.o(clock, streak, text, rating, place, weatherText, (oj4) s[11], (oj4) linkAdded, (oj4) s[12],
                (oj4) s[10], (oj4) s[7], (oj4) s[8], date, page);
    }

    /**
     * The photo info (job 15, "Hiển thị thông tin ảnh" on): ContentLambda2 18's icon opens its dialog, 17's title over
     * ComposeLambda3's details of the photo taken and of the file the send encodes from it (SuspendTask 28's text).
     */
    static void photoInfo(ij2 c, Bitmap taken, String source) {
        MutableLiveData info = state(c, null);
        LaunchScope scope = NodeOps.rememberScope(c);
        Function0Content open = () -> kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (on, next) -> {
            java.util.concurrent.atomic.AtomicReference<Object> stats = new java.util.concurrent.atomic.AtomicReference<>();
            byte[] bytes = (byte[]) ImageCompressor.compressBytesOrBitmap(taken, null, stats::getAndSet, next);
            android.graphics.BitmapFactory.Options bounds = new android.graphics.BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            info.setValue(new Object[] {new SuspendTask(28, null, bytes, stats).invokeSuspend(kotlin.Unit.INSTANCE),
                    bounds.outColorSpace == null ? null : bounds.outColorSpace.getName()});
            return kotlin.Unit.INSTANCE;
        });
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, open, 0));
        new ContentLambda2(18).invoke(c, 0);
        c.r(true);
        Object[] shown = (Object[]) info.getValue();
        if (shown != null) {
            Function0 close = () -> {
                info.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeUtils2.AlertDialog(close, new DialogLambda(1, close), null, null, new ContentLambda2(17),
                    new ComposeLambda3(taken, source, shown[1], null, new MutableValueState(shown[0]), 5), null, 0L, 0L, 0L, 0L,
                    null, c, 0, 0, 0);
        }
    }

    /** A caption type's action (CaptionOverlayLambda) over the caption pager's states. */
    static CaptionOverlayLambda action(LaunchScope scope, ij2 c, CaptionItemType type, List<CaptionItemType> types, Object[] s,
            ActivityStateHolder pager, SaveCallback askLocation, MutableLiveData pending, oj4 place, oj4 weatherText,
            MutableLiveData linkShown) {
        return new CaptionOverlayLambda(type, scope, types, (oj4) s[13], pager, (oj4) s[0], c.activity,
                askLocation, (oj4) s[5], pending, (oj4) s[6], (oj4) s[2], place, (oj4) s[7], (oj4) s[8], weatherText,
                (oj4) s[9], linkShown, (oj4) s[10], (oj4) s[14], (oj4) s[15]);
    }

    /**
     * The camera page, page 0 of the feed pager (job 9): the viewfinder, streaming from the back
     * camera while the page is active; the shutter, which takes the photo through
     * CameraCaptureAction (the preview frame, or a full capture in high quality); the photo taken,
     * "Ảnh chuẩn bị gửi" (ImagePreviewLambda's image, with its source under it); the streak row (LocketCountLabel, job 13).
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
        // The gallery pick (job 11): loading, and the picture's source label; the clip to send (recorded, or a Motion
        // Photo's), the bound video capture (CameraStarter's), the recording and whether the shutter is held.
        MutableLiveData picking = state(c, Boolean.FALSE);
        MutableLiveData source = state(c, null);
        MutableLiveData video = state(c, null);
        MutableLiveData videoCapture = state(c, null);
        MutableLiveData session = state(c, null);
        MutableLiveData held = state(c, Boolean.FALSE);
        // The back camera while the page is active, none otherwise, bound by CameraStarter in the mode the camera
        // settings choose (prefs camera_settings: the extension, high quality, stabilization, the selfie flash).
        CameraSettings settings = CameraSettingsKt.loadCameraSettings(c.activity);
        boolean highQuality = settings.highQuality;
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
                        LensSelector.DEFAULT_BACK_CAMERA, settings.processingMode, new java.util.HashMap<>(), preview,
                        c.activity, highQuality, settings.videoHdr, host, value -> { }, message, new MutableLiveData(null), useCases,
                        new MutableLiveData(settings), front, camera, videoCapture, useExtension, bound,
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
        // the recording (job 10), the selection, the chosen mode and the flash unit. The missing screen's flash button would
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
        // The viewfinder's frame in the camera theme's gradient (job 54), named by its two colours.
        List frame = LauncherAppearance.getFrameGradients(LauncherAppearance.getCameraIndex(c.activity));
        c.open("frame", null).text = String.format("#%06X → #%06X", (int) (((ColorMath) frame.get(0)).value >>> 32) & 0xFFFFFF,
                (int) (((ColorMath) frame.get(1)).value >>> 32) & 0xFFFFFF);
        c.r(true);
        c.r(true);
        Bitmap taken = (Bitmap) photo.getValue();
        MutableLiveData caption = state(c, "");
        MutableLiveData customCaption = state(c, null);
        MutableLiveData editingCaption = state(c, Boolean.FALSE);
        // The preview and its send come and go in a group of their own, so the nodes after them keep their places.
        c.g0(1347569004);
        if (taken != null) {
            StreakInfo days = viewModel.streakFlow.getValue();
            JsonObject row = customCaption(c, viewModel, editingCaption, customCaption, taken, photo, (File) video.getValue(),
                    days == null ? 0 : days.getCount());
            c.g0(1347569005);
            if (settings.showPhotoInfo) photoInfo(c, taken, (String) source.getValue());
            c.r(false);
            if (source.getValue() != null) {
                c.open("text", null).text = (String) source.getValue();
                c.r(true);
            }
            // The caption field, the audience row (job 12) and the send row (SendButtonContent: "Quay lại" drops the
            // photo, "Gửi" sends it to the audience picked, restoring the streak in restore mode, job 13).
            UiNode field = c.open("field", null);
            field.text = (String) caption.getValue();
            field.onValueChange = value -> {
                caption.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            c.open("text", null).text = "Thêm một tin nhắn";
            c.r(true);
            c.r(true);
            MutableLiveData all = state(c, Boolean.TRUE), onlyMe = state(c, Boolean.FALSE), picked = state(c, Set.of());
            audience(c, (List<Friend>) States.collect(viewModel.listFlow, c).getValue(), all, onlyMe, picked);
            Function0Content drop = () -> {
                customCaption.setValue(null);
                photo.setValue(null);
                video.setValue(null);
                source.setValue(null);
                caption.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            // The day a send restores the streak (RustLocketCore.recoveryDate over the streak's count and last day), which
            // sets the restore mode; null without the native locket_core.
            ZoneId zone = ZoneId.systemDefault();
            Integer recovery = RustLocketCore.INSTANCE.recoveryDate$app(new long[]{days == null ? 0 : days.getCount(),
                    days == null || days.getLastUpdated() == null ? 0 : days.getLastUpdated().toEpochDay()},
                    System.currentTimeMillis() / 1000, LocalDate.now(zone).toString());
            SixArgFunction send = (kind, everyone, self, friends, group, restore) -> {
                Object custom = customCaption.getValue() != null ? customCaption.getValue() : row;
                List<String> to = Boolean.TRUE.equals(everyone) ? null
                        : Boolean.TRUE.equals(self) ? List.of() : new ArrayList<>((Set<String>) friends);
                viewModel.sendPhoto(taken, (String) caption.getValue(), to, Boolean.TRUE.equals(restore) ? recovery : null,
                        custom == null ? "[]" : "[" + custom + "]", (File) video.getValue());
                return drop.invoke();
            };
            kotlinx.coroutines.CompletableJob settled = kotlinx.coroutines.JobKt.Job(null);
            settled.complete();
            SendFormState form = new SendFormState();
            form.pending = settled;
            MutableLiveData none = state(c, null);
            new SendButtonContent(false, drop::invoke, true, (File) video.getValue(), taken, false, form, CaptionItemType.TEXT,
                    viewModel.getUser().getValue().getUid(), List.of(), recovery != null, onlyMe, none, all, picked, send, none,
                    new FloatStateCell(0f), none, none, "", none, none, days == null ? 0 : days.getCount(), none, none, none,
                    none, new Date(), state(c, Boolean.FALSE), none, none, state(c, Boolean.FALSE)).invoke(c, 1);
        }
        c.r(false);
        CameraCaptureAction capture = new CameraCaptureAction(highQuality, preview, NodeOps.rememberScope(c), camera,
                busy, flashing, analysis, lifecycle, capturing, photo, front, bound, useExtension, extension,
                cameraMode, cropX, cropY, cropSize, callback, c.activity.getMainExecutor(), shutter);
        // The shutter's semantics are DispatchLambda 12's: this description and its primary action, StateAction 16, which
        // starts the capture held in captureVideo (job 10): the bound video capture records, up to MomentVideoLimits'
        // length, until the release (ContinuationTask 1) stops it; its clip, with the frame, is then the one to send.
        FloatStateCell zoom = (FloatStateCell) remember(c, () -> new FloatStateCell(1f));
        MutableLiveData captureVideo = (MutableLiveData) remember(c, () -> new MutableLiveData((Function0Content) () -> {
            VideoCaptureCase output = (VideoCaptureCase) videoCapture.getValue();
            if (output != null && session.getValue() == null) {
                held.setValue(Boolean.TRUE);
                recording.setValue(Boolean.TRUE);
                File clip = new File(c.activity.getCacheDir(), "video-" + System.currentTimeMillis() + ".mp4");
                session.setValue(output.record(clip, MomentVideoLimits.MAX_DURATION_MS, c.activity.getMainExecutor(), file -> {
                    session.setValue(null);
                    recording.setValue(Boolean.FALSE);
                    video.setValue(file);
                    photo.setValue(preview.getBitmap());
                }));
            }
            return kotlin.Unit.INSTANCE;
        }));
        Work[] primary = new Work[1];
        new DispatchLambda(12, held, captureVideo).invoke(new TargetListener() {
            @Override
            public void set(Object key, Object value) {
                if (key == ActionKeys.primaryAction) primary[0] = (Work) value;
            }
        });
        UiNode button = c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, capture, 0));
        button.text = "Chụp ảnh, giữ để quay video";
        button.onPress = (kotlin.jvm.functions.Function0<?>) primary[0].action;
        button.onRelease = new ContinuationTask(held, session, recording, photo, video, zoom, source);
        c.r(true);
        // The gallery button: the picked image (a Motion Photo's still and clip) becomes the one to send (ImageUriHandler runs
        // MediaLoadTask).
        j14 gallery = tf7.L(new o4(0), new ImageUriHandler(NodeOps.rememberScope(c), state(c, Boolean.TRUE), picking, photo,
                c.activity, false, state(c, 0f), state(c, 0f), state(c, Boolean.FALSE), state(c, null), source, state(c, 1f),
                video, state(c, new GeneralSettings(true))), c, 0);
        Function0Content openGallery = () -> {
            gallery.a("image/*");
            return kotlin.Unit.INSTANCE;
        };
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, openGallery, 0)).text = "Thư viện";
        c.r(true);
        // The streak row: the own moments' count (ObserveOwnMomentCountFlow) and the days from the view model's streak;
        // the "+" state came from the missing camera screen (off).
        c.effect(scope -> {
            viewModel.refreshStreak();
            return null;
        }, viewModel);
        StreakInfo streak = (StreakInfo) States.collect(viewModel.streakFlow, c).getValue();
        ZoneId zone = ZoneId.systemDefault();
        Long lastUpdated = streak == null || streak.getLastUpdated() == null ? null
                : streak.getLastUpdated().atStartOfDay(zone).toEpochSecond();
        new LocketCountLabel(LocalDate.now(zone), zone, States.collect(viewModel.ownMomentCountFlow, c), new MutableLiveData(Boolean.FALSE),
                new MutableLiveData(lastUpdated), new MutableLiveData(streak == null ? 0 : streak.getCount()))
                .invoke(null, c, 0);
        c.r(false);
    }

    /**
     * The audience row (job 12): "Tất cả" and "Chỉ mình" (ScreenContentLambda 19 and 20), then the friends, each picked or
     * dropped by a tap; a check follows what is picked.
     */
    @SuppressWarnings("unchecked")
    static void audience(ij2 c, List<Friend> friends, MutableLiveData all, MutableLiveData onlyMe, MutableLiveData picked) {
        c.g0(1347569005);
        Set<String> uids = (Set<String>) picked.getValue();
        chip(c, new ScreenContentLambda(19), (Boolean) all.getValue(), () -> pick(all, onlyMe, picked, true, false, Set.of()));
        chip(c, new ScreenContentLambda(20), (Boolean) onlyMe.getValue(), () -> pick(all, onlyMe, picked, false, true, Set.of()));
        for (Friend friend : friends) {
            Set<String> next = new java.util.HashSet<>(uids);
            if (!next.remove(friend.getUid())) next.add(friend.getUid());
            chip(c, (composer, changed) -> {
                c.open("text", null).text = friend.getDisplayName();
                c.r(true);
                return kotlin.Unit.INSTANCE;
            }, uids.contains(friend.getUid()), () -> pick(all, onlyMe, picked, false, false, next));
        }
        c.r(false);
    }

    static void chip(ij2 c, fi2 content, boolean on, Function0Content onClick) {
        c.open("button", gp.q(ModifierCompanion.INSTANCE, true, null, onClick, 0));
        content.invoke(c, 0);
        if (on) {
            c.open("text", null).text = "\u2713";
            c.r(true);
        }
        c.r(true);
    }

    static Object pick(MutableLiveData all, MutableLiveData onlyMe, MutableLiveData picked, boolean everyone, boolean self,
            Set<String> friends) {
        all.setValue(everyone);
        onlyMe.setValue(self);
        picked.setValue(friends);
        return kotlin.Unit.INSTANCE;
    }

    /** A text button (the status page's "Về ảnh mới nhất" and "Về camera"): content is its label. */
    public static void iconButton(Function0Content onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        ActionViews.textButton(onClick::invoke, modifier, enabled, shape, colors, contentPadding, content, composer,
                changed, defaults);
    }
}
