// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed InteractionHolder).
package unnamed;

public class InteractionHolder {
}
