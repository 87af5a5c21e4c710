/*
 * Bundles nine composable bodies into one Function2: the kind field picks the body, and four
 * untyped slots hold the values that body captured. invoke(composer, flags) casts the slots to the
 * types its branch expects, so constructor arguments must match the kind, or a ClassCastException
 * appears only when the body runs. Most branches first ask the composer whether to run, and
 * otherwise skip to the group end. Inside a branch, callbacks are cached with rememberedValue and
 * rebuilt only on first composition or when their keys change. The kind 5 branch lays out the
 * camera settings column of toggles and processing modes.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Each instance runs exactly one branch of invoke, chosen by kind. Kinds 0 through 8 have their
 * own case, and any other value falls to the default branch. The typed constructors below fix kind
 * to 4, 3, 8 or 1 and put each argument in the slot that branch reads.
 */
public final class CameraSettingsLambda implements Function2 {
    /**
     * Branch selector, read once per invoke; it is final, so an instance never switches bodies.
     */
    public final int kind;
    /**
     * The four slots are untyped, and what each holds depends on kind. For kind 5, first is a
     * Context, second a JobHolder, third a nullable DeviceCheckResult and fourth a nullable
     * String.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor taking the kind explicitly. Nothing is checked here, so a mismatch
     * between kind and argument types only fails at the casts in invoke.
     */
    public CameraSettingsLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the body selected by kind with the given composer and change flags, and always returns
     * Unit. flagsArg must be an Integer in every branch, and branches that cast to ComposerImpl
     * also need that concrete composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) firstValue;
                MutableState3 mutableState3 = (MutableState3) secondValue;
                ComposableLambda composableLambda = (ComposableLambda) thirdValue;
                SharedStateHost sharedStateHost = (SharedStateHost) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only the low two bits of the flags matter here. Flags 2 give shouldExecute(0,
                // false), flags 3 give (1, true) and flags 0 give (0, true). When shouldExecute
                // returns false, the whole body is skipped through skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The composer hands out remembered values in call order and returns
                    // Composerss.EMPTY on the first pass. The StateUpdateLambda is built once then
                    // and reused on every later pass, since no key is checked.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composerss.EMPTY) {
                        rememberedValue = new StateUpdateLambda(mutableState3, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The cached callback is attached to the caller's modifier before that
                    // modifier is materialized for the node below.
                    Modifier observed = ComposeUtils.withCallback(modifier, (Callback) rememberedValue);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeIds.topStart, true);
                    // Key hash, composition locals and the materialized modifier are computed
                    // first, then written onto the node by the setters below.
                    int keyHash = Long.hashCode(composerImpl.key);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, observed);
                    ComposeNode.companion.getClass();
                    composerImpl.prepareNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused. The setters that follow act on whichever node
                    // this branch produced, so they must come after it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocalMap, localMap);
                    ComposerUpdater.set(composer, ComposeIds.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.applyCompositeKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materialized);
                    // Children are emitted before endGroup(true), so the caller's content and the
                    // ShowContent call below end up inside this node. The content gets 0 as its
                    // flags.
                    composableLambda.invoke(composer, Integer.valueOf(0));
                    // This second rememberedValue call reads the next remembered slot, not the one
                    // read above. Swapping the two remember blocks would hand each one the other's
                    // cached object.
                    Object content = composerImpl.rememberedValue();
                    if (content == Composerss.EMPTY) {
                        content = new ShowHostContent(mutableState3, 1);
                        composerImpl.updateRememberedValue(content);
                    }
                    // The cached ShowHostContent is handed to the host as its Function0 content.
                    sharedStateHost.ShowContent((kotlin.jvm.functions.Function0) content, RuntimeComposer.of(composer), 6);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) secondValue;
                String subtitle = (String) thirdValue;
                Callable onClick = (Callable) fourthValue;
                Modifier modifier = (Modifier) firstValue;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming flags are only cast, never used, and labeledAction always receives
                // updateChangedFlags(1). The modifier sits in the first slot but is passed fourth
                // here, matching the constructor that fills kind 1.
                Composables.labeledAction(title, subtitle, onClick, modifier, composer, ResourceIds.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Callback callback = (Callback) firstValue;
                MutableState3 state = (MutableState3) secondValue;
                Integer num = (Integer) thirdValue;
                String str = (String) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The two changed checks are joined with a non-short-circuit |, so the second
                    // comparison still runs when the first reports a change. A new MutableLambda
                    // is built when callback or state changed, or on first composition.
                    boolean changed = composerImpl.changed(callback) | composerImpl.changed(state);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composerss.EMPTY) {
                        rememberedValue = new MutableLambda(callback, state, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callable callable = (Callable) rememberedValue;
                    // A null count counts as 0. The button is enabled only for a positive count
                    // with no string present: count 3 with a null string gives true, count 3 with
                    // any string gives false, and a null count always gives false.
                    int count = num == null ? 0 : num.intValue();
                    boolean enabled = count > 0 && str == null;
                    ContentPadding contentPadding = ButtonDefaults.contentPadding;
                    int defaultValue = Defaults2.DEFAULT;
                    // The remembered callable becomes the click action, and enabled is the flag
                    // computed above. CloseableUtil.buttonContent supplies the button's content.
                    AppLog.button(callable, null, enabled, null,
                            ButtonDefaults.colors(-80251463925760L, -72057594037927936L, 0L, 0L, composer, 12), null, null,
                            null, CloseableUtil.buttonContent, composer, 805306368, 490);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Callable onClick = (Callable) secondValue;
                Modifier modifier = (Modifier) firstValue;
                ButtonShape buttonShape = (ButtonShape) thirdValue;
                HorizontalBias horizontalBias = (HorizontalBias) fourthValue;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // As in kind 1, the incoming flags are only cast, and styledButton always gets
                // updateChangedFlags(1). onClick comes from the second slot and the modifier from
                // the first.
                ButtonStyleTokens.styledButton(onClick, modifier, buttonShape, horizontalBias, composer,
                        ResourceIds.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                LiveDataHolderA liveDataHolder = (LiveDataHolderA) firstValue;
                IntState activityState = (ActivityState) thirdValue;
                MutableState3 state = (MutableState3) secondValue;
                MutableState3 otherState = (MutableState3) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                int counter = MainActivity.defaultCounter;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Two unkeyed remember blocks run in fixed order: the first caches a
                    // CameraSettingsCallback over state, the second a ProviderCallbackFactory over
                    // otherState. Each is built once on first composition and kept even if those
                    // state objects are later replaced.
                    Object rememberedCallback = composerImpl.rememberedValue();
                    if (rememberedCallback == Composerss.EMPTY) {
                        rememberedCallback = new CameraSettingsCallback(state, 24);
                        composerImpl.updateRememberedValue(rememberedCallback);
                    }
                    Callback callback = (Callback) rememberedCallback;
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (rememberedAction == Composerss.EMPTY) {
                        rememberedAction = new ProviderCallbackFactory(otherState, 18);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    // The last boolean is true only while activityState's int value is 0; any
                    // other value, such as 1, passes false.
                    AppUtils.birthdayCalendarScreen(liveDataHolder, callback, (Callable) rememberedAction, true,
                            activityState.getIntValue() == 0, composer, 3512);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Context context = (Context) firstValue;
                JobHolder jobHolder = (JobHolder) secondValue;
                DeviceCheckResult cameraSettings = (DeviceCheckResult) thirdValue;
                String str = (String) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column fills the width, its height is limited to between 0 and 480, and
                    // it scrolls vertically with a remembered scroll state, so rows beyond that
                    // height stay reachable.
                    Modifier scrollModifier = ListUtils.verticalScroll(
                            Sizing.heightIn(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 480.0f, 1),
                            ListUtils.rememberScrollState(composer), true);
                    // Rows are spaced 6.0f apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ImageLoader.columnMeasurePolicy(
                            new SpacedArrangement(6.0f, true, new Logger3(11)), ComposeIds.start, composer, 6);
                    int keyHash = Long.hashCode(composerImpl.key);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, scrollModifier);
                    ComposeNode.companion.getClass();
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocalMap, localMap);
                    ComposerUpdater.set(composer, ComposeIds.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.applyCompositeKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materialized);
                    // Each row reads the current CameraSettingsState from jobHolder at composition
                    // time, so the checked states reflect whatever value the holder has when this
                    // body runs.
                    boolean showInfo = ((CameraSettingsState) jobHolder.getValue()).showPhotoInfo;
                    // Each toggle callback is rebuilt when the Context instance or jobHolder
                    // changes. The integer passed to CameraToggleLambda, 0 to 7 across the rows,
                    // is the only thing that tells the callbacks apart, so it must stay matched to
                    // its row.
                    boolean changed0 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle0 = composerImpl.rememberedValue();
                    if (changed0 || toggle0 == Composerss.EMPTY) {
                        toggle0 = new CameraToggleLambda(0, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle0);
                    }
                    CameraSettingsKt.SettingItem("Hiển thị thông tin ảnh", "Xem thông tin ảnh sau xử lý ở màn hình gửi",
                            showInfo, true, (Callback) toggle0, composer, 3126);
                    boolean mirrorSelfie = ((CameraSettingsState) jobHolder.getValue()).mirrorSelfie;
                    boolean changed1 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle1 = composerImpl.rememberedValue();
                    if (changed1 || toggle1 == Composerss.EMPTY) {
                        toggle1 = new CameraToggleLambda(1, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle1);
                    }
                    CameraSettingsKt.SettingItem("Lật ảnh selfie", "Lưu ảnh giống khung xem trước", mirrorSelfie, true,
                            (Callback) toggle1, composer, 3126);
                    // When no device check result exists, the support argument is null rather than
                    // false. deviceSupportLabel therefore receives unknown, unsupported and
                    // supported as three distinct inputs, and the same pattern repeats for the
                    // rows below.
                    String flashLabel = CameraSettingsKt.deviceSupportLabel(str,
                            cameraSettings != null ? Boolean.valueOf(cameraSettings.screenFlashSupported) : null,
                            "Chiếu sáng khi chụp camera trước");
                    boolean screenFlash = ((CameraSettingsState) jobHolder.getValue()).screenFlash;
                    // The row is enabled when the device reports support or when the setting is
                    // already on. An unsupported device with screenFlash true gives enabled true,
                    // and a null check result with screenFlash false gives false.
                    boolean flashEnabled = (cameraSettings != null && cameraSettings.screenFlashSupported)
                            || ((CameraSettingsState) jobHolder.getValue()).screenFlash;
                    boolean changed2 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle2 = composerImpl.rememberedValue();
                    if (changed2 || toggle2 == Composerss.EMPTY) {
                        toggle2 = new CameraToggleLambda(2, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle2);
                    }
                    CameraSettingsKt.SettingItem("Flash màn hình", flashLabel, screenFlash, flashEnabled,
                            (Callback) toggle2, composer, 6);
                    String lowLightLabel = CameraSettingsKt.deviceSupportLabel(str,
                            cameraSettings != null ? Boolean.valueOf(cameraSettings.lowLightBoostSupported) : null,
                            "Low Light Boost trên camera hỗ trợ");
                    boolean lowLightBoost = ((CameraSettingsState) jobHolder.getValue()).lowLightBoost;
                    // Same rule as the screen-flash row: the row is enabled when support is
                    // reported or the option is already on.
                    boolean lowLightEnabled = (cameraSettings != null && cameraSettings.lowLightBoostSupported)
                            || ((CameraSettingsState) jobHolder.getValue()).lowLightBoost;
                    boolean changed3 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle3 = composerImpl.rememberedValue();
                    if (changed3 || toggle3 == Composerss.EMPTY) {
                        toggle3 = new CameraToggleLambda(3, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle3);
                    }
                    CameraSettingsKt.SettingItem("Tăng sáng khi thiếu sáng", lowLightLabel, lowLightBoost,
                            lowLightEnabled, (Callback) toggle3, composer, 6);
                    String stabilizationLabel = CameraSettingsKt.deviceSupportLabel(str,
                            cameraSettings != null ? Boolean.valueOf(cameraSettings.stabilizationSupported) : null,
                            "Ổn định khung hình khi thiết bị hỗ trợ");
                    boolean stabilization = ((CameraSettingsState) jobHolder.getValue()).previewStabilization;
                    // Stabilization here and HDR below follow the same support-or-already-on rule,
                    // each with its own CameraToggleLambda index.
                    boolean stabilizationEnabled = (cameraSettings != null && cameraSettings.stabilizationSupported)
                            || ((CameraSettingsState) jobHolder.getValue()).previewStabilization;
                    boolean changed4 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle4 = composerImpl.rememberedValue();
                    if (changed4 || toggle4 == Composerss.EMPTY) {
                        toggle4 = new CameraToggleLambda(4, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle4);
                    }
                    CameraSettingsKt.SettingItem("Chống rung xem trước", stabilizationLabel, stabilization,
                            stabilizationEnabled, (Callback) toggle4, composer, 6);
                    String hdrLabel = CameraSettingsKt.deviceSupportLabel(str,
                            cameraSettings != null ? Boolean.valueOf(cameraSettings.hdrSupported) : null,
                            "HLG 10-bit khi quay video");
                    boolean videoHdr = ((CameraSettingsState) jobHolder.getValue()).videoHdr;
                    boolean hdrEnabled = (cameraSettings != null && cameraSettings.hdrSupported)
                            || ((CameraSettingsState) jobHolder.getValue()).videoHdr;
                    boolean changed5 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle5 = composerImpl.rememberedValue();
                    if (changed5 || toggle5 == Composerss.EMPTY) {
                        toggle5 = new CameraToggleLambda(5, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle5);
                    }
                    CameraSettingsKt.SettingItem("Video HDR", hdrLabel, videoHdr, hdrEnabled, (Callback) toggle5,
                            composer, 6);
                    // A divider separates the toggles from the processing-mode section that
                    // follows.
                    DividerHelper.divider(Composables.padding(EmptyModifier.INSTANCE, 0.0f, 6.0f, 1), 0.0f,
                            ColorMath.withAlpha(0.15f, -4294967296L), composer, 390, 2);
                    int defaultValue = Defaults2.DEFAULT;
                    ColorScheme heading = ColorScheme.heading;
                    TextKt.text("Chế độ xử lý ảnh", null, -80251463925760L, DpHelper.sp(15), heading, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    TextKt.text("Chọn một chế độ. Áp dụng khi chụp ảnh; video dùng camera thường.", null,
                            -27410146275622912L, DpHelper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // The two capture rows are only checked in processing mode 0, and highQuality
                    // decides which one. Mode 0 with highQuality false checks the quick row, mode
                    // 0 with highQuality true checks the high-quality row, and any other mode
                    // checks neither.
                    boolean quickCapture = ((CameraSettingsState) jobHolder.getValue()).processingMode == 0
                            && !((CameraSettingsState) jobHolder.getValue()).highQuality;
                    boolean changed6 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle6 = composerImpl.rememberedValue();
                    if (changed6 || toggle6 == Composerss.EMPTY) {
                        toggle6 = new CameraToggleLambda(6, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle6);
                    }
                    CameraSettingsKt.SettingItem("Chụp nhanh", "Lấy khung xem trước, độ trễ thấp", quickCapture, true,
                            (Callback) toggle6, composer, 3126);
                    boolean highQuality = ((CameraSettingsState) jobHolder.getValue()).processingMode == 0
                            && ((CameraSettingsState) jobHolder.getValue()).highQuality;
                    boolean changed7 = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder);
                    Object toggle7 = composerImpl.rememberedValue();
                    if (changed7 || toggle7 == Composerss.EMPTY) {
                        toggle7 = new CameraToggleLambda(7, jobHolder, context);
                        composerImpl.updateRememberedValue(toggle7);
                    }
                    CameraSettingsKt.SettingItem("Chất lượng cao",
                            "Chụp ảnh tĩnh độ phân giải cao, không dùng Extension", highQuality, true,
                            (Callback) toggle7, composer, 3126);
                    // The loop emits a variable number of rows, so it runs inside its own replace
                    // group, closed by endGroup(false) after the loop. The start and end calls
                    // must stay paired.
                    composerImpl.startReplaceGroup(1832974941);
                    for (ColorPair colorPair : (List<ColorPair>) CameraSettingsKt.menuItems) {
                        // Each menu item pairs an integer processing mode with its label.
                        int mode = ((Number) colorPair.first).intValue();
                        String label = (String) colorPair.second;
                        // null when extension support is unknown
                        Boolean supported = (cameraSettings == null || !cameraSettings.extensionsAvailable) ? null
                                : Boolean.valueOf(cameraSettings.supportedExtensions.contains(mode));
                        boolean selected = ((CameraSettingsState) jobHolder.getValue()).processingMode == mode;
                        String description = CameraSettingsKt.deviceSupportLabel(str, supported,
                                "Xử lý ảnh bằng camera của hãng");
                        // A mode row is enabled when support is exactly TRUE or the mode is
                        // already selected, and areEqual treats a null support value as not TRUE.
                        // Support null on a row that is not selected gives a disabled row, while
                        // the selected mode stays enabled even if unsupported.
                        boolean enabled = Intrinsics.areEqual(supported, Boolean.TRUE) || selected;
                        // The mode is a key as well because the CameraSettingLambda captures it;
                        // without changedInt, a row's callback could keep a stale mode.
                        boolean changedMode = composerImpl.changedInstance(context) | composerImpl.changed(jobHolder)
                                | composerImpl.changedInt(mode);
                        Object modeToggle = composerImpl.rememberedValue();
                        if (changedMode || modeToggle == Composerss.EMPTY) {
                            modeToggle = new CameraSettingLambda(mode, jobHolder, context);
                            composerImpl.updateRememberedValue(modeToggle);
                        }
                        CameraSettingsKt.SettingItem(label, description, selected, enabled, (Callback) modeToggle,
                                composer, 0);
                    }
                    composerImpl.endGroup(false);
                    int footerDefault = Defaults2.DEFAULT;
                    TextKt.text("Tùy chọn chỉ áp dụng trên camera trước/sau và cấu hình được hỗ trợ. Nếu không tương thích, ứng dụng dùng camera thường.",
                            null, -27410146275622912L, DpHelper.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24582, 0, 262122);
                    // Closes the column node emitted above, after the footer text.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Callable onClick = (Callable) firstValue;
                JobHolder busyState = (MutableState3) secondValue;
                MutableState3 state = (MutableState3) thirdValue;
                MutableState3 otherState = (MutableState3) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled while the busy state's value is false. That value must
                    // be a non-null Boolean, or the unboxing throws.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // The ConfirmAction is keyed only on onClick, and the two state objects it
                    // captures are not compared. It is rebuilt only when onClick changes or on
                    // first composition.
                    boolean changed = composerImpl.changed(onClick);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composerss.EMPTY) {
                        rememberedValue = new ConfirmAction(onClick, state, otherState, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The button label comes from a remembered lambda wrapping SectionContent over
                    // state.
                    AppLog.textButton((Callable) rememberedValue, null, enabled, null, null, null,
                            Composables.rememberLambda(-94642509, new SectionContent(state, 11), composer), composer,
                            805306368, 506);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String key = (String) firstValue;
                String text = (String) secondValue;
                Map map = (Map) thirdValue;
                JobHolder jobHolder = (JobHolder) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The displayed string comes from resolveText over the text, map, jobHolder
                    // and key. The key sits in the first slot but is passed last.
                    TextKt.text(GroupChatUtil.resolveText(text, map, jobHolder, key), null, -4294967296L, 0L,
                            ColorScheme.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MutableState3 state = (MutableState3) secondValue;
                ProfileUiUtil profileUiUtil = (ProfileUiUtil) firstValue;
                PaddingValues paddingValues = (PaddingValues) thirdValue;
                Function2 content = (Function2) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The node modifier is tagged "Container" and laid out through a
                    // LambdaWrapper. That wrapper combines a property reference to state's value
                    // with the padding values and alignment.
                    Modifier tagged = ComposeUtils.withTag(EmptyModifier.INSTANCE, "Container");
                    PropertyRef valueRef = new PropertyRef(state, MutableState3.class, "value",
                            "getValue()Ljava/lang/Object;", 0);
                    // profileUiUtil must actually be a CutoutAlignments, or this cast fails.
                    LayoutValue alignment = ((CutoutAlignments) profileUiUtil).alignment;
                    Modifier layoutModifier = DividerHelper.layoutWith(tagged,
                            new LambdaWrapper(valueRef, paddingValues, alignment, 24));
                    // Emits a node the same way as kind 0, then runs the caller's content with
                    // flags 0 inside it before endGroup(true).
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(ComposeIds.topStart, true);
                    int keyHash = Long.hashCode(composerImpl.key);
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, layoutModifier);
                    ComposeNode.companion.getClass();
                    composerImpl.prepareNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposeNodeFactory.constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeIds.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeIds.setLocalMap, localMap);
                    ComposerUpdater.set(composer, ComposeIds.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposerUpdater.applyCompositeKeyHash(composer);
                    ComposerUpdater.set(composer, ComposeIds.setModifier, materialized);
                    content.invoke(composer, 0);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for every kind outside 0 to 8, so instances built with such a kind
                // through the general constructor run this body.
                ListState listState = (ListState) firstValue;
                BaseViewModel baseViewModel = (BaseViewModel) secondValue;
                SessionSource sessionSource = (SessionSource) thirdValue;
                ItemAction itemAction = (ItemAction) fourthValue;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The modifier chain is built inside-out. A request modifier over the list
                    // state and view model comes first, then a snapshot observer using a
                    // FlowLambda cached once without keys, then a ReadOnlyLambda around
                    // ShowReadyLambda; the result is wrapped with the session source and finally
                    // given Interp.DEFAULT.
                    Modifier requestModifier = PermissionCompat.withRequest(EmptyModifier.INSTANCE,
                            new ListRequestLambda(15, listState, baseViewModel));
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == Composerss.EMPTY) {
                        rememberedValue = new FlowLambda(11);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier wrapped = ComposableBlock.wrap(SnapshotFlow.observe(requestModifier, false,
                            (Callback) rememberedValue).then(new ReadOnlyLambda(new ShowReadyLambda(17, listState,
                            baseViewModel))), sessionSource);
                    Logger4.INSTANCE.getClass();
                    Modifier applied = ModifierNodes.apply(wrapped, Interp.DEFAULT);
                    // The click handler is rebuilt when the list state instance, the view model or
                    // the item action changes. All three checks run because of the
                    // non-short-circuit |.
                    boolean changed = composerImpl.changedInstance(listState) | composerImpl.changed(baseViewModel)
                            | composerImpl.changedInstance(itemAction);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == Composerss.EMPTY) {
                        onClick = new SettingsLambda(listState, baseViewModel, itemAction);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // withClick makes the box clickable, using the same session source and the
                    // remembered handler.
                    BoxLayouts.box(ButtonStyleTokens.withClick(applied, sessionSource, (Callable) onClick), composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind 4. state goes into the second slot and activityState into the third, the order
     * that branch's casts read.
     */
    public CameraSettingsLambda(LiveDataHolderA liveDataHolder, ActivityState activityState, MutableState3 state,
            MutableState3 otherState) {
        this.kind = 4;
        this.first = liveDataHolder;
        this.third = activityState;
        this.second = state;
        this.fourth = otherState;
    }

    /**
     * Fixes kind 3. The trailing int is ignored, and onClick is stored in the second slot with the
     * modifier in the first.
     */
    public CameraSettingsLambda(Callable onClick, Modifier modifier, ButtonShape shape, HorizontalBias bias, int i) {
        this.kind = 3;
        this.second = onClick;
        this.first = modifier;
        this.third = shape;
        this.fourth = bias;
    }

    /**
     * Fixes kind 8, storing state in the second slot and profileUiUtil in the first.
     */
    public CameraSettingsLambda(MutableState3 state, ProfileUiUtil profileUiUtil, PaddingValues paddingValues,
            Function2 content) {
        this.kind = 8;
        this.second = state;
        this.first = profileUiUtil;
        this.third = paddingValues;
        this.fourth = content;
    }

    /**
     * Fixes kind 1. The trailing int is ignored; the modifier goes into the first slot while
     * title, subtitle and onClick fill the rest.
     */
    public CameraSettingsLambda(String title, String subtitle, Callable onClick, Modifier modifier, int i) {
        this.kind = 1;
        this.second = title;
        this.third = subtitle;
        this.fourth = onClick;
        this.first = modifier;
    }
}
