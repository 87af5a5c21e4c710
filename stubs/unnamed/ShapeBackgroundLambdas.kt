// Stand-in for the lambdas R8 merged into one class (named ShapeBackgroundLambdas); kind 10 draws a shape filled with the producer's color (drawn by nothing here).
package unnamed

class ShapeBackgroundLambdas(@JvmField val kind: Int, @JvmField val shape: ShapeSpec, @JvmField val producer: StateColorProducer)
