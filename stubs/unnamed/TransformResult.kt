// Stand-in for androidx.compose.ui.text.input.TransformedText (named TransformResult): the shown text.
package unnamed

class TransformResult(@JvmField val text: AnnotatedText)
