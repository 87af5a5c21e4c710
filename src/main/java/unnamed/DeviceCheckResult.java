/*
 * Holds what the device check found, each flag telling whether the camera supports one option and
 * supportedExtensions holding the extension codes found; the constructor only stores its
 * arguments.
 */
package unnamed;

import java.util.Set;

/** What the camera settings dialog's device check found: which options the camera supports. */
public final class DeviceCheckResult {
    public final boolean screenFlashSupported;
    public final boolean lowLightBoostSupported;
    public final boolean stabilizationSupported;
    public final boolean hdrSupported;
    public final boolean extensionsAvailable;
    /**
     * The set is kept by reference, so later changes made through the caller's set show here too.
     */
    public final Set<Integer> supportedExtensions;

    public DeviceCheckResult(boolean screenFlashSupported, boolean lowLightBoostSupported, boolean stabilizationSupported,
            boolean hdrSupported, boolean extensionsAvailable, Set<Integer> supportedExtensions) {
        this.screenFlashSupported = screenFlashSupported;
        this.lowLightBoostSupported = lowLightBoostSupported;
        this.stabilizationSupported = stabilizationSupported;
        this.hdrSupported = hdrSupported;
        this.extensionsAvailable = extensionsAvailable;
        this.supportedExtensions = supportedExtensions;
    }
}
