// Stand-in for the liquid-glass library's animation preset (named AnimationPreset): only Calm is read.
package unnamed;

public enum AnimationPreset {
    Calm
}
