// Stand-in for material3's MotionSchemeKt.value(token) (named MotionSpecs): the animation spec of a motion token; the engine does not animate.
package unnamed

object MotionSpecs {
    @JvmStatic
    fun forToken(composer: UiComposer, token: Int): Any = token
}
