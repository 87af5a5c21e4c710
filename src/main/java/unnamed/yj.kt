package unnamed

/** The loader BackgroundLambda 0 hands to each of its per-index loads (oc); the first commit calls none of its members. */
open class yj
