/*
 * Runs one of two jobs, chosen by mode, which the public constructor fixes. In mode 1 it is an
 * auto-advance step: it waits and then calls AppUtils.goToNextPage. In mode 0 it loads the moments
 * for the month in yearMonthState for the user held in subject. The list goes to loadingState and
 * an error message to errorState. The caller's states are reused with a different meaning in each
 * mode.
 */
package unnamed

import com.caltemex.app.model.User
import java.time.YearMonth
import java.time.ZoneId
import java.util.concurrent.CancellationException

/**
 * Fields are loosely typed, and the casts in invoke depend on which constructor set them.
 */
class RewindLoadContinuation private constructor(
    val mode: Int,
    val refresh: Boolean,
    val subject: Any?,
    val repository: Any,
    val resultState: ValueState?,
    val yearMonthState: ValueState,
    val loadingState: ValueState,
    val errorState: ValueState,
    val zoneOrList: Any,
    val pendingCounter: ActionHandler2
) {

    /**
     * Mode 1: subject is a nullable String, and advancing happens only when it is null.
     */
    constructor(
        refresh: Boolean,
        subject: String?,
        repository: AutoAdvanceConfig,
        resultState: ValueState,
        yearMonthState: ValueState,
        loadingState: ValueState,
        errorState: ValueState,
        zoneOrList: List<*>,
        pendingCounter: ActionHandler2
    ) : this(1, refresh, subject, repository, resultState, yearMonthState, loadingState, errorState, zoneOrList, pendingCounter)

    /**
     * Mode 0: resultState is null, and subject is a ValueState that holds a User.
     */
    constructor(
        refresh: Boolean,
        repository: BirthdayViewModel,
        zoneOrList: ZoneId,
        yearMonthState: ValueState,
        loadingState: ValueState,
        errorState: ValueState,
        subject: ValueState,
        pendingCounter: ActionHandler2
    ) : this(0, refresh, subject, repository, null, yearMonthState, loadingState, errorState, zoneOrList, pendingCounter)

    suspend operator fun invoke() {
        if (mode != 0) {
            val list = zoneOrList as List<*>
            if (resultState!!.value as Boolean
                && refresh
                && !(yearMonthState.value as Boolean) && subject == null
                && ((loadingState.value as Boolean) || (errorState.value as Boolean))
            ) {
                // On error it waits 1500 ms, otherwise the repository's intervalMillis.
                val delay = if (errorState.value as Boolean) 1500L else (repository as AutoAdvanceConfig).intervalMillis
                kotlinx.coroutines.delay(delay)
                AppUtils.goToNextPage(list, pendingCounter, yearMonthState, resultState)
            }
        } else {
            // A null month returns without touching any state.
            val month = yearMonthState.value as YearMonth?
            month ?: return
            // Without refresh, the month is cleared and nothing is loaded.
            if (!refresh) {
                yearMonthState.value = null
                return
            }
            // Earlier results are cleared before loading, so old data never shows beside a new
            // error.
            loadingState.value = null
            errorState.value = null
            try {
                val moments = (repository as BirthdayViewModel).loadMonthMoments(
                    ((subject as ValueState).value as User).uid,
                    month,
                    zoneOrList as ZoneId,
                    (pendingCounter.count > 0)
                )
                loadingState.value = moments as List<*>
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not shown as a load error.
                throw e
            } catch (e: Exception) {
                val message = e.message
                // A null message falls back to a fixed label.
                errorState.value = if (message == null) "Không tải được Rewind" else message
            }
        }
    }
}
