// Stand-in for androidx.compose.foundation.MutatePriority (renamed MutationPriority): the real enum.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
