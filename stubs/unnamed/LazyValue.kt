// Stand-in for kotlin's SynchronizedLazyImpl (named LazyValue): hands on to lazy.
package unnamed

class LazyValue(initializer: () -> Any?) : kotlin.Lazy<Any?> by lazy(initializer)
