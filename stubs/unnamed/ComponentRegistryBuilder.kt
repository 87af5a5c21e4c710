// Stand-in for coil's ComponentRegistry.Builder (named ComponentRegistryBuilder): each entry paired with the data class it takes.
package unnamed

class ComponentRegistryBuilder {
    @JvmField
    var interceptors: Any = ArrayList<Any?>()

    @JvmField
    var mappers: Any = ArrayList<Any?>()

    @JvmField
    var keyers: Any = ArrayList<Any?>()

    @JvmField
    var fetchers: Any = ArrayList<Any?>()

    @JvmField
    var decoders: Any = ArrayList<Any?>()

    @Suppress("UNCHECKED_CAST")
    fun addMapper(mapper: Any, type: Class<*>) {
        (mappers as MutableList<Any?>).add(TypedEntry(mapper, type))
    }

    @Suppress("UNCHECKED_CAST")
    fun addFetcher(factory: Any, type: Class<*>) {
        (fetchers as MutableList<Any?>).add(TypedEntry(factory, type))
    }
}
