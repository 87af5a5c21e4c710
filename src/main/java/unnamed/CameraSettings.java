package unnamed;

/**
 * The camera settings of job 15 as stored in prefs camera_settings (CameraSettingsKt.loadCameraSettings and
 * saveCameraSettings), kept under CameraSettingsState's names (the sheet's); CameraStarter reads them as CameraCaps.
 */
public final class CameraSettings extends CameraSettingsState implements CameraCaps {
    public CameraSettings(boolean mirror, boolean selfieFlash, boolean lowLight, boolean stabilization, boolean videoHdr,
            int extension, boolean highQualityPhoto, boolean showPhotoInfo) {
        super(mirror, selfieFlash, lowLight, stabilization, videoHdr, extension, highQualityPhoto, showPhotoInfo);
    }

    // The settings as CameraStarter reads them (CameraCaps).
    @Override
    public boolean getPreviewStabilization() {
        return previewStabilization;
    }

    @Override
    public boolean getScreenFlash() {
        return screenFlash;
    }

    @Override
    public boolean getMirrorFrontCamera() {
        return mirrorSelfie;
    }
}
