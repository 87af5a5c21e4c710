// Stand-in for the per-selector wrapper of a camera's info (renamed CameraWrapper): what the camera supports.
// The stand-in device's cameras support neither preview stabilization nor HDR video.
package unnamed;

public class CameraWrapper {
    public final Object info;
    public final MutableLiveData stabilizationSupported = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData hdrSupported = new MutableLiveData(Boolean.FALSE);

    public CameraWrapper(Object info) {
        this.info = info;
    }

    /** The camera's capability summary for the photo info sheet. */
    public String capabilitySummary() {
        return "lens " + ((CameraCatalog.Info) info).lensFacing + ", no stabilization, no HDR video";
    }
}
