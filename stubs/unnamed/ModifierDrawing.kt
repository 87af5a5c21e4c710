// Stand-in for androidx.compose.ui.draw.DrawModifierKt (named ModifierDrawing): drawWithCache; the engine draws nothing.
package unnamed

object ModifierDrawing {
    @JvmStatic
    fun drawWithCache(modifier: UiModifier, block: ShapeBackgroundLambdas): UiModifier = modifier
}
