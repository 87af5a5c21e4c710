// Stand-in for androidx.camera.core.impl.StabilizationMode as the session resolves it (obfuscated j87).
package unnamed;

public enum j87 {
    UNSPECIFIED, OFF, ON, PREVIEW
}
