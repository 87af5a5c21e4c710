/*
 * Starts a camera for a preview view from inside a coroutine. It awaits the camera provider, picks
 * a lens selector (an extension selector when available, cached per selector and facing value),
 * and binds preview, still capture and sometimes video use cases to a lifecycle through
 * CX_bindUseCases. invoke calls CX_bindUseCases along a fixed ladder of flag sets until one bind
 * succeeds. It then publishes the camera handle, zoom, exposure range and capability summary into
 * the shared ValueState and cell objects given to the constructor, several of which
 * CX_bindUseCases also writes. isAttached is rechecked after the provider await and after the zoom
 * wait, and any uncaught failure ends in bindFailed, which clears the published state and posts an
 * error message.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.util.Rational
import android.util.Size
import java.util.Collections
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Implements a suspend function type taking a CoroutineScope, so an instance can serve directly as
 * a coroutine body. All inputs and output cells come in through the constructor, so each instance
 * starts one camera with one fixed configuration.
 */
class CameraStarter(
    private val context: Context,
    private val startTimeMs: Long,
    private val isAttached: Flag,
    private val providerHolder: Ref,
    private val cameraWrappers: MutableMap<LensSelector, CameraWrapper>,
    private val cameraSelectorValue: LensSelector,
    private val lensFacingValue: Int,
    private val selectorCache: MutableMap<Pair<LensSelector, Int>, LensSelector>,
    private val previewViewValue: CameraPreviewView,
    private val activityValue: Activity?,
    private val highResolutionValue: Boolean,
    private val enableExtensionValue: Boolean,
    private val lifecycleOwnerValue: LifecycleHost,
    private val previewObserverValue: PreviewStreamObserver,
    private val cameraStateLiveValue: ValueState,
    private val cameraLiveValue: ValueState,
    private val cameraProviderRef: Ref,
    private val cameraInfoLiveValue: ValueState,
    private val cameraLiveExtraValue: ValueState,
    private val zoomStateLiveValue: ValueState,
    private val linearZoomLiveValue: ValueState,
    private val flashLiveValue: ValueState,
    private val exposureLiveValue: ValueState,
    private val torchLiveValue: ValueState,
    private val focusLiveValue: ValueState,
    private val resolutionLiveValue: FloatCell,
    private val useCaseGroupLiveValue: IntCell,
    private val zoomCapabilityLiveValue: ValueState,
    private val flashModeHolderValue: ValueState,
    private val isZoomEnabledValue: Flag,
    private val executorValue: Executor,
    private val exposureRangeLiveValue: ValueState,
    private val exposureCompensationValue: ValueState
) : suspend (CoroutineScope) -> Unit {

    // Runs the whole start sequence once. Exceptions are funnelled into bindFailed, except the
    // early returns for a detached caller and for a missing camera, which leave the published
    // state as it was.
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Suspends until the provider future completes. A failure of the future surfaces here
            // as an exception and reaches bindFailed.
            val provider: CameraProviderFacade = ProviderFutures.obtain(context.applicationContext).await()
            val elapsed = SystemClock.elapsedRealtime() - startTimeMs
            Log.d("LocketCamera", "provider ready after " + elapsed + "ms")
            // The await above may take a while; when the caller has detached meanwhile, nothing is
            // stored or bound.
            if (!isAttached.value) {
                return
            }
            providerHolder.value = provider
            // Camera wrappers are cached per selector, so later starts on the same selector reuse
            // the wrapper without asking the binder again.
            val cameraWrapper = cameraWrappers[cameraSelectorValue] ?: try {
                val createdWrapper = CameraWrapper(provider.binder.cameraInfoFor(cameraSelectorValue))
                cameraWrappers[cameraSelectorValue] = createdWrapper
                createdWrapper
            } catch (exception2: IllegalArgumentException) {
                cameraStateLiveValue.value = "Thiết bị không có camera này"
                cameraLiveValue.value = null
                return
            }

            val selector: LensSelector
            // A facing value of 0 means no extension lookup: the plain selector is used as is.
            if (lensFacingValue == 0) {
                selector = cameraSelectorValue
            } else {
                val cacheKey = cameraSelectorValue to lensFacingValue
                val cachedSelector = selectorCache[cacheKey]
                if (cachedSelector != null) {
                    selector = cachedSelector
                } else {
                    // Dùng bộ chọn có extension nếu thiết bị hỗ trợ, lỗi thì quay về camera gốc.
                    selector = try {
                        // The extensions hub is loaded on the dispatcher returned by
                        // backgroundDispatcher() rather than on the caller's context.
                        val extensionsHub: ExtensionsHub = withContext(backgroundDispatcher()) {
                            ExtensionsHub.load(context, provider).await()
                        }
                        val available: Boolean
                        // The extension counts as available only when the library reports
                        // LIBRARY_AVAILABLE and a selector with the added extension filter still
                        // matches at least one camera in the catalog.
                        if (lensFacingValue != 0) {
                            if (extensionsHub.availability != ExtensionsLibraryState.LIBRARY_AVAILABLE) {
                                available = false
                            } else {
                                val extensionsInfo = extensionsHub.info
                                val selectorBuilder = SelectorBuilder.from(cameraSelectorValue)
                                val extensionId = ExtensionsInfo.extensionId(lensFacingValue)
                                // API 33 and later use an identity built from the facing value;
                                // older releases share the single legacy identity.
                                val identity: ExtensionIdentity = if (Build.VERSION.SDK_INT >= 33) {
                                    ApiExtensionIdentity(lensFacingValue)
                                } else {
                                    ExtensionsInfo.LEGACY_IDENTITY
                                }
                                val filter = ExtensionFilter(extensionId, identity, lensFacingValue)
                                (selectorBuilder.filters as LinkedHashSet<Any>).add(filter)
                                available = !selectorBuilder.build()
                                    .filter((extensionsInfo.cameraCatalog as CameraCatalog).cameraInfos())
                                    .isEmpty()
                            }
                        } else {
                            available = true
                        }
                        val extensionSelector = if (available) {
                            extensionsHub.extensionSelector(cameraSelectorValue, lensFacingValue)
                        } else {
                            cameraSelectorValue
                        }
                        // The unavailable case is cached too: it stores the plain selector, so
                        // later starts with the same key skip the hub load entirely.
                        selectorCache[cacheKey] = extensionSelector
                        extensionSelector
                    } catch (exception: CancellationException) {
                        throw exception
                    } catch (exception: Exception) {
                        cameraSelectorValue
                    }
                }
            }

            // Rotation falls back to 0 when the preview view has no display yet; the same value
            // feeds the viewport and every use case's target rotation.
            val rotation = previewViewValue.display?.rotation ?: 0
            val viewPort = ViewPortSpec()
            viewPort.scaleType = 1
            // The viewport is fixed to a 1:1 aspect ratio whatever the camera delivers.
            viewPort.aspectRatio = Rational(1, 1)
            viewPort.rotation = rotation
            viewPort.layoutDirection = 0
            previewViewValue.setScreenFlashWindow(activityValue?.window)
            // True when the facing value is 0, when the extension is unavailable, or when the
            // lookup failed, because each of those paths yields cameraSelectorValue.
            val isDefaultSelector = selector == cameraSelectorValue

            // Nếu bind thất bại, thử lại với cấu hình đơn giản hơn.
            val camera: CameraHandle
            // Extension ladder: the first try binds the extension selector with the first flag
            // true, which in CX_bindUseCases skips forced dynamic range, stabilization, the
            // capture resolution selector, screen flash and video. Every later try uses the plain
            // selector: first with stabilization, resolution selector and video, then video only,
            // then preview and capture only. The last failure propagates to the outer catch.
            if (!isDefaultSelector) {
                camera = try {
                    CX_bindUseCases(
                        rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                        lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                        highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                        flashLiveValue, selector, true, false, false, false
                    )
                } catch (exception: Exception) {
                    try {
                        CX_bindUseCases(
                            rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                            lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                            highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                            flashLiveValue, cameraSelectorValue, false, false, true, true
                        )
                    } catch (exception2: Exception) {
                        try {
                            CX_bindUseCases(
                                rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                                lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                                highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                                flashLiveValue, cameraSelectorValue, false, false, false, true
                            )
                        } catch (exception3: Exception) {
                            CX_bindUseCases(
                                rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                                lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                                highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                                flashLiveValue, cameraSelectorValue, false, false, false, false
                            )
                        }
                    }
                }
            } else if (highResolutionValue) {
                // High-resolution ladder: first with the capture resolution selector and no video,
                // then preview and capture only, then with video. Every try here forces standard
                // dynamic range, because the second flag is false.
                camera = try {
                    CX_bindUseCases(
                        rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                        lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                        highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                        flashLiveValue, cameraSelectorValue, false, false, true, false
                    )
                } catch (exception: Exception) {
                    try {
                        CX_bindUseCases(
                            rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                            lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                            highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                            flashLiveValue, cameraSelectorValue, false, false, false, false
                        )
                    } catch (exception2: Exception) {
                        CX_bindUseCases(
                            rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                            lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                            highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                            flashLiveValue, cameraSelectorValue, false, false, false, true
                        )
                    }
                }
            } else {
                // Default ladder: the first try passes enableExtensionValue as the second flag, so
                // when it is true the preview is not forced to standard dynamic range and the
                // video may use the high range. The fallbacks drop to video only, then preview and
                // capture only.
                camera = try {
                    CX_bindUseCases(
                        rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                        lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                        highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                        flashLiveValue, cameraSelectorValue, false, enableExtensionValue, true, true
                    )
                } catch (exception: Exception) {
                    try {
                        CX_bindUseCases(
                            rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                            lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                            highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                            flashLiveValue, cameraSelectorValue, false, false, false, true
                        )
                    } catch (exception2: Exception) {
                        CX_bindUseCases(
                            rotation, activityValue, previewViewValue, viewPort, cameraProviderRef, provider,
                            lifecycleOwnerValue, providerHolder, cameraWrapper, cameraInfoLiveValue,
                            highResolutionValue, cameraLiveExtraValue, zoomStateLiveValue, linearZoomLiveValue,
                            flashLiveValue, cameraSelectorValue, false, false, false, false
                        )
                    }
                }
            }

            // Stores the bound camera handle; bindFailed sets it back to null.
            exposureLiveValue.value = camera
            Log.d("LocketCamera", "use cases bound after " + (SystemClock.elapsedRealtime() - startTimeMs) + "ms")
            AppLog.setZoomInfo(
                torchLiveValue,
                (camera.info() as CameraDetails).zoomStateData().current() as ZoomInfo?
            )
            // Starting zoom: a pending request is clamped to the zoom range read from
            // torchLiveValue, otherwise the camera's current ratio, otherwise 1.0. Example: a
            // pending 5.0 with a range of 0.5 to 2.0 gives 2.0. A pending value with no zoom info
            // also falls through to 1.0.
            val pendingZoom = focusLiveValue.value as Float?
            val initialZoom = pendingZoom?.let { zoom ->
                (torchLiveValue.value as ZoomInfo?)?.let { zoom.coerceIn(it.minRatio(), it.maxRatio()) }
            } ?: ((torchLiveValue.value as ZoomInfo?)?.ratio() ?: 1.0f)
            resolutionLiveValue.update(initialZoom)

            val exposure = (camera.info() as CameraDetails).exposureInfo()
            // Publishes the current exposure compensation index.
            useCaseGroupLiveValue.update(exposure.index())
            // A range is published only when compensation is supported and has some width.
            // Example: lower -12 and upper 12 give -12..12, while 0 and 0 give null.
            zoomCapabilityLiveValue.value =
                if (exposure.isSupported() && exposure.range().upper > exposure.range().lower) {
                    IntRange(exposure.range().lower, exposure.range().upper)
                } else {
                    null
                }
            // flashLiveValue holds the first Boolean flag that the successful CX_bindUseCases call
            // wrote, so the summary source follows which bind attempt won.
            AppLog.setCameraSummary(
                flashModeHolderValue,
                if (AppLog.isExtensionBound(flashLiveValue)) {
                    (camera.info() as CameraDetails).capabilitySummary()
                } else {
                    cameraWrapper.capabilitySummary()
                }
            )
            // Registered only after a successful bind, using the lifecycle owner that the use
            // cases were bound to.
            previewViewValue.previewStreamState.observe(lifecycleOwnerValue, previewObserverValue)

            // The request is read again here rather than reusing pendingZoom, since it is cleared
            // only further below.
            val requestedZoom = focusLiveValue.value as Float?
            if (requestedZoom != null) {
                val zoomInfo = (camera.info() as CameraDetails).zoomStateData().current() as ZoomInfo?
                if (zoomInfo != null) {
                    var targetZoom = requestedZoom.coerceIn(zoomInfo.minRatio(), zoomInfo.maxRatio())
                    // The clamped target is published before the camera confirms it, so observers
                    // see the requested zoom at once.
                    resolutionLiveValue.update(targetZoom)
                    if (targetZoom != zoomInfo.ratio()) {
                        val zoomFuture = (camera.control() as CameraControls).setZoom(targetZoom)
                        // Waits at most 2000 ms for the zoom listener. A timeout yields null, and
                        // a completed future yields true whether the zoom succeeded or not.
                        val applied = withTimeoutOrNull(2000L) {
                            suspendCancellableCoroutine<Boolean> { continuation ->
                                zoomFuture.addListener({ continuation.resume(true) }, executorValue)
                            }
                        }
                        // The wait above may outlast the caller; a detached caller gets no further
                        // updates.
                        if (!isAttached.value) {
                            return
                        }
                        // Zoom chưa áp dụng kịp: đồng bộ lại với tỉ lệ zoom thực của camera.
                        if (applied != true && AppLog.zoomValue(resolutionLiveValue) == targetZoom) {
                            val currentZoom = (camera.info() as CameraDetails).zoomStateData().current() as ZoomInfo?
                            if (currentZoom != null) {
                                targetZoom = currentZoom.ratio()
                            }
                            resolutionLiveValue.update(targetZoom)
                        }
                    }
                }
                // Clearing happens even when the camera reported no zoom info, so a request is
                // applied at most once.
                AppLog.clearPendingZoom(focusLiveValue)
                if (isZoomEnabledValue.value) {
                    cameraLiveValue.value = null
                }
            }
            // Runs only when every step above completed; the early returns skip it.
            AppLog.assignValue(exposureCompensationValue, AppLog.currentValue(exposureRangeLiveValue))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            bindFailed(exception)
        }
    }

    // Resets the published camera state after any failure in invoke. It skips everything when the
    // caller has already detached.
    private fun bindFailed(exception: Exception) {
        if (!isAttached.value) {
            return
        }
        // Receives the same two refs that CX_bindUseCases passes to unbindUseCases at the start of
        // each attempt.
        AppLog.unbindUseCases(cameraProviderRef, providerHolder)
        cameraLiveValue.value = null
        exposureLiveValue.value = null
        // These are the cells into which CX_bindUseCases writes the capture and video use cases
        // after a successful bind.
        AppLog.clearImageCapture(zoomStateLiveValue)
        AppLog.clearVideoCapture(linearZoomLiveValue)
        val localizedMessage = exception.localizedMessage
        // A null localized message is replaced with a generic fallback, so the posted text is
        // never left incomplete.
        cameraStateLiveValue.value = "Không thể mở camera: " + (localizedMessage ?: "lỗi không xác định")
    }

    companion object {
        /**
         * Builds and binds one use-case group; invoke supplies the rotation as index, the preview
         * view as cameraWrapper, the viewport as previewView and the selector as group. The first
         * flag turns off every optional feature, the second keeps the preview off forced standard
         * dynamic range and allows high-range video, the third enables preview stabilization and
         * the capture resolution selector, and the last adds video capture. It throws on any
         * failure, so invoke's retries depend on that.
         */
        @JvmStatic
        fun CX_bindUseCases(
            index: Int,
            activity: Activity?,
            cameraWrapper: CameraPreviewView,
            previewView: ViewPortSpec,
            cameraProviderValue: Ref,
            provider: CameraProviderFacade,
            lifecycleOwner: LifecycleHost,
            cameraProviderRef: Ref,
            cameraSelectorValue: CameraWrapper,
            cameraInfoLive: ValueState,
            isExtensionEnabled: Boolean,
            zoomState: ValueState,
            linearZoom: ValueState,
            flashState: ValueState,
            permissionState: ValueState,
            group: LensSelector,
            controlAvailability: Boolean,
            canSwitchCamera: Boolean,
            hasFlash: Boolean,
            ex: Boolean
        ): CameraHandle {
            // Called before anything is built, so each retry from invoke runs it again with
            // whatever the previous attempt stored.
            AppLog.unbindUseCases(cameraProviderValue, cameraProviderRef)

            val previewBuilder = UseCaseBuilder(2)
            val previewOptions = previewBuilder.options
            previewOptions.insert(OutputOptions.TARGET_ROTATION, index)
            previewOptions.insert(OutputOptions.APP_TARGET_ROTATION, index)
            // Standard dynamic range is forced unless the first or second flag is true.
            if (!canSwitchCamera && !controlAvailability) {
                previewOptions.insert(InputOptions.DYNAMIC_RANGE, ColorRange.STANDARD)
            }
            // Stabilization needs the third flag, preview stabilization in the caps, a false first
            // flag and wrapper support all at once.
            if (hasFlash && (cameraInfoLive.value as CameraCaps).previewStabilization && !controlAvailability &&
                cameraSelectorValue.stabilizationSupported.value as Boolean
            ) {
                previewOptions.insert(UseCaseOptions.STABILIZATION_MODE, 2)
            }
            val previewConfig = previewBuilder.buildPreviewConfig()
            OutputOptions.validate(previewConfig)
            val previewUseCase = PreviewCase(previewConfig)
            previewUseCase.surfaceExecutor = PreviewCase.DEFAULT_SURFACE_EXECUTOR
            previewUseCase.setSurfaceProvider(cameraWrapper.surfaceProvider)

            val captureBuilder = UseCaseBuilder(1)
            val captureOptions = captureBuilder.options
            captureOptions.insert(OutputOptions.TARGET_ROTATION, index)
            captureOptions.insert(CaptureOptions.CAPTURE_MODE, 1)
            captureOptions.insert(CaptureOptions.FLASH_MODE, 2)
            // The resolution selector is applied only with a false first flag and a true third
            // flag; the size depends on the high-resolution input, 4096x3072 when it is true and
            // 960x720 otherwise.
            if (!controlAvailability && hasFlash) {
                val sizeStrategy = if (isExtensionEnabled) {
                    SizeStrategy(3, Size(4096, 3072))
                } else {
                    SizeStrategy(1, Size(960, 720))
                }
                val sizeSelector = SizeSelector(AspectStrategy.RATIO_4_3_FALLBACK_AUTO, sizeStrategy, 0)
                captureOptions.insert(OutputOptions.RESOLUTION_SELECTOR, sizeSelector)
            }
            val imageCaptureUseCase = captureBuilder.buildImageCapture()
            // Screen flash is wired only when the Boolean in zoomState is true, the first flag is
            // false, the caps allow it, an activity exists and the preview view exposes a screen
            // flash.
            if (zoomState.value as Boolean && !controlAvailability &&
                (cameraInfoLive.value as CameraCaps).screenFlash && activity != null
            ) {
                val screenFlash = cameraWrapper.screenFlash
                if (screenFlash != null) {
                    val screenFlashAdapter = ScreenFlashAdapter(screenFlash)
                    imageCaptureUseCase.screenFlashAdapter = screenFlashAdapter
                    imageCaptureUseCase.cameraControl().setScreenFlash(screenFlashAdapter)
                }
            }

            val useCaseGroupBuilder = UseCaseGroupDraft()
            useCaseGroupBuilder.viewPort = previewView
            useCaseGroupBuilder.useCases.add(previewUseCase)
            useCaseGroupBuilder.useCases.add(imageCaptureUseCase)
            val videoCapture: VideoCaptureCase?
            if (ex && !controlAvailability) {
                val mediaSetup = VideoRecorder.DEFAULT_MEDIA_SETUP
                val videoSetup = mediaSetup.video
                val audioSetup = mediaSetup.audio
                val outputFormat = mediaSetup.outputFormat
                val quality = VideoQuality.PREFERRED
                val qualityFallback = QualityFallback(quality, 3)
                // Quality must be one of VideoQuality.ALL, otherwise checkArgument fails and the
                // attempt throws.
                Checks.checkArgument("Invalid quality: " + quality, VideoQuality.ALL.contains(quality))
                val qualityChooser = QualityChooser(Collections.singletonList(quality), qualityFallback)
                val updatedVideoSetup = VideoSetup(qualityChooser, videoSetup.aspectRatio, videoSetup.mimeType)
                val recorder = VideoRecorder(
                    MediaSetup(updatedVideoSetup, audioSetup, outputFormat),
                    VideoRecorder.DEFAULT_ENCODER_FACTORY,
                    VideoRecorder.DEFAULT_ENCODER_FACTORY,
                    VideoRecorder.DEFAULT_SOURCE_FACTORY,
                    VideoRecorder.DEFAULT_MUXER_FACTORY,
                    VideoRecorder.DEFAULT_SESSION_FACTORY
                )
                val videoBuilder = UseCaseBuilder(recorder)
                // Mirroring is set from the caps' front-camera flag; the high dynamic range below
                // needs the second flag and wrapper HDR support.
                val mirrorMode = if ((cameraInfoLive.value as CameraCaps).mirrorFrontCamera) 2 else 0
                videoBuilder.options.insert(OutputOptions.MIRROR_MODE, mirrorMode)
                if (canSwitchCamera && cameraSelectorValue.hdrSupported.value as Boolean) {
                    videoBuilder.options.insert(InputOptions.DYNAMIC_RANGE, ColorRange.HIGH)
                }
                videoCapture = VideoCaptureCase(VideoCaptureConfig(OptionsSnapshot.from(videoBuilder.options)))
                useCaseGroupBuilder.useCases.add(videoCapture)
            } else {
                videoCapture = null
            }
            // Written before the bind, so it is set even when the bind below throws; the next
            // attempt passes it to unbindUseCases at its start.
            cameraProviderValue.value = if (videoCapture != null) {
                arrayOf<UseCaseItem>(previewUseCase, imageCaptureUseCase, videoCapture)
            } else {
                arrayOf<UseCaseItem>(previewUseCase, imageCaptureUseCase)
            }

            val useCases = useCaseGroupBuilder.useCases
            // Cannot fail here, since preview and capture were both added above.
            Checks.checkArgument("UseCase must not be empty.", !useCases.isEmpty())
            val effects = useCaseGroupBuilder.effects
            val effectIterator = effects.iterator()
            // Any effect in the draft makes the attempt throw before binding.
            if (effectIterator.hasNext()) {
                throw UseCaseErrors.effectError(effectIterator)
            }
            val viewPort = useCaseGroupBuilder.viewPort
            val binder = provider.binder

            // The trace section is closed in the finally block, even when the bind throws.
            Trace.beginSection(TraceNames.section("CX:bindToLifecycle-UseCaseGroup"))
            val camera: CameraHandle
            try {
                val runtime = binder.runtime as CameraRuntime?
                val operatingMode: Int
                if (runtime != null) {
                    val components = runtime.components
                        ?: throw IllegalStateException("CameraX not initialized yet.")
                    val coordinator = components.coordinator as CameraCoordinator
                    // The operating mode is read under the coordinator's lock; with no runtime it
                    // counts as 0.
                    operatingMode = synchronized(coordinator.lock) {
                        coordinator.operatingMode
                    }
                } else {
                    operatingMode = 0
                }
                // Mode 2 aborts the attempt with an exception, so invoke moves on to its next
                // fallback.
                if (operatingMode == 2) {
                    throw UnsupportedOperationException(
                        "bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first."
                    )
                }
                CameraLifecycleBinder.setOperatingMode(binder, 1)
                camera = CameraLifecycleBinder.bind(
                    binder,
                    lifecycleOwner,
                    group,
                    UseCaseBundle(Objects.requireNonNull(useCases), viewPort, Objects.requireNonNull(effects))
                )
            } finally {
                Trace.endSection()
            }

            // These cells are written only after a successful bind, so a failed attempt leaves the
            // values from the last success in place.
            linearZoom.value = imageCaptureUseCase
            flashState.value = videoCapture
            permissionState.value = controlAvailability
            return camera
        }
    }
}
