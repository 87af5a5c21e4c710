// Stand-in for kotlin.Pair as coil's registry keeps its entries (named TypedEntry): a component and its data class.
package unnamed

data class TypedEntry(@JvmField val component: Any, @JvmField val type: Class<*>)
