// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed InteractionTracker): no interactions are kept.
package unnamed;

public final class InteractionTracker {
}
