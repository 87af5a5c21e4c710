// Stand-in for androidx.compose.animation.core.Animatable (renamed AnimatedValue): the glass press's animated values; no member is called yet.
package unnamed;

public class AnimatedValue {
}
