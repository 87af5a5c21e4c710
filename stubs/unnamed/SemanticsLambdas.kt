// Stand-in for the semantics lambdas R8 merged into one class (named SemanticsLambdas); kind 2 sets the content description (the engine keeps no semantics).
package unnamed

class SemanticsLambdas(@JvmField val description: String, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
    }
}
