package unnamed

import android.content.Context
import android.content.res.TypedArray

/**
 * One load of BackgroundLambda 0's resource list (run by async, one per index of typedArray): the
 * resource id at index. The loader, ids and names are passed along; the first commit reads none of them here.
 */
class oc(
    val loader: yj?, val index: Int, val context: Context?, val typedArray: TypedArray,
    val ids: IntArray?, val names: Array<String>?, completion: Any?
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = typedArray.getResourceId(index, 0)
}
