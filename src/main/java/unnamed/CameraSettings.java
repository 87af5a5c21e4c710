package unnamed;

/**
 * The camera settings of job 15 as stored in prefs camera_settings (CameraSettingsKt.loadCameraSettings and
 * saveCameraSettings): extension 0 is the camera's own processing, otherwise a vendor extension id of
 * CameraSettingsKt.menuItems. The sheet reads the same values under CameraSettingsState's names.
 */
public final class CameraSettings extends CameraSettingsState implements CameraCaps {
    public final boolean mirror;
    public final boolean selfieFlash;
    public final boolean lowLight;
    public final boolean stabilization;
    public final int extension;
    public final boolean highQualityPhoto;

    public CameraSettings(boolean mirror, boolean selfieFlash, boolean lowLight, boolean stabilization, boolean videoHdr,
            int extension, boolean highQualityPhoto, boolean showPhotoInfo) {
        super(mirror, selfieFlash, lowLight, stabilization, videoHdr, extension, highQualityPhoto, showPhotoInfo);
        this.mirror = mirror;
        this.selfieFlash = selfieFlash;
        this.lowLight = lowLight;
        this.stabilization = stabilization;
        this.extension = extension;
        this.highQualityPhoto = highQualityPhoto;
    }

    // The settings as CameraStarter reads them (CameraCaps).
    @Override
    public boolean getPreviewStabilization() {
        return stabilization;
    }

    @Override
    public boolean getScreenFlash() {
        return selfieFlash;
    }

    @Override
    public boolean getMirrorFrontCamera() {
        return mirror;
    }
}
