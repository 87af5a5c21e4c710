// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (named EqualityPolicy): equivalent.
package unnamed

interface EqualityPolicy {
    fun equivalent(o: Any?, o1: Any?): Boolean
}
