// Stand-in for androidx.compose.animation's Fade (renamed FadeSpec), a part of a TransitionData; no member is called.
package unnamed;

public class FadeSpec {
}
