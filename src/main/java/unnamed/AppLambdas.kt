// App lambdas R8 merged into one class; kind 14 gives the image loader's memory cache: none is kept here.
package unnamed

class AppLambdas(@JvmField val application: com.caltemex.app.LocketApplication, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
