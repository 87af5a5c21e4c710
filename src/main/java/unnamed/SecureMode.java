/*
 * Three secure-mode options: inherit, force on, or force off.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
