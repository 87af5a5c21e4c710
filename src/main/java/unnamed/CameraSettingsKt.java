/*
 * Defines the settings screen's composables and the helpers behind them: camera options kept in
 * the "camera_settings" preferences, a video-upload switch, a font picker, a views switch and an
 * app-version row tied to an update flow. The update flow shares state across its steps.
 * videoUploadSection owns remembered states for checking, progress, update info, download job and
 * error, and publishes an UpdateActions object through the DeviceCheckDialog local.
 * SettingsContent consumes that object to drive the version row. Update checks launch coroutine
 * tasks. Downloads run on the IO dispatcher, and a downloaded package must pass verifyApkSignature
 * before installApk hands it to the system installer.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and no instance state; the static block below builds the shared client,
 * the local and the menu list once, when the class initializes.
 */
public abstract class CameraSettingsKt {
    /**
     * One client shared by every caller, built at class load with a connect timeout of 20 and a
     * read timeout of 60, in whatever units HttpClientConfig uses.
     */
    public static final HttpClient httpClient;
    /**
     * Despite its name, this local carries the UpdateActions that videoUploadSection provides and
     * SettingsContent consumes; SettingsContent checks for null, so it copes with being composed
     * outside that provider.
     */
    public static final CompositionLocal DeviceCheckDialog;
    /**
     * Immutable list of id/label pairs in display order; the ids come out as 2, 3, 1, 4, 5, and 0,
     * the "extension" default in loadCameraSettings, matches no entry.
     */
    public static final List menuItems;

    static {
        // Both timeouts must be set on the config before the client is built from it.
        HttpClientConfig config = new HttpClientConfig();
        config.connectTimeout(20L);
        config.readTimeout(60L);
        httpClient = new HttpClient(config);
        DefaultValueFactory factory = new DefaultValueFactory(8);
        DeviceCheckDialog = new CompositionLocal(factory);
        // Camera extension ids paired with their labels
        CacheEntry[] entries = new CacheEntry[5];
        // List position sets the menu order, so id 2 is listed first even though 1 is the smallest
        // id.
        Integer hdr = 2;
        entries[0] = new CacheEntry(hdr, "HDR");
        Integer night = 3;
        entries[1] = new CacheEntry(night, "Ch\u1ee5p ban \u0111\u00eam");
        Integer bokeh = 1;
        entries[2] = new CacheEntry(bokeh, "X\u00f3a ph\u00f4ng");
        Integer faceRetouch = 4;
        entries[3] = new CacheEntry(faceRetouch, "L\u00e0m \u0111\u1eb9p khu\u00f4n m\u1eb7t");
        Integer auto = 5;
        entries[4] = new CacheEntry(auto, "Ch\u1ebf \u0111\u1ed9 t\u1ef1 \u0111\u1ed9ng");
        menuItems = UiHelpers.listOfValues(entries);
    }

    /**
     * Draws one row: a column with the title and subtitle, followed by a toggle card bound to
     * checked, with enabled dimming the title and passing through to the card. The trailing int
     * packs change flags for the five value parameters, and the same int is stored for restarts.
     */
    public static final void SettingItem(String title, String subtitle, boolean checked, boolean enabled, Callback callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(276974892);
        int i1;
        // Each parameter owns a 3-bit slot in i; a zero slot means the caller gave no change info,
        // so the composer is asked and writes 4 (changed) or 2 (unchanged) into the slot.
        if ((i & 6) == 0) {
            i1 = (composerImpl.changed(title) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Same probe for subtitle (16/32) and enabled (1024/2048); checked (128/256) and callback
        // (8192/16384) are always probed, and their bits are ORed over whatever the caller sent.
        int i2 = ((i & 0x30) == 0 ? i1 | (composerImpl.changed(subtitle) ? 32 : 16) : i1) | (composerImpl.changed(checked) ? 256 : 128);
        int i3 = ((i & 0xc00) == 0 ? i2 | (composerImpl.changed(enabled) ? 2048 : 1024) : i2) | (composerImpl.changedInstance(callback) ? 16384 : 8192);
        // The body is skipped only when bit 0 is clear and every slot reads "unchanged". Example:
        // 2+16+128+1024+8192 = 9362 = 0x2492, so masking with 0x2493 equals 9362 only in that
        // case; any changed slot or bit 0 forces recomposition.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // Full-width row with vertical padding of 5; the measure policy starts children at the
            // left and centers them vertically.
            Modifier rowModifier = ComposableLambdaFactory.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 5.0F, 1);
            VerticalAlignment centerVertically = ComposeConstants.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ComposableLambdaFactory.ArrangeStart, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = Materializer.materialize(composerImpl, rowModifier);
            // A layout node is created on first composition (inserting) and reused on later
            // passes; the setters below must then run in this order on that node.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory constructor = NodeConstructors.Constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.SetMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = ComposeConstants.SetResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = ComposeConstants.SetCompositeKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHashValue);
            // The key hash is applied right after it is set and before the modifier, matching the
            // order the column below repeats.
            NodeUpdater.applyKeyHash(composerImpl);
            NodeSetter setModifier = ComposeConstants.SetModifier;
            NodeUpdater.set(composerImpl, setModifier, materialize);
            // The text column is a second node nested in the row, built with the same
            // create-or-reuse steps and the same setters.
            Modifier columnModifier = ComposableLambdaFactory.paddingSides(new RowColumnImpl(1.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            ColumnMeasurePolicy columnMeasurePolicy = ImageLoader.columnMeasurePolicy(ComposableLambdaFactory.ArrangeTop, ComposeConstants.AlignStart, composerImpl, 0);
            int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = Materializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdater.set(composerImpl, setResolvedCompositionLocals, localMap2);
            NodeHelpers.setCompositeKeyHash(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, setModifier, materialize2);
            // Only the title color follows enabled; the subtitle always uses the value the title
            // gets when disabled.
            long titleColor;
            if (enabled) {
                titleColor = -4294967296L;
            } else {
                titleColor = -27410146275622912L;
            }
            // i3 & 0xe forwards the title's change slot, so the text can skip when the title is
            // unchanged.
            ImageInfoText.Text(title, null, titleColor, DpHelper.sp(15), FontWeights.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, i3 & 0xe | 0x186000, 0, 262058);
            ImageInfoText.Text(subtitle, null, -27410146275622912L, DpHelper.sp(12), null, null, 0L, null, DpHelper.sp(16), 0, false, 0, 0, null, composerImpl, i3 >> 3 & 0xe | 0x6000, 48, 260074);
            // Closes the column so the card below becomes the row's second child; the later end
            // closes the row.
            composerImpl.end(true);
            // The shifts move the checked, enabled and callback slots from this method's layout
            // into the bit positions ColoredCard expects for its own parameters.
            UiHelpers.ColoredCard(checked, callback, null, enabled, ComposeHelpers.buildColorScheme$default(-80251463925760L, composerImpl, 65532), composerImpl, i3 >> 6 & 0xe | i3 >> 9 & 0x70 | 0xe000 & i3 << 3, 76);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, its block re-invokes this function with the same arguments
        // and the original flags i.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingItemRecompose(title, subtitle, checked, enabled, callback, i);
        }
    }

    /**
     * Shows the device-check dialog. It remembers a nullable result and a failure flag, starts a
     * check that fills them, and shows the current camera settings together with a status label.
     * callback is wired to the dialog's dismiss slot and to its button lambda.
     */
    public static final void showDeviceCheck(Function0 callback, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-19990257);
        // Skipped only when bit 0 is clear and the caller marked callback unchanged (low bits
        // equal 2).
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composerImpl.consume(AppLocals.LOCAL_CONTEXT);
            // Camera settings come from rememberCameraSettings, so the dialog content sees values
            // loaded from preferences.
            MutableValueState cameraSettingsState = rememberCameraSettings(composerImpl);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ContentDefaults.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Starts as null, which the dialog reads as "not known yet".
            State resultState = (MutableValueState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            State failedState = (MutableValueState) rememberedValue2;
            boolean changedInstance = composerImpl.changedInstance(context);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // The suspend block is rebuilt when the context instance changes, so a new block
            // captures the current context and the same two states.
            if (changedInstance || rememberedValue3 == empty) {
                SuspendWork suspendWork = new SuspendWork(context, resultState, failedState, null, 23);
                composerImpl.updateRememberedValue(suspendWork);
                rememberedValue3 = suspendWork;
            }
            // Keyed on Unit, so the launched effect starts when the dialog enters composition and
            // is not restarted by recomposition.
            SpringUtils.launchedEffect(composerImpl, (Function2) rememberedValue3, Unit.INSTANCE);
            DeviceCheckResult deviceCheckResult = (DeviceCheckResult) resultState.getValue();
            // The failure flag picks one of two fixed labels; when it is false the same label is
            // shown whether or not a result has arrived.
            String str = ((Boolean) failedState.getValue()).booleanValue()
                    ? "Kh\u00f4ng ki\u1ec3m tra \u0111\u01b0\u1ee3c thi\u1ebft b\u1ecb"
                    : "\u0110ang ki\u1ec3m tra thi\u1ebft b\u1ecb...";
            ComposeUtils2.AlertDialog(callback, ComposableLambdaFactory.rememberComposableLambda(977306567, new DialogLambda(1, callback), composerImpl), null, null, ComposeUtils2.DeviceCheckTitle,
                    ComposableLambdaFactory.rememberComposableLambda(-460428702, new CameraSettingsLambda(context, cameraSettingsState, deviceCheckResult, str, 5), composerImpl), null, -65558282021896192L, 0L,
                    -4294967296L, -4294967296L, null, composerImpl, 1769526, 54, 12956);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogLambda(callback, i, 2);
        }
    }

    /**
     * Three-way mapping: TRUE gives supportedLabel, FALSE gives a fixed message, and null gives
     * checkingLabel.
     */
    public static final String deviceSupportLabel(String checkingLabel, Boolean supported, String supportedLabel) {
        if (Intrinsics.areEqual(supported, Boolean.TRUE)) {
            return supportedLabel;
        }
        if (Intrinsics.areEqual(supported, Boolean.FALSE)) {
            return "Thi\u1ebft b\u1ecb kh\u00f4ng h\u1ed7 tr\u1ee3";
        }
        if (supported == null) {
            return checkingLabel;
        }
        Logger3.fail();
        return null;
    }

    /**
     * Writes every CameraSettings field under the keys loadCameraSettings reads, using the
     * application context so the same preferences file is used from any caller.
     */
    public static final void saveCameraSettings(Context context, CameraSettings cameraSettings) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("camera_settings", 0);
        CameraSettings cameraSettings2 = cameraSettings;
        // "quality" is removed rather than written, and apply() commits asynchronously without
        // reporting failure to this caller.
        sharedPreferences.edit().putBoolean("mirror", cameraSettings2.mirrorSelfie).putBoolean("selfie_flash", cameraSettings2.screenFlash).remove("quality").putBoolean("low_light", cameraSettings2.lowLightBoost).putBoolean("stabilization", cameraSettings2.previewStabilization).putBoolean("video_hdr", cameraSettings2.videoHdr).putInt("extension", cameraSettings2.processingMode).putBoolean("high_quality_photo", cameraSettings2.highQuality).putBoolean("show_photo_info", cameraSettings2.showPhotoInfo).apply();
    }

    /**
     * Wraps content with the update machinery: it remembers the update states, publishes
     * UpdateActions through DeviceCheckDialog, runs an update-check effect keyed on z, and draws
     * the update and error dialogs over content when their states are non-null.
     */
    public static final void videoUploadSection(boolean z, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1100558971);
        int i2 = i | (composerImpl.changed(z) ? 4 : 2);
        // Skipped only when bit 0 is clear, z is unchanged (slot 2) and the caller's slot for
        // content reads unchanged (16), which gives 18 under mask 0x13.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AppLocals.LOCAL_CONTEXT);
            Object rememberedValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ContentDefaults.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is remembered once, so jobs launched from it belong to this
                // composition.
                rememberedValue = SpringUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue1 = composerImpl.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue1);
            }
            MutableValueState checkingState = (MutableValueState) rememberedValue1;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableValueState errorState = (MutableValueState) rememberedValue2;
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableValueState updateInfoState = (MutableValueState) rememberedValue3;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableValueState progressState = (MutableValueState) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableValueState downloadJobState = (MutableValueState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableValueState autoCheckDoneState = (MutableValueState) rememberedValue6;
            Boolean autoCheck = z;
            int i3 = i2 & 0xe;
            // Lambdas built below read the latest z through this state even when they were created
            // with an older value.
            MutableValueState autoCheckState = StateFactory.rememberUpdatedState(autoCheck, composerImpl);
            boolean changed = composerImpl.changed(context) | composerImpl.changed(coroutineScope);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed || rememberedValue7 == empty) {
                // UpdateActions is rebuilt only when the context or scope changes; its dismiss
                // part and load action close over the same state objects as the effect and
                // dialogs.
                rememberedValue7 = new UpdateActions(new DismissCallback(checkingState, progressState, updateInfoState, 2), new LoadAction(coroutineScope, checkingState, progressState, updateInfoState, context, autoCheckState, downloadJobState, errorState));
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            UpdateActions updateActions = (UpdateActions) rememberedValue7;
            Boolean effectKey = z;
            // i3 == 4 means the caller flagged z as changed, which counts as a change even without
            // asking the composer.
            boolean changed2 = i3 == 4 | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(context) | composerImpl.changed(autoCheckState);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue8 == empty) {
                UpdateCheckEffect updateCheckEffect = new UpdateCheckEffect(z, autoCheckDoneState, coroutineScope, checkingState, progressState, updateInfoState, context, autoCheckState, downloadJobState, errorState, null);
                composerImpl.updateRememberedValue(updateCheckEffect);
                rememberedValue8 = updateCheckEffect;
            }
            // Keyed on z, so switching z cancels the running effect and starts a new one;
            // autoCheckDoneState is passed in and survives the restart.
            SpringUtils.launchedEffect(composerImpl, (Function2) rememberedValue8, effectKey);
            // content is composed inside the provider, so anything below it that consumes
            // DeviceCheckDialog gets this updateActions.
            ActionRegistry.Provider(DeviceCheckDialog.provides(updateActions), ComposableLambdaFactory.rememberComposableLambda(-1949244859, new ContentWrapper(content, 6), composerImpl), composerImpl, 56);
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // shapes apart when updateInfo switches between null and non-null.
            if (updateInfo == null) {
                composerImpl.startReplaceGroup(1030290799);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1030290800);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new DismissCallback(progressState, updateInfoState, downloadJobState, 1);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                // The dialog's callbacks and bodies all share the progress, info and download-job
                // states, and the confirm button also gets the scope and the info being offered.
                ComposeUtils2.AlertDialog((Function0) rememberedValue9, ComposableLambdaFactory.rememberComposableLambda(1974745942, new UpdateConfirmButton(context, coroutineScope, updateInfo, progressState, downloadJobState, updateInfoState), composerImpl), null,
                        ComposableLambdaFactory.rememberComposableLambda(-99487212, new MainContentLambda(progressState, updateInfoState, downloadJobState, 12), composerImpl), ComposableLambdaFactory.rememberComposableLambda(2121246930, new UpdateTitle(updateInfo, 29), composerImpl),
                        ComposableLambdaFactory.rememberComposableLambda(1084130353, new MainContentLambda(updateInfo, progressState, downloadJobState, 13), composerImpl), null, -65558282021896192L, 0L, 0L, 0L,
                        null, composerImpl, 1772598, 0, 16020);
                composerImpl.end(false);
            }
            // Error dialog shown whenever errorState holds text; the callback it gets on dismiss
            // is built over errorState.
            String error = (String) errorState.getValue();
            if (error == null) {
                composerImpl.startReplaceGroup(1032568958);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1032568959);
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ProviderCallbackFactory(errorState, 19);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                ComposeUtils2.AlertDialog((Function0) rememberedValue10, ComposableLambdaFactory.rememberComposableLambda(-1970104698, new ContentLambda4(errorState, 8), composerImpl), null, null, ComposeUtils2.UpdateErrorTitle,
                        ComposableLambdaFactory.rememberComposableLambda(923726027, new ContentLambdaText(error, 6), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 0, 16284);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsClickLambda(z, content, i, 1);
        }
    }

    /**
     * Guarded check: it sets checkingState and launches an UpdateCheckTask on the given scope that
     * receives all the shared states, the URL and whether the user started the check.
     */
    public static final void checkForUpdate(CoroutineScope coroutineScope, MutableValueState checkingState, MutableValueState progressState, MutableValueState updateInfoState, Context context,
            MutableValueState autoCheckState, MutableValueState downloadJobState, MutableValueState errorState, String updateUrl, boolean userInitiated) {
        // Only one check at a time, and none while an update is shown or downloading
        if (!(Boolean) checkingState.getValue() && (Float) progressState.getValue() == null && (UpdateInfo) updateInfoState.getValue() == null) {
            // Set synchronously before launch, so a second call made before the task runs already
            // sees true and does nothing.
            checkingState.setValue(Boolean.TRUE);
            StartupProcess1.launch(coroutineScope, null, null, new UpdateCheckTask(updateUrl, context, userInitiated, autoCheckState, downloadJobState, updateInfoState, errorState, checkingState, null), 3);
        }
    }

    /**
     * Builds the settings list: version row, link row, camera row with its dialog, video-upload
     * switch, font picker sheet and views switch. Dialog visibility lives in remembered boolean
     * states flipped by the rows' callbacks.
     */
    public static final void SettingsContent(SettingsViewModel viewModel, Composer composer, int i) {
        // getPackageInfo declares the checked NameNotFoundException; catching Throwable and
        // rethrowing through sneakyThrow lets it pass out unchanged without a throws clause.
        try {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(1813128847);
            int i1 = i | (composerImpl.changedInstance(viewModel) ? 4 : 2);
            // Skipped only when bit 0 is clear and viewModel is reported unchanged (slot 2).
            if (composerImpl.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
                Context context = (Context) composerImpl.consume(AppLocals.LOCAL_CONTEXT);
                Object rememberedValue = composerImpl.rememberedValue();
                ComposerEmpty empty = ContentDefaults.EMPTY;
                // Read once per composition lifetime and remembered; a null versionName becomes an
                // empty string.
                if (rememberedValue == empty) {
                    rememberedValue = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (rememberedValue == null) {
                        rememberedValue = "";
                    }
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                String versionName = (String) rememberedValue;
                // May be null when no videoUploadSection provider is above this call.
                UpdateActions updateActions = (UpdateActions) composerImpl.consume(DeviceCheckDialog);
                Object rememberedValue1 = composerImpl.rememberedValue();
                if (rememberedValue1 == empty) {
                    rememberedValue1 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue1);
                }
                MutableValueState cameraDialogState = (MutableValueState) rememberedValue1;
                ComposableLambda versionIcon = ComposeUtils2.VersionIcon;
                boolean busy;
                // The row shows as busy only when a provider exists and its isBusy function
                // returns true.
                if (updateActions != null && (Boolean) updateActions.isBusy.invoke()) {
                    busy = true;
                } else {
                    busy = false;
                }
                boolean changed = composerImpl.changed(updateActions);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Both row callbacks are rebuilt when updateActions changes, so they never keep a
                // stale instance.
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new UpdateActionLambda(updateActions, 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 versionAction = (Function0) rememberedValue2;
                boolean changed1 = composerImpl.changed(updateActions);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed1 || rememberedValue3 == empty) {
                    rememberedValue3 = new UpdateActionLambda(updateActions, 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                SettingRows.item(versionIcon, "Phi\u00ean b\u1ea3n \u1ee9ng d\u1ee5ng", versionName, 0L, null, busy, versionAction, (Function0) rememberedValue3, composerImpl, 438, 24);
                boolean changedContext = composerImpl.changedInstance(context);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changedContext || rememberedValue4 == empty) {
                    rememberedValue4 = new OpenLinkAction(context, 4);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The link action captures the context and is rebuilt when the context instance
                // changes.
                GitHubLink("github.com/example-user/example-app", false, (Function0) rememberedValue4, composerImpl, 438);
                ComposableLambda cameraIcon = ComposeUtils2.CameraIcon;
                ComposableLambda cameraTrailing = ComposeUtils2.CameraTrailing;
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new ProviderCallbackFactory(cameraDialogState, 21);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                SettingRows.item(cameraIcon, "C\u00e0i \u0111\u1eb7t Camera", null, 0L, cameraTrailing, false, null, (Function0) rememberedValue5, composerImpl, 12607542, 108);
                // Both branches open a group with different keys, and the single end after them
                // closes whichever one was opened.
                if ((Boolean) cameraDialogState.getValue()) {
                    composerImpl.startReplaceGroup(-1339858974);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new ProviderCallbackFactory(cameraDialogState, 22);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    showDeviceCheck((Function0) rememberedValue6, composerImpl, 6);
                } else {
                    composerImpl.startReplaceGroup(1414093779);
                }
                composerImpl.end(false);
                // The video-upload flag is read from preferences only on first composition,
                // defaulting to false; after that the remembered state is the value shown.
                Object rememberedValue7 = composerImpl.rememberedValue();
                if (rememberedValue7 == empty) {
                    rememberedValue7 = StateFactory.mutableStateOf(context.getApplicationContext().getSharedPreferences("video_upload_settings", 0)
                            .getBoolean("experimental_video_upload", false));
                    composerImpl.updateRememberedValue(rememberedValue7);
                }
                MutableValueState videoUploadState = (MutableValueState) rememberedValue7;
                ComposableLambda videoUploadIcon = ComposeUtils2.VideoUploadIcon;
                ComposableLambda videoUploadSwitch = ComposableLambdaFactory.rememberComposableLambda(110937496, new VideoUploadSwitch(context, videoUploadState, 0), composerImpl);
                boolean changedContext1 = composerImpl.changedInstance(context);
                Object rememberedValue8 = composerImpl.rememberedValue();
                if (changedContext1 || rememberedValue8 == empty) {
                    // The toggle writes the preference and the state together, which keeps the
                    // preference and the state in step after the first read.
                    rememberedValue8 = new VideoUploadToggle(videoUploadState, context);
                    composerImpl.updateRememberedValue(rememberedValue8);
                }
                SettingRows.item(videoUploadIcon, "T\u1ed1i \u01b0u t\u1ea3i video (th\u1eed nghi\u1ec7m)",
                        "N\u00e9n th\u00edch \u1ee9ng v\u00e0 ti\u1ebfp t\u1ee5c t\u1ea3i khi m\u1ea5t m\u1ea1ng", 0L,
                        videoUploadSwitch, false, null, (Function0) rememberedValue8, composerImpl, 25014, 104);
                Object rememberedValue9 = composerImpl.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = StateFactory.mutableStateOf(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedValue9);
                }
                MutableValueState fontDialogState = (MutableValueState) rememberedValue9;
                // The current font comes from a composition local; its label is shown as the row's
                // subtitle.
                FontOption fontOption = (FontOption) composerImpl.consume(FontLocals.LocalFont);
                ComposableLambda fontIcon = ComposeUtils2.FontIcon;
                String fontLabel = fontOption.label;
                ComposableLambda fontTrailing = ComposeUtils2.FontTrailing;
                Object rememberedValue10 = composerImpl.rememberedValue();
                if (rememberedValue10 == empty) {
                    rememberedValue10 = new ProviderCallbackFactory(fontDialogState, 23);
                    composerImpl.updateRememberedValue(rememberedValue10);
                }
                SettingRows.item(fontIcon, "Ki\u1ec3u ch\u1eef", fontLabel, 0L, fontTrailing, false, null, (Function0) rememberedValue10, composerImpl, 12607542, 104);
                if ((Boolean) fontDialogState.getValue()) {
                    composerImpl.startReplaceGroup(1415369615);
                    Object rememberedValue11 = composerImpl.rememberedValue();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new ProviderCallbackFactory(fontDialogState, 24);
                        composerImpl.updateRememberedValue(rememberedValue11);
                    }
                    // The sheet's content gets the current font, the context and the visibility
                    // state.
                    BottomSheets.show((Function0) rememberedValue11, null, ComposableLambdaFactory.rememberComposableLambda(1501951046, new FontPickerContent(fontOption, context, fontDialogState, 0), composerImpl), composerImpl, 390, 2);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1417495347);
                    composerImpl.end(false);
                }
                int i2 = i1 & 0xe;
                // 8 | i2 passes the viewModel change slot together with the flag value 8.
                SettingsEffects.bind(viewModel, composerImpl, 8 | i2);
                // Collected as state so the switch and the toggle action recompose when showViews
                // emits.
                MutableValueState showViewsState = StateFactory.collectAsState(viewModel.showViews, composerImpl);
                ComposableLambda viewsIcon = ComposeUtils2.ViewsIcon;
                ComposableLambda viewsSwitch = ComposableLambdaFactory.rememberComposableLambda(2008434262, new SwitchContent(25, viewModel, showViewsState), composerImpl);
                // i2 == 4 means the caller already marked viewModel as changed.
                boolean viewModelChanged = i2 == 4 || composerImpl.changedInstance(viewModel);
                boolean changed2 = composerImpl.changed(showViewsState) | viewModelChanged;
                Object rememberedValue12 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue12 == empty) {
                    rememberedValue12 = new ToggleAction(19, viewModel, showViewsState);
                    composerImpl.updateRememberedValue(rememberedValue12);
                }
                SettingRows.item(viewsIcon, "Hi\u1ec7n l\u01b0\u1ee3t xem", null, 0L, viewsSwitch, false, null, (Function0) rememberedValue12, composerImpl, 24630, 108);
            } else {
                composerImpl.skipToGroupEnd();
            }
            RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new SettingsContentRecompose(viewModel, i, 0);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Persists first and then updates the state, so the shown value follows the stored value.
     */
    public static final void saveVideoUploadSetting(Context context, MutableValueState mutableState, boolean z) {
        context.getApplicationContext().getSharedPreferences("video_upload_settings", 0).edit().putBoolean("experimental_video_upload", z).apply();
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Link row showing gitHubUrl as its subtitle, always enabled, with openBrowserAction as the
     * click handler.
     */
    public static final void GitHubLink(String gitHubUrl, boolean z, Function0 openBrowserAction, Composer composer, int i) {
        ComposableLambda gitHubIcon = ComposeUtils2.GitHubIcon;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1105930892);
        // 0xc00 marks the z slot as already known; openBrowserAction's slot is probed here, while
        // gitHubUrl's slot comes only from i.
        int i1 = i | 0xc00 | (composerImpl.changedInstance(openBrowserAction) ? 16384 : 8192);
        if (composerImpl.shouldExecute(i1 & 1, (i1 & 0x2493) != 9362)) {
            // i1 << 9 & 0x1c00000 moves the action's slot to where SettingRows.item expects its
            // click parameter.
            SettingRows.item(gitHubIcon, "GitHub", gitHubUrl, 0L, null, true, null, openBrowserAction, composerImpl, 0x301b6 | i1 << 9 & 0x1c00000, 88);
            z = true;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GitHubLinkRecompose(gitHubUrl, z, openBrowserAction, i, 1);
        }
    }

    /**
     * Runs ApkDownloader on the IO dispatcher; suspendWork is the continuation, so the return
     * value follows the coroutine convention of result or suspension marker.
     */
    public static final Object downloadUpdate(Context context, UpdateInfo updateInfo, StateCallbackFactory stateCallbackFactory, SuspendWork suspendWork) {
        return StartupProcess1.withContext(AppDispatchers.IO, new ApkDownloader(context, updateInfo, stateCallbackFactory, null), suspendWork);
    }

    /**
     * Loads the config at url on the IO dispatcher, with the caller's task as the continuation.
     */
    public static final Object loadRemoteConfig(String url, UpdateCheckTask continuation) {
        return StartupProcess1.withContext(AppDispatchers.IO, new SuspendTask2(url, null, 12), continuation);
    }

    /**
     * Checks a downloaded package against this app before install and throws IllegalStateException
     * on the first failed rule, in this order: parseable archive, same package name, version code
     * equal to expected and above the installed one, version name equal to expected, and matching
     * signers.
     */
    public static final void verifyApkSignature(Context context, File file, long expectedVersionCode, String expectedVersionName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = context.getPackageManager();
        int sdk = Build.VERSION.SDK_INT;
        int flags;
        // From API 28 the signing-certificates flag is used, earlier the legacy signatures flag;
        // the same flags are applied to both lookups so the two signer sets are comparable.
        if (sdk >= 28) {
            flags = 134217728;
        } else {
            flags = 64;
        }
        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), flags);
        // Returns null when the file cannot be parsed as a package, which leads to the last
        // exception.
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), flags);
        if (packageArchiveInfo != null) {
            if (Intrinsics.areEqual(packageArchiveInfo.packageName, context.getPackageName())) {
                long longVersionCode;
                if (sdk >= 28) {
                    longVersionCode = packageArchiveInfo.getLongVersionCode();
                } else {
                    longVersionCode = packageArchiveInfo.versionCode;
                }
                // Example: installed code 41 and expected 42 pass with an archive of 42; an
                // archive of 41 or 43 fails with the version error.
                if (longVersionCode == expectedVersionCode) {
                    // Fetched again with flags 0, since only the version code is needed here.
                    PackageInfo installedInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // Must be strictly newer than the installed build; an equal code is rejected
                    // as a version error.
                    if (longVersionCode > (sdk >= 28 ? installedInfo.getLongVersionCode() : installedInfo.versionCode)
                            && Intrinsics.areEqual(packageArchiveInfo.versionName, expectedVersionName)) {
                        Signature[] archiveSigners = null;
                        Signature[] installedSigners;
                        if (sdk >= 28) {
                            SigningInfo signingInfo = packageInfo.signingInfo;
                            if (signingInfo != null) {
                                installedSigners = signingInfo.getApkContentsSigners();
                            } else {
                                installedSigners = null;
                            }
                        } else {
                            installedSigners = packageInfo.signatures;
                        }
                        if (sdk >= 28) {
                            SigningInfo signingInfo = packageArchiveInfo.signingInfo;
                            if (signingInfo != null) {
                                archiveSigners = signingInfo.getApkContentsSigners();
                            }
                        } else {
                            archiveSigners = packageArchiveInfo.signatures;
                        }
                        // The mismatch exception is raised only when both signer arrays exist, are
                        // non-empty and differ as ordered lists; otherwise the method returns
                        // normally.
                        if (installedSigners != null && installedSigners.length != 0 && archiveSigners != null
                                && archiveSigners.length != 0 && !ArrayUtils.toList(installedSigners).equals(ArrayUtils.toList(archiveSigners))) {
                            throw new IllegalStateException("Ch\u1ee9ng ch\u1ec9 k\u00fd APK kh\u00e1c b\u1ea3n \u0111ang c\u00e0i. Android kh\u00f4ng cho c\u1eadp nh\u1eadt \u0111\u00e8.");
                        }
                        return;
                    }
                }
                throw new IllegalStateException("Sai phi\u00ean b\u1ea3n APK");
            }
            throw new IllegalStateException("Sai t\u00ean g\u00f3i \u1ee9ng d\u1ee5ng");
        }
        throw new IllegalStateException("APK kh\u00f4ng h\u1ee3p l\u1ec7");
    }

    /**
     * Hands the file to the system installer. If this app may not request installs yet, it opens
     * the unknown-sources settings page for this package and returns without installing, so the
     * caller must call again after permission is granted.
     */
    public static final void installApk(Context context, File file) {
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
            return;
        }
        // The authority is the package name plus ".updates" and must match a FileProvider declared
        // for this app, or getUriForFile throws.
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
        // The URI is also put in ClipData so the read grant carried by the intent flags covers it.
        ClipData newUri = ClipData.newUri(context.getContentResolver(), "Locket update", uriForFile);
        RuntimeException runtimeException = null;
        // Try each installer action until one can be started
        for (String str : (List<String>) UiHelpers.listOfValues(new String[]{"android.intent.action.VIEW", "android.intent.action.INSTALL_PACKAGE"})) {
            try {
                Intent intent = new Intent(str);
                intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                intent.setClipData(newUri);
                // 268435457 is FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION; the
                // new-task flag lets a non-activity context start the installer.
                intent.addFlags(268435457);
                context.startActivity(intent);
                return;
            } catch (ActivityNotFoundException e) {
                runtimeException = e;
            } catch (SecurityException e2) {
                runtimeException = e2;
            }
        }
        // Reached only when both actions fail; the exception from the last attempt becomes the
        // cause.
        throw new IllegalStateException("Kh\u00f4ng m\u1edf \u0111\u01b0\u1ee3c tr\u00ecnh c\u00e0i \u0111\u1eb7t APK", runtimeException);
    }

    /**
     * Reads the keys saveCameraSettings writes; missing keys default to mirror on, every other
     * flag off and extension 0.
     */
    public static final CameraSettings loadCameraSettings(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences("camera_settings", 0);
        return new CameraSettings(sharedPreferences.getBoolean("mirror", true), sharedPreferences.getBoolean("selfie_flash", false), sharedPreferences.getBoolean("low_light", false), sharedPreferences.getBoolean("stabilization", false), sharedPreferences.getBoolean("video_hdr", false), sharedPreferences.getInt("extension", 0), sharedPreferences.getBoolean("high_quality_photo", false), sharedPreferences.getBoolean("show_photo_info", false));
    }

    /**
     * Returns a state holding CameraSettings loaded from preferences, plus a disposable effect
     * built over the preferences, the state and the application context.
     */
    public static final MutableValueState rememberCameraSettings(Composer composer) {
        CompositionLocal localContext = AppLocals.LOCAL_CONTEXT;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context applicationContext = ((Context) composerImpl.consume(localContext)).getApplicationContext();
        boolean changed = composerImpl.changed(applicationContext);
        Object rememberedValue = composerImpl.rememberedValue();
        ComposerEmpty empty = ContentDefaults.EMPTY;
        // Uses the application context, so the remembered preferences object is not tied to an
        // activity.
        if (changed || rememberedValue == empty) {
            rememberedValue = applicationContext.getApplicationContext().getSharedPreferences("camera_settings", 0);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        SharedPreferences preferences = (SharedPreferences) rememberedValue;
        boolean changed1 = composerImpl.changed(preferences);
        Object rememberedValue1 = composerImpl.rememberedValue();
        // Loaded again only when the preferences object changes; otherwise the remembered state
        // keeps whatever value was last set on it.
        if (changed1 || rememberedValue1 == empty) {
            rememberedValue1 = StateFactory.mutableStateOf(loadCameraSettings(applicationContext));
            composerImpl.updateRememberedValue(rememberedValue1);
        }
        MutableValueState settingsState = (MutableValueState) rememberedValue1;
        boolean changed2 = composerImpl.changed(settingsState) | composerImpl.changedInstance(applicationContext) | composerImpl.changedInstance(preferences);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new PreferenceListenerEffect(preferences, settingsState, applicationContext, 22);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        // The effect is keyed on the preferences object, so it is disposed and recreated only when
        // a different preferences instance is remembered.
        SpringUtils.disposableEffect(preferences, (Callback) rememberedValue2, composer);
        return settingsState;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
