// Stand-in for kotlinx.coroutines.flow.internal's UNINITIALIZED symbol (named UNSET): a slot with no value yet.
package unnamed

val UNSET: Any = Any()
