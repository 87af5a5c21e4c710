package unnamed;

/** The moments view's display modes (obfuscated m26); ViewModeContent names only Grid. */
public enum m26 {
    Grid
}
