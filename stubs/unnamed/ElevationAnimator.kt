// Stand-in for Material's button elevation animation (renamed ElevationAnimator): animates to the interaction's level.
package unnamed

import androidx.compose.foundation.interaction.Interaction

interface ElevationAnimator {
    suspend fun animateTo(interaction: Interaction?)
}
