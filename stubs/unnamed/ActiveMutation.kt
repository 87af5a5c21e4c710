// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed ActiveMutation): a mutation's priority and job.
package unnamed

import kotlinx.coroutines.Job

class ActiveMutation(val priority: MutationPriority, val job: Job)
