// Stand-in for a camera2-pipe capture pipeline task (renamed PipelineTask): a pending result that runs a later step.
package unnamed

import kotlinx.coroutines.Deferred

interface PipelineTask : Deferred<Any?> {
    suspend fun runStep(step: Int)

    /** runStep under the name ClosingContinuation resumes. */
    suspend fun run(step: Int) = runStep(step)
}

/** kotlinx.coroutines.awaitAll over the pipeline's tasks. */
suspend fun List<PipelineTask>.awaitAll(): List<Any?> = kotlinx.coroutines.awaitAll(*toTypedArray())
