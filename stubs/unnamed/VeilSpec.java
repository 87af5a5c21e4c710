// Stand-in for androidx.compose.animation's Veil (renamed VeilSpec), a part of a TransitionData; no member is called.
package unnamed;

public class VeilSpec {
}
