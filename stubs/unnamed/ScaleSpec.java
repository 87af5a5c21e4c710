// Stand-in for androidx.compose.animation's Scale (renamed ScaleSpec), a part of a TransitionData; no member is called.
package unnamed;

public class ScaleSpec {
}
