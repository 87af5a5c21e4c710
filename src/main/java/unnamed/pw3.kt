package unnamed

/**
 * The work BackgroundLambda 6 runs for uid on the IO dispatcher under MomentsViewModel.ioMutex; the
 * first commit holds no body for it, so it does nothing.
 */
class pw3(val kind: Int, completion: Any?, val viewModel: MomentsViewModel, val uid: String) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
