/*
 * Mutable holder pairing a scale factor with an enabled flag.
 */
package unnamed;

public final class ScaleState {
    public float scale;
    public boolean enabled;
}
