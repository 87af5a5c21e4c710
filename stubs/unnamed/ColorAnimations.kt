// Stand-in for androidx.compose.animation.SingleValueAnimationKt.animateColorAsState (named ColorAnimations): the target at once.
package unnamed

object ColorAnimations {
    @JvmStatic
    fun animateColor(color: Long, spec: Any?, label: String?, composer: UiComposer, changed: Int, defaults: Int): ValueState =
        StateUtils.rememberUpdated(ColorValue(color), composer)
}
