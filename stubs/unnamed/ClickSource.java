// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed ClickSource): the callers read no member of it.
package unnamed;

public final class ClickSource {
}
