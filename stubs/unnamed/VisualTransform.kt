// Stand-in for androidx.compose.ui.text.input.VisualTransformation (named VisualTransform): filter.
package unnamed

interface VisualTransform {
    fun filter(text: AnnotatedText): TransformResult
}
