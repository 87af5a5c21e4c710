package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The camera settings dialog's rows (job 15; CameraSettingsKt.showDeviceCheck, 5): photo info, selfie mirror,
 * the options the device check reports (screen flash, Low Light Boost, preview stabilization, video HDR), then
 * the processing mode: fast, high quality or one of CameraSettingsKt.menuItems' vendor extensions. An option is
 * enabled where supported or already on; while the check runs its subtitle is the checking label. Each change is
 * saved (prefs camera_settings) and put into the settings state. The glue's copy of CameraSettingsLambda 5 (out: see
 * README), with its switches.
 */
public final class DeviceCheckContent implements Function2<Object, Object, Object> {
    public final Context context;
    public final MutableValueState settingsState;
    public final DeviceCheckResult result;
    public final String checkingLabel;
    public final int kind;

    public DeviceCheckContent(Context context, MutableValueState settingsState, DeviceCheckResult result, String checkingLabel, int kind) {
        this.context = context;
        this.settingsState = settingsState;
        this.result = result;
        this.checkingLabel = checkingLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CameraSettings s = (CameraSettings) settingsState.getValue();
        DeviceCheckResult r = result;
        CameraSettingsKt.SettingItem("Hi\u1ec3n th\u1ecb th\u00f4ng tin \u1ea3nh", "Xem th\u00f4ng tin \u1ea3nh sau x\u1eed l\u00fd \u1edf m\u00e0n h\u00ecnh g\u1eedi",
                s.showPhotoInfo, true, toggle(0, 0), c, 0);
        CameraSettingsKt.SettingItem("L\u1eadt \u1ea3nh selfie", "L\u01b0u \u1ea3nh gi\u1ed1ng khung xem tr\u01b0\u1edbc", s.mirror, true, toggle(1, 0), c, 0);
        CameraSettingsKt.SettingItem("Flash m\u00e0n h\u00ecnh", label(r == null ? null : r.screenFlashSupported, "Chi\u1ebfu s\u00e1ng khi ch\u1ee5p camera tr\u01b0\u1edbc"),
                s.selfieFlash, (r != null && r.screenFlashSupported) || s.selfieFlash, toggle(2, 0), c, 0);
        CameraSettingsKt.SettingItem("T\u0103ng s\u00e1ng khi thi\u1ebfu s\u00e1ng", label(r == null ? null : r.lowLightBoostSupported, "Low Light Boost tr\u00ean camera h\u1ed7 tr\u1ee3"),
                s.lowLight, (r != null && r.lowLightBoostSupported) || s.lowLight, toggle(3, 0), c, 0);
        CameraSettingsKt.SettingItem("Ch\u1ed1ng rung xem tr\u01b0\u1edbc", label(r == null ? null : r.stabilizationSupported, "\u1ed4n \u0111\u1ecbnh khung h\u00ecnh khi thi\u1ebft b\u1ecb h\u1ed7 tr\u1ee3"),
                s.stabilization, (r != null && r.stabilizationSupported) || s.stabilization, toggle(4, 0), c, 0);
        CameraSettingsKt.SettingItem("Video HDR", label(r == null ? null : r.hdrSupported, "HLG 10-bit khi quay video"),
                s.videoHdr, (r != null && r.hdrSupported) || s.videoHdr, toggle(5, 0), c, 0);
        CameraSettingsKt.SettingItem("Ch\u1ee5p nhanh", "L\u1ea5y khung xem tr\u01b0\u1edbc, \u0111\u1ed9 tr\u1ec5 th\u1ea5p", s.extension == 0 && !s.highQualityPhoto, true,
                toggle(6, 0), c, 0);
        CameraSettingsKt.SettingItem("Ch\u1ea5t l\u01b0\u1ee3ng cao", "Ch\u1ee5p \u1ea3nh t\u0129nh \u0111\u1ed9 ph\u00e2n gi\u1ea3i cao, kh\u00f4ng d\u00f9ng Extension",
                s.extension == 0 && s.highQualityPhoto, true, toggle(7, 0), c, 0);
        for (Object item : CameraSettingsKt.menuItems) {
            int mode = ((Number) ((ColorPair) item).first).intValue();
            Boolean supported = r == null || !r.extensionsAvailable ? null : r.supportedExtensions.contains(mode);
            boolean selected = s.extension == mode;
            CameraSettingsKt.SettingItem((String) ((ColorPair) item).second, label(supported, "X\u1eed l\u00fd \u1ea3nh b\u1eb1ng camera c\u1ee7a h\u00e3ng"),
                    selected, Boolean.TRUE.equals(supported) || selected, toggle(8, mode), c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    String label(Boolean supported, String supportedLabel) {
        return CameraSettingsKt.deviceSupportLabel(checkingLabel, supported, supportedLabel);
    }

    /** Row 0..7 as listed above (CameraToggleLambda), 8 a vendor extension (mode, CameraSettingLambda). */
    Callback toggle(int row, int mode) {
        return row == 8 ? new CameraSettingLambda(mode, settingsState, context) : new CameraToggleLambda(row, settingsState, context);
    }
}
