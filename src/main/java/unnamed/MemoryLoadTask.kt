/*
 * Loads one memory for BirthdayViewModel. After loader.h() and a current-user check, it tries
 * loadMomentPage. When that call is skipped or returns false, it launches MomentsFetcher on the
 * view model's scope. Errors other than cancellation go to dayState, and birthdayState is reset to
 * false on exit.
 */
package unnamed

import java.util.concurrent.CancellationException

class MemoryLoadTask(
    private val viewModel: BirthdayViewModel,
    private val memoryId: String,
    private val forceLoad: Boolean,
    private val isShared: Boolean,
    private val isPinned: Boolean,
) {
    suspend fun run() {
        val viewModelUnit = this.viewModel
        val memoryId = this.memoryId
        try {
            try {
                viewModelUnit.loader.h()
                if (!viewModelUnit.isCurrentUser(memoryId)) return
                viewModelUnit.pendingJob2?.E()
                // loadMomentPage is called only when neither forceLoad nor isShared is set,
                // because || stops at the first true operand.
                if (forceLoad || isShared || !viewModelUnit.loadMomentPage(memoryId, true)) {
                    if (viewModelUnit.isCurrentUser(memoryId) && viewModelUnit.canLoad()) {
                        viewModelUnit.scope.c(
                            MomentsFetcher(
                                this.viewModel,
                                this.memoryId,
                                this.isShared,
                                this.isPinned,
                            )
                        )
                    }
                }
            } catch (exception: CancellationException) {
                // Cancellation is rethrown so it reaches the coroutine instead of being shown as a
                // load error.
                throw exception
            } catch (exception: Exception) {
                viewModelUnit.dayState.k(
                    null,
                    exception.localizedMessage ?: "Không tải được kỷ niệm",
                )
            }
        } finally {
            // The flag is cleared on every exit path, including cancellation.
            viewModelUnit.birthdayState.k(null, false)
        }
    }
}
