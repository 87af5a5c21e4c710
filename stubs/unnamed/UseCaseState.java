// Stand-in for camera-pipe's use case session state (renamed UseCaseState): its flags, config snapshot and surfaces.
package unnamed;

import kotlin.Lazy;

public class UseCaseState {
    /** UseCaseFlags; the List of deferrable surfaces. */
    public Lazy flags;
    public Lazy deferrableSurfaces;
    public UseCaseConfig config;

    public UseCaseConfig snapshot() { return config; }
}
