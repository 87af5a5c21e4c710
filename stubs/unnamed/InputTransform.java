// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed InputTransform): the engine shows the raw text.
package unnamed;

public interface InputTransform {
}
