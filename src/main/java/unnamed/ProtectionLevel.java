/*
 * Lists three protection levels: none, integrity only, and privacy with integrity.
 */
package unnamed;

public enum ProtectionLevel {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY;

    ProtectionLevel() {
    }
}
