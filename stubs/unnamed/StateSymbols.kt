// Stand-in for kotlinx.coroutines.internal's NULL symbol (named StateSymbols): null as a state flow stores it.
package unnamed

object StateSymbols {
    @JvmField val NULL = Any()
}
