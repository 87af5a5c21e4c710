// Stand-in for androidx.compose.animation.core.AnimationState (renamed AnimationHolder): a link in the chain
// AnimationSpec <- AnimationHolder; the velocity is a zero vector of the converter's kind.
package unnamed

class AnimationHolder(converter: TypeConverter, initialValue: Any?, initialVelocity: Any?, defaults: Int) :
    AnimationSpec(initialValue) {
    @JvmField
    val valueState: MutableValueState = value

    val velocityVector: Vector2D = (converter.convertToVector(initialValue) as Vector2D).also { it.reset() }

    var lastFrameTime = Long.MIN_VALUE
}
