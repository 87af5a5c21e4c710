/*
 * Builds an image loader whose component registry joins the caller's interceptors, mappers,
 * keyers, fetchers and decoders with built-in entries, and whose interceptor list ends with an
 * EngineInterceptor wired to the shared RequestService and callbacks. execute passes a RequestTask
 * to the main immediate dispatcher. executeMain is a label-driven state machine over an
 * ExecuteContinuation: it prepares the request, can wait for the lifecycle to start, resolves the
 * size, runs the interceptor chain on the request's dispatcher, then applies the result to the
 * target. Before each suspension it saves its locals into the continuation and restores them when
 * resumed. A failure other than cancellation becomes an ErrorResult delivered to the target, and
 * the lifecycle observer is removed on both normal completion and rethrow.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads images by running requests through the configured components and interceptors.
 */
class ImageLoaderImpl(
    val context: Context,
    val defaults: ImageFetcherSet,
    val memoryCache: CacheSource<*>,
    val diskCache: CacheSource<*>,
    imageRegistry: CacheSource<*>,
    componentRegistry: ComponentRegistry,
    val options: LoaderOptions,
) {

    /**
     * Built with the same callbacks object that the EngineInterceptor later receives, and handed
     * to that interceptor too.
     */
    val requestManager: RequestService
    /**
     * Holds immutable lists: the caller's entries first, then the built-ins added during init.
     */
    val components: ComponentRegistry
    /**
     * Equals components' interceptor list with the EngineInterceptor appended, so it has one more
     * element than components.interceptors.
     */
    val interceptors: ArrayList<*>

    init {
        // A supervisor job, so a failing child does not cancel the other children of the scope.
        // The scope runs on the main immediate dispatcher and routes uncaught exceptions to a
        // LoaderExceptionHandler bound to this loader.
        val parentJob = JobFactory.newSupervisorJob()
        DispatcherRegistry.main
        ScopeFactory.createScope(
            ContextCombiner.combine(parentJob, MainDispatcherHolder.instance.immediate)
                .plus(LoaderExceptionHandler(this))
        )

        // This one callbacks instance is shared by the RequestService and the EngineInterceptor.
        val callbacks = ImageLoaderCallbacks(this)

        requestManager = RequestService(this, callbacks)

        val builder = ComponentRegistryBuilder()
        // The caller's lists seed the builder, so every built-in entry added below sits after the
        // caller's entries of the same kind.
        builder.interceptors = CollectionUtils.toMutableList(componentRegistry.interceptors)
        builder.mappers = CollectionUtils.toMutableList(componentRegistry.mappers)
        builder.keyers = CollectionUtils.toMutableList(componentRegistry.keyers)
        builder.fetchers = CollectionUtils.toMutableList(componentRegistry.fetchers)
        builder.decoders = CollectionUtils.toMutableList(componentRegistry.decoders)
        // The built-in mappers are keyed by input type, and the DataMapper argument selects the
        // variant. Uri gets two mappers, variants 1 and 4.
        builder.addMapper(DataMapper(2), MappableSource::class.java)
        builder.addMapper(DataMapper(5), String::class.java)
        builder.addMapper(DataMapper(1), Uri::class.java)
        builder.addMapper(DataMapper(4), Uri::class.java)
        builder.addMapper(DataMapper(3), Int::class.javaObjectType)
        builder.addMapper(DataMapper(0), ByteArray::class.java)

        val uriKeyer = ByteBufferEncoder()
        @Suppress("UNCHECKED_CAST")
        val keyers = builder.keyers as ArrayList<Any?>
        // Keyers and decoders are appended straight onto the builder's ArrayLists instead of going
        // through an add helper.
        keyers.add(TypedEntry(uriKeyer, Uri::class.java))
        val fileKeyer = FileLoaderFactory(options.fileKeyOption)
        keyers.add(TypedEntry(fileKeyer, File::class.java))

        // For Uri, the UriLoaderFactory, which gets the image registry, the disk cache and the
        // network cache option, is registered ahead of ResourceLoaderFactory variants 0, 3 and 6.
        builder.addFetcher(UriLoaderFactory(imageRegistry, diskCache, options.networkCacheOption), Uri::class.java)
        builder.addFetcher(ResourceLoaderFactory(5), File::class.java)
        builder.addFetcher(ResourceLoaderFactory(0), Uri::class.java)
        builder.addFetcher(ResourceLoaderFactory(3), Uri::class.java)
        builder.addFetcher(ResourceLoaderFactory(6), Uri::class.java)
        builder.addFetcher(ResourceLoaderFactory(4), Drawable::class.java)
        builder.addFetcher(ResourceLoaderFactory(1), Bitmap::class.java)
        builder.addFetcher(ResourceLoaderFactory(2), ByteBuffer::class.java)

        // A single bitmap decoder, configured from the options' parallelism and policy, is
        // appended after the caller's decoders.
        val decoderEntry = BitmapDecoderEntry(options.decoderParallelism, options.decoderPolicy)
        @Suppress("UNCHECKED_CAST")
        val decoders = builder.decoders as ArrayList<Any?>
        decoders.add(decoderEntry)

        // This list is captured before the EngineInterceptor is appended. As a result, components
        // excludes the engine and interceptors includes it.
        val interceptorList = ListUtils.toImmutableList(builder.interceptors as ArrayList<*>)
        components = ComponentRegistry(
            interceptorList,
            ListUtils.toImmutableList(builder.mappers as ArrayList<*>),
            ListUtils.toImmutableList(keyers),
            ListUtils.toImmutableList(builder.fetchers as ArrayList<*>),
            ListUtils.toImmutableList(decoders)
        )
        // The request manager's interceptor always runs last.
        interceptors = CollectionUtils.plusElement(interceptorList, EngineInterceptor(this, callbacks, requestManager))
        AtomicBoolean(false)
    }

    /**
     * The result is whatever runOn returns, which can be the suspension marker, and the caller's
     * continuation is resumed later.
     */
    fun execute(request: ImageRequest, continuation: BaseContinuation): Any? {
        DispatcherRegistry.main
        return DispatchUtils.runOn(
            MainDispatcherHolder.instance.immediate,
            RequestTask(2, null, this, request),
            continuation
        )
    }

    companion object {

        /**
         * Runs [initialRequest] through the interceptor chain and applies the outcome to its target.
         * Returns [CoroutineState.COROUTINE_SUSPENDED] while waiting.
         */
        @JvmStatic
        fun executeMain(
            loader: ImageLoaderImpl,
            initialRequest: ImageRequest,
            type: Int,
            continuation: BaseContinuation,
        ): Any? {
            // A reused continuation carries the sign bit in its label. Clearing that bit recovers
            // the real step; for example, Int.MIN_VALUE + 2 becomes 2. Any other continuation is
            // wrapped in a fresh state object.
            val state: ExecuteContinuation
            if (continuation is ExecuteContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                state = continuation
            } else {
                state = ExecuteContinuation(loader, continuation)
            }
            var result = state.result
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            var imageLoader = loader
            val delegate: RequestDelegate
            val request: ImageRequest
            val eventListener: ImageEventListener
            var placeholderBitmap: Bitmap? = null
            var failure: Throwable? = null
            // 1 = resolve the size, 2 = run the chain, 3 = apply the result.
            var step: Int
            // Label 0 starts fresh. Labels 1, 2 and 3 resume after the lifecycle wait, the size
            // resolution and the chain run. Each restores its locals from state and turns a failed
            // result into failure.
            when (state.label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    val job = CoroutineUtils.jobOf(state.context)
                    val lifecycle = initialRequest.lifecycle
                    delegate = RequestDelegate(lifecycle, job)
                    val builder = ImageRequest.newBuilder(initialRequest)
                    // The loader's defaults are applied and overrideTarget is cleared before
                    // building. From here on, every step uses this rebuilt request and not
                    // initialRequest.
                    builder.defaults = loader.defaults
                    builder.overrideTarget = null
                    request = builder.build()
                    eventListener = ImageEventListener.NONE
                    step = 1
                    try {
                        // Null data is caught below and returned as an ErrorResult; it is not
                        // thrown to the caller.
                        if (request.data === NullData.INSTANCE) {
                            throw NullRequestDataException("The request's data is null.")
                        }
                        // The observer is added before the first suspension, and the two exit
                        // paths below remove it.
                        lifecycle.addObserver(delegate)
                        // Only type 0 waits for the lifecycle to reach started. The locals and
                        // label 1 are stored first so that a resumption lands in branch 1.
                        if (type == 0) {
                            val requestLifecycle = request.lifecycle
                            state.loader = loader
                            state.delegate = delegate
                            state.request = request
                            state.eventListener = eventListener
                            state.label = 1
                            if (LifecycleUtils.awaitStarted(requestLifecycle, state) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: Throwable) {
                        // A captured failure skips the size and chain steps and goes straight to
                        // error handling.
                        failure = e
                    }
                }
                1 -> {
                    eventListener = state.eventListener
                    request = state.request
                    delegate = state.delegate
                    imageLoader = state.loader
                    step = 1
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                2 -> {
                    placeholderBitmap = state.placeholderBitmap
                    eventListener = state.eventListener
                    request = state.request
                    delegate = state.delegate
                    imageLoader = state.loader
                    step = 2
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                3 -> {
                    eventListener = state.eventListener
                    request = state.request
                    delegate = state.delegate
                    imageLoader = state.loader
                    step = 3
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                else -> {
                    ErrorHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // Before resolving the size, the target's onStart is called with null. Label 2 is set
            // first, so a suspended resolveSize resumes in branch 2 with the ImageSize as its
            // result.
            if (failure == null && step == 1) {
                try {
                    imageLoader.memoryCache.getValue()
                    ImageFetcherSet.DEFAULT
                    request.target?.onStart(null)
                    val sizeResolver = request.sizeResolver
                    state.loader = imageLoader
                    state.delegate = delegate
                    state.request = request
                    state.eventListener = eventListener
                    state.placeholderBitmap = null
                    state.label = 2
                    result = sizeResolver.resolveSize(state)
                    if (result === suspended) {
                        return suspended
                    }
                    // resolveSize returned synchronously, so the code falls through to running the
                    // chain without suspending.
                    placeholderBitmap = null
                    step = 2
                } catch (e: Throwable) {
                    failure = e
                }
            }

            if (failure == null && step == 2) {
                try {
                    // If result is not an ImageSize, the cast throws and that exception becomes an
                    // ErrorResult.
                    val size = result as ImageSize
                    val dispatcher = request.interceptorDispatcher
                    val chainTask = ExecuteChainTask(request, imageLoader, size, eventListener, placeholderBitmap, null, 0)
                    state.loader = imageLoader
                    state.delegate = delegate
                    state.request = request
                    state.eventListener = eventListener
                    state.placeholderBitmap = null
                    // Label 3 is set before dispatching, so a suspended chain run resumes in
                    // branch 3 with the chain's ImageResult.
                    state.label = 3
                    result = DispatchUtils.runOn(dispatcher, chainTask, state)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null) {
                    if (result === suspended) {
                        return suspended
                    }
                    step = 3
                }
            }

            var imageResult: ImageResult? = null
            if (failure == null) {
                try {
                    // A result that is neither SuccessResult nor ErrorResult throws
                    // UnexpectedResultError. That error is caught into failure and converted into
                    // an ErrorResult below.
                    val finished = result as ImageResult
                    imageResult = finished
                    // A success drives a TransitionTarget through its transition. With a
                    // NoneTransition, or for any other target, the image is set directly.
                    when (finished) {
                        is SuccessResult -> {
                            val target = request.target
                            val successRequest = finished.request
                            if (target is TransitionTarget) {
                                val transition = successRequest.transitionFactory.create(target, finished)
                                if (transition !is NoneTransition) {
                                    transition.transition()
                                } else {
                                    target.onSuccess(finished.drawable)
                                }
                            } else {
                                target?.onSuccess(finished.drawable)
                            }
                        }
                        is ErrorResult -> onError(finished, request.target, eventListener)
                        else -> throw UnexpectedResultError()
                    }
                } catch (e: Throwable) {
                    failure = e
                }
            }

            val error = failure
            // A CancellationException is rethrown after the observer is removed, so cancellation
            // reaches the caller. Any other error becomes an ErrorResult through
            // RequestService.errorResult and is delivered with onError. If that delivery throws,
            // the observer is still removed before rethrowing.
            if (error != null) {
                try {
                    if (error is CancellationException) {
                        throw error
                    }
                    val errorResult = RequestService.errorResult(request, error)
                    imageResult = errorResult
                    onError(errorResult, request.target, eventListener)
                } catch (e: Throwable) {
                    delegate.lifecycle.removeObserver(delegate)
                    throw e
                }
            }
            // This is the normal exit. The result is a SuccessResult, an ErrorResult from the
            // chain, or an ErrorResult built from a captured failure.
            delegate.lifecycle.removeObserver(delegate)
            return imageResult
        }

        /**
         * Follows the success path: a TransitionTarget runs a transition that is not a
         * NoneTransition, and any other target gets onError with the result's drawable. A null
         * target receives nothing.
         */
        @JvmStatic
        fun onError(result: ErrorResult, target: RequestTarget?, eventListener: ImageEventListener) {
            val request = result.request
            if (target is TransitionTarget) {
                val transition = request.transitionFactory.create(target, result)
                if (transition !is NoneTransition) {
                    transition.transition()
                } else {
                    target.onError(result.drawable)
                }
            } else {
                target?.onError(result.drawable)
            }
        }
    }
}
