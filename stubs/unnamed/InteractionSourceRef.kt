// Stand-in for androidx.compose.foundation.interaction.InteractionSource (named InteractionSourceRef): the engine has no focus interactions.
package unnamed

interface InteractionSourceRef
