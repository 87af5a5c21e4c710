// Stand-in for the state StateSyncTask animates toward its targets (named SupportedComposeVersion): each
// animation is read from its State when a sync starts.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

class SupportedComposeVersion(
    val alphaState: State<Animatable<Float, AnimationVector1D>>,
    val alphaTarget: Float,
    val scaleState: State<Animatable<Float, AnimationVector1D>>,
    val scaleTarget: Float,
    val offsetState: State<Animatable<Offset, AnimationVector2D>>,
    val offsetTarget: Offset,
    val colorState: State<Animatable<Color, AnimationVector4D>>,
    val colorTarget: Color,
)
