// Stand-in for the holder of the two scale animations ScaleAnimation drives (named ScaleTarget), and the
// fallback spec R8 left as a top-level value (Compose's default spring).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class ScaleTarget(
    val primaryScale: Animatable<Float, AnimationVector1D>?,
    val secondaryScale: Animatable<Float, AnimationVector1D>?,
    val scaleSpec: AnimationSpec<Float>,
    val useFallbackSpec: Boolean,
)

val fallbackScaleSpec: AnimationSpec<Float> = spring()
