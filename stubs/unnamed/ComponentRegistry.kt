// Stand-in for coil's ComponentRegistry (named ComponentRegistry): interceptors, mappers, keyers, fetchers, decoders.
package unnamed

class ComponentRegistry(
    @JvmField val interceptors: List<*>, @JvmField val mappers: List<*>, @JvmField val keyers: List<*>,
    @JvmField val fetchers: List<*>, @JvmField val decoders: List<*>,
)
