// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated n82): nothing emits interactions.
package unnamed;

public final class n82 {
}
