/*
 * Moves a pager by one page according to variant. Variant 0 goes back and variant 1 goes forward,
 * each only when the target index stays within 0 until count. Any other variant runs a mutate on
 * the pager instead of moving.
 */
package unnamed

class PageNavigationCoroutine(
    private val pager: ActivityState,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // At page 0 the target would be -1, so the move is skipped.
                if (pager.current() - 1 >= 0) {
                    ActivityState.transitionTo(
                        pager,
                        pager.current() - 1,
                        null,
                        6
                    )
                }
            }

            1 -> {
                // With 5 pages and the current page at 4, the target 5 is not below the count, so
                // the move is skipped.
                if (pager.current() + 1 < pager.count()) {
                    ActivityState.transitionTo(
                        pager,
                        pager.current() + 1,
                        null,
                        6
                    )
                }
            }

            else -> {
                pager.mutate(
                    tj4.Default,
                    MutateBlock(
                        2,
                        null,
                        4
                    )
                )
            }
        }
    }
}
