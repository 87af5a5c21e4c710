// Stand-in for kotlinx.coroutines.SupervisorKt (named JobFactory): SupervisorJob().
package unnamed

object JobFactory {
    @JvmStatic
    fun newSupervisorJob(): kotlinx.coroutines.CompletableJob = kotlinx.coroutines.SupervisorJob()
}
