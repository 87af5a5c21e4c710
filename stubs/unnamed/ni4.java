// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated ni4): InteractionHolder.
package unnamed;

public class ni4 extends InteractionHolder {
}
