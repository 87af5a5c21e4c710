package unnamed;

/**
 * The camera settings under the names the settings sheet reads them (CameraSettingsLambda 5): processingMode 0 is
 * the camera's own processing, otherwise a vendor extension id of CameraSettingsKt.menuItems. CameraSettings is
 * the stored value under CameraSettingsKt's names.
 */
public abstract class CameraSettingsState {
    public final boolean mirrorSelfie;
    public final boolean screenFlash;
    public final boolean lowLightBoost;
    public final boolean previewStabilization;
    public final boolean videoHdr;
    public final int processingMode;
    public final boolean highQuality;
    public final boolean showPhotoInfo;

    CameraSettingsState(boolean mirrorSelfie, boolean screenFlash, boolean lowLightBoost, boolean previewStabilization,
            boolean videoHdr, int processingMode, boolean highQuality, boolean showPhotoInfo) {
        this.mirrorSelfie = mirrorSelfie;
        this.screenFlash = screenFlash;
        this.lowLightBoost = lowLightBoost;
        this.previewStabilization = previewStabilization;
        this.videoHdr = videoHdr;
        this.processingMode = processingMode;
        this.highQuality = highQuality;
        this.showPhotoInfo = showPhotoInfo;
    }
}
