// Stand-in for the progress lambdas R8 merged into one class (named ProgressLambdas); kind 5 hands the export's progress on.
package unnamed

class ProgressLambdas(@JvmField val kind: Int, private val onProgress: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(value: Float) = onProgress(value)
}
