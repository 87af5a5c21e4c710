// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed SecondaryItemEvent).
package unnamed

class SecondaryItemEvent(val press: Any)
