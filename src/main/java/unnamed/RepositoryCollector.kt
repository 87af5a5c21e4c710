/*
 * Maps caseIndex to a single call on the h26 source. Several indices share the same call, and
 * index 8 acts only conditionally.
 */
package unnamed

class RepositoryCollector(
    private val caseIndex: Int,
    private val source: h26,
) {
    suspend fun collect() {
        // Values outside 0 to 10, including negatives, fall through to e().
        when (caseIndex) {
            0 -> source.g()
            1 -> source.e()
            2 -> source.c()
            3 -> source.h()
            4 -> source.c()
            5 -> source.g()
            6 -> source.e()
            7 -> source.c()
            8 -> {
                // Only acts while the current value is Hidden.
                if (source.e.h.value == i26.Hidden) {
                    source.h()
                }
            }
            9 -> source.e()
            10 -> source.g()
            else -> source.e()
        }
    }
}
