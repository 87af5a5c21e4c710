// Stand-in for androidx.compose.animation's Slide (renamed SlideSpec), a part of a TransitionData; no member is called.
package unnamed;

public class SlideSpec {
}
