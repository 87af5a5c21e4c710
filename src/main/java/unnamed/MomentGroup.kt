package unnamed

/** A group of moments (RemoteApiContinuation 1): its two keys and how many moments it holds. */
class MomentGroup(val primaryKey: String, val secondaryKey: String, val momentCount: Int)
