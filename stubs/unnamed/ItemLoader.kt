// Stand-in for the loader ParallelFlowMapper runs once per id, three at a time (named ItemLoader).
package unnamed

interface ItemLoader {
    suspend fun load(id: String, mode: Int): Any?
}
