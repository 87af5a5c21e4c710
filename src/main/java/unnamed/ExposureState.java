/*
 * Enumerates six exposure states; ordinal order runs from UNKNOWN to LOCKED.
 */
package unnamed;

public enum ExposureState {
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED;
}
