// Stand-in for coil's EngineInterceptor (named EngineInterceptor): the chain's last interceptor.
package unnamed

class EngineInterceptor(
    @JvmField val loader: ImageLoaderImpl, @JvmField val callbacks: ImageLoaderCallbacks, @JvmField val service: RequestService,
)
