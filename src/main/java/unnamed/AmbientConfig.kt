package unnamed

import androidx.compose.animation.core.Easing

/** How the ambient background follows a picture's palette (SchemeUtils): how far its colours tint the default, and the animation to them. */
class AmbientConfig(val scale: Float, val durationMillis: Int, val easing: Easing)
