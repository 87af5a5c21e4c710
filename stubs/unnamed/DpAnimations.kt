// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState (named DpAnimations): the target at once.
package unnamed

object DpAnimations {
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, composer: UiComposer, changed: Int): ValueState =
        StateUtils.rememberUpdated(DpValue(target), composer)
}
