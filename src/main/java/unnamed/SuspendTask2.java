/*
 * Runs one of nineteen small coroutine bodies, chosen by taskId, each working on the single object
 * held in state. The create method copies the pair of state and taskId into a fresh instance for a
 * new continuation. The invoke method builds that instance and calls invokeSuspend with Unit, and
 * invokeSuspend switches on taskId to do the work. The bodies range from camera lifecycle steps
 * and a stream flush to HTTP fetches, an update manifest check, turning remote documents into
 * moments and sampling an image into three band colors. Each body runs straight through and
 * returns its value or Unit, and any throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.CaptionOverlays;
import com.caltemex.app.model.ModelsKt;
import com.caltemex.app.model.Moment;
import com.caltemex.app.rust.RustLocketCore;

import java.io.IOException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so an instance always runs the same body on the same object, and a new
 * run needs a new instance from create. The arity 2 passed to super matches the two arguments of
 * invoke, a scope and a continuation.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invokeSuspend, create and invoke. Values 0 through 17 have their own
     * cases, and any other value falls to the default case, which create rebuilds with 18.
     */
    public final int taskId;
    /**
     * Typed as Object and cast in each case, so the object must match taskId: task 12 expects a
     * String track name and task 16 a byte array, and a mismatch fails with ClassCastException
     * when the body runs.
     */
    public final Object state;

    /**
     * Same effect as the other constructor, with only the parameter order swapped; create uses
     * this order for tasks 3 and 17.
     */
    public SuspendTask2(Continuation continuation, Object state, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.state = state;
    }

    /**
     * Constructor used by create for most tasks; it stores the object and the selector without
     * checking that they fit together.
     */
    public SuspendTask2(Object state, Continuation continuation, int taskId) {
        super(2, continuation);
        this.taskId = taskId;
        this.state = state;
    }

    /**
     * Each case first calls ResultKt.throwOnFailure, so a failed resume value is thrown instead of
     * running the body. Bodies that produce something (tasks 8, 10 to 14 and 16) return it, and
     * these may return null; the others return Unit. Task 17 hands off to
     * invokeSuspend$startCameraGraph, which does its own failure check.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.taskId) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    ((CameraTeardownTask) this.state).run();
                    return Unit.INSTANCE;
                case 1:
                    {
                        ResultKt.throwOnFailure(obj);
                        // The emptiness check and the change to STOPPED happen under the monitor's
                        // lock, so no id can be added to either set between seeing both empty and
                        // marking the system stopped.
                        CameraSystemMonitor cameraSystemMonitor = (CameraSystemMonitor) this.state;
                        synchronized (cameraSystemMonitor.lock) {
                            if (cameraSystemMonitor.activeIds.isEmpty() && cameraSystemMonitor.pendingIds.isEmpty()) {
                                cameraSystemMonitor.state = CameraSystemState.STOPPED;
                                try {
                                    // The trace section marks the stop event in system traces; the
                                    // finally block pairs endSection with beginSection even if
                                    // beginSection throws.
                                    Trace.beginSection("onCameraSystemStopped");
                                } finally {
                                    Trace.endSection();
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ResultKt.throwOnFailure(obj);
                        CacheRefresher cacheRefresher = (CacheRefresher) this.state;
                        int stability = CacheRefresher.STABILITY;
                        cacheRefresher.refresh(true);
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        ResultKt.throwOnFailure(obj);
                        // The fetcher may be null, in which case nothing is closed and the task
                        // still returns Unit.
                        LocationFetcher locationFetcher = ((CoroutineScopeHolder) this.state).fetcher;
                        if (locationFetcher != null) {
                            locationFetcher.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        ResultKt.throwOnFailure(obj);
                        BufferedStream bufferedStream = (BufferedStream) this.state;
                        // Locking on the stream object keeps this flush from interleaving with
                        // other code that synchronizes on the same stream.
                        synchronized (bufferedStream) {
                            // A stream that is not open or already released is left untouched and
                            // the task returns at once.
                            if (!bufferedStream.open || bufferedStream.released) {
                                return Unit.INSTANCE;
                            }
                            // A flush failure only sets ioFailed; the segment emit below still
                            // runs.
                            try {
                                bufferedStream.flushBuffer();
                            } catch (IOException iOException) {
                                bufferedStream.ioFailed = true;
                            }
                            try {
                                // Complete segments are emitted only once at least 2000 bytes are
                                // pending, so 1999 pending bytes stay buffered until a later
                                // flush.
                                if (bufferedStream.pendingBytes >= 2000) {
                                    bufferedStream.emitCompleteSegments();
                                }
                            } catch (IOException iOException2) {
                                // After an emit failure the stream is marked closedWithError and
                                // its sink is replaced by one that writes into a new in-memory
                                // buffer, so later writes go to memory rather than to the failed
                                // sink.
                                bufferedStream.closedWithError = true;
                                MemoryBuffer memoryBuffer = new MemoryBuffer();
                                bufferedStream.sink = new RealBufferedSink(memoryBuffer);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ResultKt.throwOnFailure(obj);
                        // A missing queue is skipped and the debug log below is still written.
                        DelayedTaskQueue delayedTaskQueue = ((CameraFlash) this.state).pending;
                        if (delayedTaskQueue != null) {
                            delayedTaskQueue.clear();
                        }
                        // Level 3 is Android's Log.DEBUG, so the message is logged only when debug
                        // logging is enabled for the tag.
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    ResultKt.throwOnFailure(obj);
                    ((SliderThumbState) this.state).updateGeometry();
                    return Unit.INSTANCE;
                case 7:
                    ResultKt.throwOnFailure(obj);
                    ((RangeThumbState) this.state).incrementGestureCounter();
                    return Unit.INSTANCE;
                case 8:
                    {
                        ResultKt.throwOnFailure(obj);
                        // A null holder or a holder without a drawable gives a null result instead
                        // of a palette.
                        DrawableHolder drawableHolder = (DrawableHolder) this.state;
                        if (drawableHolder != null) {
                            Drawable drawable = drawableHolder.drawable;
                            if (drawable != null) {
                                // The order in which the four ranges are filled fixes the indexes
                                // 0 to 3 that are read back from colors at the end.
                                IntRange[] ranges = new IntRange[4];
                                // The drawable is rendered into an ARGB_8888 bitmap at the
                                // requested 64 by 64 size; the actual width and height are read
                                // back from the bitmap below.
                                Bitmap bitmap = ChannelFlows.drawableToBitmap(drawable, 64, 64, Bitmap.Config.ARGB_8888);
                                AmbientPalette defaultColors = SchemeUtils.DefaultColors;
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                // Pixels are stored row by row, so the pixel at column x of row y
                                // sits at y * width + x.
                                int[] pixels = new int[width * height];
                                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                                // Whole image, then top, middle and bottom bands
                                ranges[0] = MathUtils.intRange(0, height);
                                // The bands overlap: rows between 25% and 45% of the height count
                                // for both top and middle, and rows between 55% and 75% for both
                                // middle and bottom.
                                ranges[1] = SchemeUtils.percentRange(height, 0, 45);
                                ranges[2] = SchemeUtils.percentRange(height, 25, 75);
                                ranges[3] = SchemeUtils.percentRange(height, 55, 100);
                                List list = ListUtils.listOfValues(ranges);
                                int buckets = ColorConfig.DEFAULT_BUCKETS;
                                // One accumulator per range in the same order, so
                                // accumulators.get(i) collects the pixels of list.get(i).
                                ArrayList accumulators = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                                for (IntRange range : (List<IntRange>) list) {
                                    accumulators.add(new ColorAccumulator());
                                }
                                float[] hsv = new float[3];
                                // Reused for every row; it holds the indexes of the ranges that
                                // contain row y, and only the first rangeCount entries are valid
                                // for that row.
                                int[] rangesForRow = new int[list.size()];
                                for (int y = 0; y < height; y++) {
                                    int rangeSize = list.size();
                                    int rangeCount = 0;
                                    for (int rangeIndex = 0; rangeIndex < rangeSize; rangeIndex++) {
                                        IntProgression range = (IntRange) list.get(rangeIndex);
                                        int start = range.first;
                                        // Both ends of a range count as inside, so a row equal to
                                        // range.last still feeds that range.
                                        if (y <= range.last && start <= y) {
                                            rangesForRow[rangeCount] = rangeIndex;
                                            rangeCount++;
                                        }
                                    }
                                    for (int x = 0; x < width; x++) {
                                        int pixel = pixels[y * width + x];
                                        // Pixels with alpha below 128 are skipped entirely and add
                                        // to no count or total.
                                        if (Color.alpha(pixel) >= 128) {
                                            int red = Color.red(pixel);
                                            int green = Color.green(pixel);
                                            int blue = Color.blue(pixel);
                                            int max = Math.max(red, Math.max(green, blue));
                                            // This saturation is the spread of the RGB channels
                                            // over 255, not HSV saturation; for (200, 100, 50) it
                                            // is 150 / 255, about 0.588.
                                            double saturation = (max - Math.min(red, Math.min(green, blue))) / 255.0;
                                            double weight;
                                            // Dark pixels with max below 38 and near-gray ones
                                            // below 0.025 get no weight; others weigh saturation
                                            // to the power 1.5, so (200, 100, 50) weighs about
                                            // 0.588 × 0.767 ≈ 0.451 and strongly colored pixels
                                            // dominate.
                                            if (max >= 38 && saturation >= 0.025) {
                                                weight = Math.sqrt(saturation) * saturation;
                                            } else {
                                                weight = 0.0;
                                            }
                                            int hueBucket;
                                            if (weight > 0.0) {
                                                Color.colorToHSV(pixel, hsv);
                                                // The hue in degrees is cut into 24 buckets of 15
                                                // degrees each, so a hue of 200 lands in bucket 13;
                                                // the clamp keeps the index within 0 to 23.
                                                hueBucket = MathUtils.clampInt((int) (hsv[0] / 15.0F), 0, 23);
                                            } else {
                                                hueBucket = 0;
                                            }
                                            // Every range that contains the row receives the
                                            // pixel: its count and plain RGB totals always grow,
                                            // while the per-hue sums grow only for pixels with
                                            // weight.
                                            for (int accIndex = 0; accIndex < rangeCount; accIndex++) {
                                                ColorAccumulator accumulator = (ColorAccumulator) accumulators.get(rangesForRow[accIndex]);
                                                accumulator.count++;
                                                accumulator.totalR += (long) red;
                                                accumulator.totalG += (long) green;
                                                accumulator.totalB += (long) blue;
                                                if (weight != 0.0) {
                                                    accumulator.weights[hueBucket] += weight;
                                                    double[] sumR = accumulator.sumR;
                                                    // Channel values are summed times their weight per
                                                    // bucket, so dividing a bucket's channel sum by its
                                                    // weight later yields the weighted mean color of
                                                    // that hue.
                                                    sumR[hueBucket] = red * weight + sumR[hueBucket];
                                                    double[] sumG = accumulator.sumG;
                                                    sumG[hueBucket] = green * weight + sumG[hueBucket];
                                                    double[] sumB = accumulator.sumB;
                                                    sumB[hueBucket] = blue * weight + sumB[hueBucket];
                                                }
                                            }
                                        }
                                    }
                                }
                                ArrayList colors = new ArrayList<>(CollectionUtils.sizeOrDefault(accumulators, 10));
                                int accumulatorCount = accumulators.size();
                                int index = 0;
                                while (index < accumulatorCount) {
                                    Object element = accumulators.get(index);
                                    index++;
                                    ColorAccumulator accumulator = (ColorAccumulator) element;
                                    double[] weights = accumulator.weights;
                                    int samples = accumulator.count;
                                    // Fixed packed default color, kept when the range saw no
                                    // opaque pixel or the chosen bucket has no positive score.
                                    long colorFromAccumulator = -54820288256278528L;
                                    if (samples != 0) {
                                        double sumW = 0.0;
                                        for (double w : weights) {
                                            sumW += w;
                                        }
                                        int count = accumulator.count;
                                        // A mean weight per sample below 0.003 marks a nearly gray
                                        // range, which gets the plain average instead: 1000
                                        // samples with total weight 2.0 give 0.002, and each
                                        // channel becomes its total divided by 1000.
                                        if (sumW / count < 0.003) {
                                            long divisor = count;
                                            colorFromAccumulator = GraphicsColors.packSrgbColor((int) (accumulator.totalR / divisor),
                                                    (int) (accumulator.totalG / divisor), (int) (accumulator.totalB / divisor));
                                        } else {
                                            // Walks the bucket indexes from intRange(0, 24) and
                                            // keeps the one with the highest
                                            // ColorAccumulator.score; with no index at all, best
                                            // stays null and the default color is kept.
                                            IntProgressionIterator iterator = (IntProgressionIterator) MathUtils.intRange(0, 24).iterator();
                                            Object best;
                                            if (!iterator.hasNext) {
                                                best = null;
                                            } else {
                                                best = iterator.next();
                                                if (iterator.hasNext) {
                                                    double bestScore = ColorAccumulator.score(accumulator, weights, ((Number) best).intValue());
                                                    do {
                                                        Object candidate = iterator.next();
                                                        double candidateScore = ColorAccumulator.score(accumulator, weights,
                                                                ((Number) candidate).intValue());
                                                        // The comparison is strict, so on equal scores the
                                                        // earlier bucket stays the winner.
                                                        if (Double.compare(bestScore, candidateScore) < 0) {
                                                            best = candidate;
                                                            bestScore = candidateScore;
                                                        }
                                                    } while (iterator.hasNext);
                                                }
                                            }
                                            Integer num = (Integer) best;
                                            if (num != null) {
                                                int effectiveBucket = num;
                                                double bucketWeight = ColorAccumulator.score(accumulator, weights, effectiveBucket);
                                                // A best score of zero or below leaves the default
                                                // color in place rather than dividing by it.
                                                if (!(bucketWeight <= 0.0)) {
                                                    // Each channel is that bucket's score over the
                                                    // channel sums divided by its score over the
                                                    // weights, truncated and clamped to 0 to 255 before
                                                    // packing.
                                                    colorFromAccumulator = GraphicsColors.packSrgbColor(
                                                            MathUtils.clampInt((int) (ColorAccumulator.score(accumulator, accumulator.sumR, effectiveBucket) / bucketWeight), 0, 255),
                                                            MathUtils.clampInt((int) (ColorAccumulator.score(accumulator, accumulator.sumG, effectiveBucket) / bucketWeight), 0, 255),
                                                            MathUtils.clampInt((int) (ColorAccumulator.score(accumulator, accumulator.sumB, effectiveBucket) / bucketWeight), 0, 255));
                                                }
                                            }
                                        }
                                    }
                                    colors.add(new ColorMath(colorFromAccumulator));
                                }
                                // The four colors come back in range order, so the whole-image
                                // color sits at index 0 and the bands follow.
                                long wholeColor = ((ColorMath) colors.get(0)).value;
                                long topColor = ((ColorMath) colors.get(1)).value;
                                long middleColor = ((ColorMath) colors.get(2)).value;
                                long bottomColor = ((ColorMath) colors.get(3)).value;
                                // Each band color is blended with the whole-image color; top and
                                // bottom pass true to blendColors and middle passes false, and the
                                // three blends form the palette.
                                long topBlend = SchemeUtils.blendColors(wholeColor, topColor, true);
                                long middleBlend = SchemeUtils.blendColors(wholeColor, middleColor, false);
                                long bottomBlend = SchemeUtils.blendColors(wholeColor, bottomColor, true);
                                return new AmbientPalette(topBlend, middleBlend, bottomBlend);
                            }
                        }
                        return null;
                    }
                case 9:
                    {
                        ResultKt.throwOnFailure(obj);
                        ((CounterHolder) this.state).counter.incrementAndGet();
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        ResultKt.throwOnFailure(obj);
                        HttpClient connectionHandler = CameraSettingsKt.httpClient;
                        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(13);
                        // The request target comes from the ImageSpec held in state.
                        httpRequestBuilder.url = (ImageSpec) this.state;
                        // The headers identify the app to the service and ask for GeoJSON or plain
                        // JSON.
                        httpRequestBuilder.header("User-Agent", "LocketAndroid/1.0 (https://updates.example/locket-app)");
                        httpRequestBuilder.header("Accept", "application/geo+json, application/json");
                        HttpRequest request = new HttpRequest(httpRequestBuilder);
                        // The call runs synchronously on the calling thread through the shared
                        // client; no suspension happens here.
                        HttpResponse httpResponse = new HttpCall(connectionHandler, request, false).execute();
                        JSONObject object;
                        try {
                            if (!httpResponse.successful) {
                                int code = httpResponse.code;
                                String message;
                                // Status 429 or 503 yields a "service busy, try again later"
                                // message, and any other failure a "location not found" message
                                // with the code; both are thrown as ApiException carrying the
                                // code.
                                if (code != 429 && code != 503) {
                                    message = "Không tìm được địa điểm (HTTP " + code + ").";
                                } else {
                                    message = "Dịch vụ địa điểm đang bận. Hãy thử lại sau.";
                                }
                                throw new ApiException(code, message);
                            }
                            ResponseBodyHolder responseBody = httpResponse.body;
                            String text;
                            // A missing body or a null body text is treated as "no location data"
                            // and raises IllegalStateException.
                            if (responseBody == null || (text = responseBody.string()) == null) {
                                throw new IllegalStateException("Không có dữ liệu địa điểm");
                            }
                            object = new JSONObject(text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtil.closeSuppressed(httpResponse, e);
                            }
                        }
                        httpResponse.close();
                        return object;
                    }
                case 11:
                    {
                        ResultKt.throwOnFailure(obj);
                        Iterable docs = ((RemoteDataBundle) this.state).documents;
                        // Read once, so every moment's age is measured from the same instant, in
                        // seconds to match getEpochSecond.
                        long nowSeconds = System.currentTimeMillis() / 1000L;
                        ArrayList moments = new ArrayList<>(CollectionUtils.sizeOrDefault(docs, 10));
                        for (RemoteDocument doc : (Iterable<RemoteDocument>) docs) {
                            Map<String, FirestoreValue> fieldsMap = doc.getFieldsMap();
                            // requireNonNull throws NullPointerException when a document has no
                            // fields map, ending the whole conversion.
                            FirestoreMessage fields = new FirestoreMessage(Objects.requireNonNull(fieldsMap));
                            // The canonical_uid field wins; when it is blank the id is the part of
                            // the document name after its last '/', so "a/b/xyz" gives "xyz", and
                            // a name without '/' is used whole.
                            String id = fields.text("canonical_uid");
                            if (StringUtils.isBlank(id)) {
                                String name = doc.getName();
                                id = StringUtils.substringAfterLast(name, '/', name);
                            }
                            String user = fields.text("user");
                            String thumbnail = fields.text("thumbnail_url");
                            Instant date = fields.getInstant("date");
                            // A document without a date goes to the "Missing realtime moment
                            // timestamp" failure.
                            if (date != null) {
                                long timestampSeconds = date.getEpochSecond();
                                // id, user and thumbnail must all be non-blank; otherwise the
                                // "Incomplete realtime moment" failure is raised.
                                if (!StringUtils.isBlank(id) && !StringUtils.isBlank(user) && !StringUtils.isBlank(thumbnail)) {
                                    FirestoreValue overlaysValue = fieldsMap.get("overlays");
                                    List overlayValues;
                                    FirestoreArray arrayValue;
                                    // Overlays are read only when the field exists and holds an
                                    // array; otherwise a fallback list is used.
                                    if (overlaysValue != null && (arrayValue = overlaysValue.getArrayValue()) != null) {
                                        overlayValues = arrayValue.getValuesList();
                                    } else {
                                        overlayValues = null;
                                    }
                                    if (overlayValues == null) {
                                        overlayValues = ev1.X;
                                    }
                                    JsonArray jsonArray;
                                    // An empty overlay list gives a null array and the text "[]",
                                    // and the decoder is called with both; otherwise each value is
                                    // converted and the array is serialized.
                                    if (overlayValues.isEmpty()) {
                                        jsonArray = null;
                                    } else {
                                        jsonArray = new JsonArray(overlayValues.size());
                                        for (FirestoreValue value : (List<FirestoreValue>) overlayValues) {
                                            jsonArray.add(FirestoreMessage.fromFirestore(value, 1));
                                        }
                                    }
                                    String overlaysJson;
                                    if (jsonArray != null) {
                                        overlaysJson = jsonArray.toString();
                                    } else {
                                        overlaysJson = "[]";
                                    }
                                    CaptionOverlay decoded = CaptionOverlays.INSTANCE.fromPayload$app(overlaysJson, jsonArray);
                                    String videoUrl = fields.text("video_url");
                                    // A blank video url is stored as null, so moments without
                                    // video carry no url.
                                    String video = StringUtils.isBlank(videoUrl) ? null : videoUrl;
                                    String caption = fields.text("caption");
                                    String displayAge = ModelsKt.momentAge(nowSeconds, timestampSeconds);
                                    String md5 = fields.text("md5");
                                    // The count of missing fields is computed by ModelsKt through
                                    // a bound reference to fields.hasField, which answers whether
                                    // the document has a given field.
                                    int missingFields = ModelsKt.momentMissingFields(new BoundMethodRef(1, fields, FirestoreMessage.class,
                                            "hasField", "hasField(Ljava/lang/String;)Z", 0, 1));
                                    // The two empty strings, the empty map and false fill slots
                                    // that the remote document does not supply; the raw overlay
                                    // text is kept next to the decoded overlay set just after.
                                    Moment moment = new Moment(id, user, "", "", thumbnail, video, caption, timestampSeconds,
                                            displayAge, Collections.emptyMap(), md5, false, overlaysJson, missingFields);
                                    moment.setDecodedOverlay$app(decoded);
                                    moments.add(moment);
                                    // Skips the failure handling that follows the checks.
                                    continue;
                                }
                                Requirements.fail("Incomplete realtime moment");
                            } else {
                                Requirements.fail("Missing realtime moment timestamp");
                            }
                            // If the failure call returns, the list built so far is dropped, the
                            // loop stops and the task returns null instead of a partial list.
                            moments = null;
                            break;
                        }
                        return moments;
                    }
                case 12:
                    {
                        // Starts as the dev suffix and is replaced by "R" once the track is known
                        // to be release.
                        String suffix = "dev";
                        ResultKt.throwOnFailure(obj);
                        String track = (String) this.state;
                        // Only "release" and "dev" are accepted; any other track goes to
                        // Requirements.fail, and if that returns, the task returns null without
                        // sending a request.
                        if (!Intrinsics.areEqual(track, "release") && !Intrinsics.areEqual(track, "dev")) {
                            Requirements.fail("Failed requirement.");
                        } else {
                            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(13);
                            // The current time in milliseconds is added as a query value, and with
                            // the no-cache header this keeps caches from serving an old manifest.
                            httpRequestBuilder.url("https://updates.example/locket-app/update.json?t=" + System.currentTimeMillis());
                            httpRequestBuilder.header("Cache-Control", "no-cache");
                            HttpRequest updateRequest = new HttpRequest(httpRequestBuilder);
                            ConnectionHandler updateClient = UpdateNetwork.client;
                            HttpResponse response = new HttpCall(updateClient, updateRequest, false).execute();
                            // Two labeled blocks route the outcomes: leaving noUpdate closes the
                            // response and returns null for no update, leaving found closes it and
                            // returns the built result, and any throw passes through the catch,
                            // which closes it.
                            noUpdate: {
                                UpdateCheckResult updateCheckResult;
                                found: {
                                    try {
                                        int code = response.code;
                                        // A 404 means no manifest is published and counts as no
                                        // update rather than an error.
                                        if (code == 404) {
                                            break noUpdate;
                                        }
                                        if (!response.successful) {
                                            throw new IllegalStateException("GitHub Pages HTTP " + code);
                                        }
                                        ResponseBodyHolder body = response.body;
                                        if (body == null) {
                                            throw new IllegalStateException("Thiếu update.json");
                                        }
                                        byte[] bodyBytes = body.bytes();
                                        Charset charset = Charsets.UTF_8;
                                        JsonObject root = Intrinsics.parseJson(new String(bodyBytes, charset)).getAsJsonObject();
                                        // Only schemaVersion 1 is understood; any other value
                                        // throws.
                                        if (root.get("schemaVersion").getAsInt() != 1) {
                                            throw new IllegalStateException("Định dạng update.json không được hỗ trợ");
                                        }
                                        // The manifest holds one entry per track name: an absent
                                        // key is an error, while an explicit JSON null means no
                                        // update on that track.
                                        JsonElement remoteTrack = root.get(track);
                                        if (remoteTrack == null) {
                                            throw new IllegalStateException("Thiếu trạng thái kênh cập nhật");
                                        }
                                        if (remoteTrack instanceof JsonNull) {
                                            break noUpdate;
                                        }
                                        JsonObject remote = remoteTrack.getAsJsonObject();
                                        long versionCode = remote.get("versionCode").getAsLong();
                                        String versionName = remote.get("versionName").getAsString();
                                        if (Intrinsics.areEqual(track, "release")) {
                                            suffix = "R";
                                        }
                                        // The version code must be positive and the name must be
                                        // "1.0." plus the code plus the suffix, so code 42 is
                                        // "1.0.42R" on release and "1.0.42dev" on dev; the entry's
                                        // status must also equal the track.
                                        if (versionCode <= 0L || (!Intrinsics.areEqual(versionName, "1.0." + versionCode + suffix)
                                                || !Intrinsics.areEqual(remote.get("status").getAsString(), track))) {
                                            throw new IllegalStateException("Sai kênh hoặc phiên bản cập nhật");
                                        }
                                        String apkFile = remote.get("apkFile").getAsString();
                                        String xzFile = remote.get("xzFile").getAsString();
                                        // The APK name must be a fixed prefix, a hyphen,
                                        // versionName and ".apk", and the compressed package name
                                        // must be the APK name plus ".xz".
                                        if (!Intrinsics.areEqual(apkFile, "Locket-" + versionName + ".apk")
                                                || !Intrinsics.areEqual(xzFile, apkFile + ".xz")) {
                                            throw new IllegalStateException("Tên tệp cập nhật không hợp lệ");
                                        }
                                        // Download URLs are built from a fixed base and the names
                                        // just checked, not read from the manifest.
                                        String apkUrl = "https://updates.example/locket-app/" + apkFile;
                                        String xzUrl = "https://updates.example/locket-app/" + xzFile;
                                        long sizeBytes = remote.get("sizeBytes").getAsLong();
                                        long packageSizeBytes = remote.get("packageSizeBytes").getAsLong();
                                        // Both sizes must lie between 1 and 200,000,000 bytes
                                        // inclusive and compression must be "xz"; a size of 0 or
                                        // 200,000,001 is rejected.
                                        if (1L > sizeBytes || sizeBytes >= 200000001L || 1L > packageSizeBytes
                                                || packageSizeBytes >= 200000001L
                                                || !Intrinsics.areEqual(remote.get("compression").getAsString(), "xz")) {
                                            throw new IllegalStateException("Kích thước hoặc định dạng không hợp lệ");
                                        }
                                        String sha256 = remote.get("sha256").getAsString();
                                        String packageSha256 = remote.get("packageSha256").getAsString();
                                        // Each hash must be exactly 64 hex digits in either case;
                                        // if either check fails, control drops to the throw after
                                        // this block.
                                        Pattern pattern = Pattern.compile("[0-9a-fA-F]{64}");
                                        if (pattern.matcher(sha256).matches()) {
                                            Pattern packagePattern = Pattern.compile("[0-9a-fA-F]{64}");
                                            if (packagePattern.matcher(packageSha256).matches()) {
                                                RustLocketCore core = RustLocketCore.INSTANCE;
                                                // When the native core is available, the entry with
                                                // apkUrl added is serialized as UTF-8 and passed to
                                                // verifyUpdateManifest, and matchesHash compares its
                                                // result with the declared sha256; without the core
                                                // this check is not made.
                                                if (core.isAvailable()) {
                                                    // Works on a copy, so adding apkUrl leaves the
                                                    // parsed entry unchanged.
                                                    JsonObject withUrl = remote.deepCopy();
                                                    withUrl.addProperty("apkUrl", apkUrl);
                                                    byte[] manifestBytes = withUrl.toString().getBytes(charset);
                                                    if (!UpdateReader.matchesHash(core.verifyUpdateManifest(manifestBytes, versionCode,
                                                            versionName, apkUrl, sizeBytes, null), sha256)) {
                                                        throw new IllegalStateException("SHA-256 manifest không khớp");
                                                    }
                                                }
                                                // The result carries both the plain APK (url, size,
                                                // hash) and the xz package (url, size, hash).
                                                updateCheckResult = new UpdateCheckResult(versionName, versionCode, apkUrl, sizeBytes,
                                                        sha256, xzUrl, packageSizeBytes, packageSha256);
                                                break found;
                                            }
                                        }
                                        // Reached when either hash has the wrong form.
                                        throw new IllegalStateException("SHA-256 không hợp lệ");
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            CloseableUtil.closeSuppressed(response, e);
                                        }
                                    }
                                }
                                response.close();
                                return updateCheckResult;
                            }
                            response.close();
                        }
                        return null;
                    }
                case 13:
                    {
                        ResultKt.throwOnFailure(obj);
                        // Runs the request held in state on the shared client, synchronously.
                        HttpResponse response = HttpCallFactory.client.newCall((HttpRequest) this.state).execute();
                        RetryInfo retryInfo;
                        // Any status is accepted: the caller gets the code, the Retry-After value
                        // and the body text, and the last two may be null.
                        try {
                            int code = response.code;
                            Integer boxedCode = Integer.valueOf(code);
                            String retryAfter = response.headers.get("Retry-After");
                            ResponseBodyHolder body = response.body;
                            String text;
                            if (body != null) {
                                text = body.string();
                            } else {
                                text = null;
                            }
                            retryInfo = new RetryInfo(boxedCode, retryAfter, text);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                CloseableUtil.closeSuppressed(response, e);
                            }
                        }
                        response.close();
                        return retryInfo;
                    }
                case 14:
                    {
                        ResultKt.throwOnFailure(obj);
                        TextClassifierHolder textClassifierHandler = (TextClassifierHolder) this.state;
                        Context context = textClassifierHandler.context;
                        TextClassifierType type = textClassifierHandler.type;
                        TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                        // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal
                        // reports an error and returns null without creating a session.
                        int ordinal = type.ordinal();
                        String widgetType;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                ErrorReporter.reportError();
                                return null;
                            }
                            widgetType = "textview";
                        } else {
                            widgetType = "edittext";
                        }
                        TextClassifierHelper.prepare();
                        TextClassifier classifier = systemService.createTextClassificationSession(
                                TextClassifierHelper.createSessionContext(context.getPackageName(), widgetType).build());
                        // The session is stored on the holder as well as returned, so the holder
                        // keeps the reference after the task ends.
                        textClassifierHandler.classifier = classifier;
                        return classifier;
                    }
                case 15:
                    {
                        ResultKt.throwOnFailure(obj);
                        UseCaseConfig config = (UseCaseConfig) this.state;
                        // A null config or a config without a callback does nothing and still
                        // returns Unit.
                        if (config != null) {
                            ConfigCallback callback = config.callback;
                            if (callback != null) {
                                callback.apply(config);
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        ResultKt.throwOnFailure(obj);
                        byte[] bytes = (byte[]) this.state;
                        // Android's decodeByteArray returns null for data it cannot decode; then a
                        // "could not decode the sent image" message is reported and null is
                        // returned.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        if (bitmap == null) {
                            ErrorReporter.reportMessage("Không giải mã được ảnh gửi");
                            bitmap = null;
                        }
                        return bitmap;
                    }
                case 17:
                    return invokeSuspend$startCameraGraph(obj);
                default:
                    {
                        // The default case serves taskId 18 and any other id not listed above.
                        ResultKt.throwOnFailure(obj);
                        ((NoArgCallback) ((ColorConfigHolder) this.state).action).invoke();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable th) {
            // Rethrows any throwable as it is, checked exceptions included, so callers see the
            // original type instead of a wrapper.
            throw rethrow$(th);
        }
    }

    /**
     * Starts the camera graph of the session in state, unless the session is already closed. In
     * order, it records the graph in the controller, resets the registry to CLOSED with the new
     * graph, refuses a graph that was closed, marks the graph STARTING and notifies listeners,
     * starts its run lock, then sets up surfaces if the use case flags are active. It returns
     * Unit, or null when the graph was already closed.
     */
    private final Object invokeSuspend$startCameraGraph(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A session closed before this task runs is only logged at debug level and the task
        // returns Unit.
        if (((CameraSession) this.state).closedState.isClosed()) {
            if (CameraLog.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            CameraGraph cameraGraph = ((CameraSession) this.state).controller.get();
            CameraController cameraController = ((CameraSession) this.state).controller;
            cameraController.graphRef.value = cameraController.get();
            GraphRegistry graphRegistry = cameraController.registry;
            CameraGraph cameraGraph2 = cameraController.get();
            // Under the registry lock a registry that is not yet CLOSED is stepped through CLOSING
            // then CLOSED, and the new graph is installed with error and pending cleared.
            synchronized (graphRegistry.lock) {
                if (CameraLog.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + graphRegistry.current + " to " + cameraGraph2);
                }
                GraphStatus currentStatus = graphRegistry.status;
                GraphStatus closed = GraphStatus.CLOSED;
                if (currentStatus != closed) {
                    graphRegistry.transition(GraphStatus.CLOSING, null);
                    graphRegistry.transition(closed, null);
                }
                graphRegistry.current = cameraGraph2;
                graphRegistry.error = null;
                graphRegistry.status = closed;
                graphRegistry.pending = null;
            }
            // A graph on which close() was called cannot be started; the error is reported and
            // null is returned.
            if (cameraGraph.closedFlag.isSet()) {
                StateErrors.error("Cannot start ", cameraGraph, " after calling close()");
                return null;
            }
            // The trace section spans the STARTING notification and the run lock start.
            Trace.beginSection(cameraGraph + "#start");
            Log.i("CXCP", "Starting " + cameraGraph);
            GraphNode graphNode = cameraGraph.node;
            Log.d("CXCP", graphNode + " onGraphStarting");
            // The node state is set before listeners are told, so a listener that reads the node
            // sees STARTING.
            graphNode.state.set(GraphState.STARTING);
            for (GraphListenerEntry entry : (List<GraphListenerEntry>) graphNode.listeners) {
                entry.listener.onState(entry.getTarget(), GraphState.STARTING);
            }
            RunLock runLock = cameraGraph.runLock;
            synchronized (runLock.lock) {
                runLock.start();
            }
            Trace.endSection();
            // The surface map is read here and passed to the setup task below.
            Map surfaceMap = (Map) ((CameraSession) this.state).controller.surfaceMap.getValue();
            CameraSession cameraSession = (CameraSession) this.state;
            UseCaseState useCaseState = (UseCaseState) cameraSession.useCaseState.getValue();
            UseCaseConfig useCaseConfig;
            // A config snapshot is taken only while the use case flags are active; otherwise the
            // surface lookup is skipped.
            if (((UseCaseFlags) useCaseState.flags.getValue()).isActive()) {
                useCaseConfig = useCaseState.snapshot();
            } else {
                useCaseConfig = null;
            }
            if (useCaseConfig != null) {
                List settingItems = Collections.unmodifiableList(useCaseConfig.settings.items);
                Iterator iterator = useCaseConfig.surfaces().iterator();
                // First surface that is not part of the session settings
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (settingItems.contains((SurfaceKey) candidate));
                SurfaceKey surfaceKey = (SurfaceKey) candidate;
                // The first surface outside the session settings is bound on its own through the
                // controller's binder.
                if (surfaceKey != null) {
                    BoundStream boundStream = (BoundStream) Iterables.firstElement(
                            cameraSession.controller.binder(ListUtils.singletonListOf(surfaceKey)));
                }
            }
            if (CameraLog.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // Surfaces are set up only while the flags are active; inactive flags lead to the
            // error log instead.
            if (((UseCaseFlags) ((UseCaseState) ((CameraSession) this.state).useCaseState.getValue()).flags.getValue()).isActive()) {
                SurfaceManager surfaceManager = (SurfaceManager) ((CameraSession) this.state).surfaceManager.getValue();
                UseCaseState currentState = (UseCaseState) ((CameraSession) this.state).useCaseState.getValue();
                AsyncResult setupResult;
                // Under the manager's lock, setup is allowed only once, never after a stop and
                // never while a session is active; each case throws IllegalStateException.
                synchronized (surfaceManager.lock) {
                    if (surfaceManager.setupResult != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                    }
                    if (surfaceManager.stopResult != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                    }
                    if (surfaceManager.activeSession != null) {
                        throw new IllegalStateException("Check failed.");
                    }
                    List deferrableSurfaces = (List) currentState.deferrableSurfaces.getValue();
                    setup: {
                        try {
                            // Use counts are raised before any setup starts; if a surface is
                            // already closed, a SurfaceFailureTask is launched on the manager's
                            // scope, the result is an already completed FALSE, and setupResult is
                            // left unset.
                            DeferrableSurfaces.incrementUseCounts(deferrableSurfaces);
                        } catch (SurfaceClosedException e) {
                            if (CameraLog.isLoggable(5, "CXCP")) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            Coroutines.launch(surfaceManager.threads.scope, null, null, new SurfaceFailureTask(currentState, e, null), 3);
                            setupResult = AsyncResults.completed(Boolean.FALSE);
                            break setup;
                        }
                        // Setup runs as an async job in the manager's scope with the state,
                        // surfaces, surface map and the started graph; a ListCompletionHandler
                        // holding the surface list is attached, and storing the job makes any
                        // second setup throw.
                        AsyncJob setupJob = Coroutines.async(surfaceManager.threads.scope, null,
                                new SurfaceSetupTask(currentState, surfaceManager, deferrableSurfaces, surfaceMap, cameraGraph, null, 13), 3);
                        setupResult = setupJob;
                        setupResult.whenDone(new ListCompletionHandler(2, deferrableSurfaces));
                        surfaceManager.setupResult = setupJob;
                    }
                }
                // The default completion handler is attached outside the lock, to both the
                // successful and the already failed result.
                setupResult.whenDone(CompletionHandlers.DEFAULT);
            } else if (CameraLog.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
            ControlSession control = ((CameraSession) this.state).control;
            // A session without a control object skips the lock wait.
            if (control != null) {
                // Waits until no other holder keeps the control lock
                synchronized (control.lock) {}
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new instance with the same state and taskId bound to the given continuation; the
     * value argument is not used. The default case rebuilds with 18, which invokeSuspend also
     * sends to its default case.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.taskId) {
            case 0:
                return new SuspendTask2((CameraTeardownTask) this.state, continuation, 0);
            case 1:
                return new SuspendTask2((CameraSystemMonitor) this.state, continuation, 1);
            case 2:
                return new SuspendTask2((CacheRefresher) this.state, continuation, 2);
            case 3:
                return new SuspendTask2(continuation, (CoroutineScopeHolder) this.state, 3);
            case 4:
                return new SuspendTask2((BufferedStream) this.state, continuation, 4);
            case 5:
                return new SuspendTask2((CameraFlash) this.state, continuation, 5);
            case 6:
                return new SuspendTask2((SliderThumbState) this.state, continuation, 6);
            case 7:
                return new SuspendTask2((RangeThumbState) this.state, continuation, 7);
            case 8:
                return new SuspendTask2((DrawableHolder) this.state, continuation, 8);
            case 9:
                return new SuspendTask2((CounterHolder) this.state, continuation, 9);
            case 10:
                return new SuspendTask2((ImageSpec) this.state, continuation, 10);
            case 11:
                return new SuspendTask2((RemoteDataBundle) this.state, continuation, 11);
            case 12:
                return new SuspendTask2((String) this.state, continuation, 12);
            case 13:
                return new SuspendTask2((HttpRequest) this.state, continuation, 13);
            case 14:
                return new SuspendTask2((TextClassifierHolder) this.state, continuation, 14);
            case 15:
                return new SuspendTask2((UseCaseConfig) this.state, continuation, 15);
            case 16:
                return new SuspendTask2((byte[]) this.state, continuation, 16);
            case 17:
                return new SuspendTask2(continuation, (CameraSession) this.state, 17);
            default:
                return new SuspendTask2((ColorConfigHolder) this.state, continuation, 18);
        }
    }

    /**
     * Builds a fresh instance through create and runs invokeSuspend with Unit as the resume value.
     * Tasks 4, 8, 10 to 14 and 16 return the body's result, while the others discard it and return
     * Unit. Task 9 receives a FlowEmitter instead of a CoroutineScope; only the cast differs.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.taskId) {
            case 0:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 5:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 9:
                ((SuspendTask2) create((FlowEmitter) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 11:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 12:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 13:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 14:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 15:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
            case 17:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask2) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Throws its argument unchanged; the generic T lets checked throwables pass without being
     * declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(th) so their branch visibly ends; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
