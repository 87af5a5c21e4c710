// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as the text field's decoration takes it
// (renamed SessionSource).
package unnamed;

public interface SessionSource {
}
