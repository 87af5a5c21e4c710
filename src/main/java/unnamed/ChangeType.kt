package unnamed

/** What a change to the feed's moments was (MomentTaskContinuation's delete marks DELETED). */
enum class ChangeType { DELETED }
