/*
 * Runs many small coroutine bodies from one suspend-lambda class: caseId picks the body, and first
 * and second hold its two operands. create copies the operands into a fresh instance bound to a
 * new continuation. In cases 8, 9, 10, 14, 22 and 26, the receiver passed to create becomes first.
 * invoke builds that copy and calls invokeSuspend once with Unit. Some cases hand back the body's
 * value, and others discard it and return Unit. The bodies decode, mirror and save bitmaps,
 * geocode, search emoji, upload a profile photo, map recording ids to track ids, regroup moments
 * by time zone, list cameras and reset UI state, and any throwable escapes unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.camera2.CameraManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import com.caltemex.app.model.Moment;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendTask extends SuspendLambda implements Lambda2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend. It is fixed per instance, and create
     * always keeps it; values above 28 all land in the default branches, which create re-tags as
     * 29.
     */
    public final int caseId;
    /**
     * Not final because create fills it in after construction for the receiver-based cases. For
     * those cases it stays null until create assigns the scope or receiver object.
     */
    public Object first;
    /**
     * Second operand, set once by every constructor; its type depends on caseId and is cast back
     * in create and invokeSuspend.
     */
    public final Object second;

    /**
     * Used only for case 9. first is left unset here and create assigns it to the receiver
     * provider before the body runs.
     */
    public SuspendTask(Continuation continuation, SnapshotTransform transformer) {
        super(2, continuation);
        this.caseId = 9;
        this.second = transformer;
    }

    /**
     * Used by the cases whose first operand is the invoke receiver; the caller or create must set
     * first before invokeSuspend reads it.
     */
    public SuspendTask(Object obj, Continuation continuat, int i) {
        super(2, continuat);
        this.caseId = i;
        this.second = obj;
    }

    /**
     * General form that sets both operands up front, used by every case whose operands are
     * captured before launch.
     */
    public SuspendTask(int caseId, Continuation continuation, Object first, Object second) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Writes the captured bitmap as a full-quality PNG into the shared image collection and wraps
     * the outcome in NotificationsHelper. On success the outcome is the generated file name; each
     * failure path (no row created, no stream, compress returned false, or any Exception) yields a
     * ResultFailure instead. The caller must read the wrapper to tell the two apart, since no
     * exception escapes except through throwOnFailure on the resume value.
     */
    private final Object saveQrToGallery(Object obj) {
        Nodding.throwOnFailure(obj);
        Context context = (Context) this.first;
        Bitmap bitmap = (Bitmap) this.second;
        Object outcome;
        try {
            // The millisecond timestamp makes names distinct across saves; two saves in the same
            // millisecond would share a display name, and the resolver decides how that is
            // handled.
            String fileName = "locket-qr-" + System.currentTimeMillis() + ".png";
            outcome = fileName;
            ContentValues values = new ContentValues();
            values.put("_display_name", fileName);
            values.put("mime_type", "image/png");
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 29 the row gets a relative folder under Pictures and is marked pending,
            // which hides it from other apps until the bytes are written; older releases skip both
            // keys.
            if (sdkInt >= 29) {
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Locket");
                values.put("is_pending", Integer.valueOf(1));
            }
            // Creates the gallery row first; the returned content URI is what the PNG bytes are
            // later streamed into.
            Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null URI means the provider refused the insert, so nothing is written and no
            // stream is opened.
            if (uri == null) {
                outcome = new ResultFailure(new Exception("Không tạo được file trong Thư viện"));
            } else {
                // openOutputStream may return null, handled in the else branch below as a separate
                // failure.
                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                if (stream != null) {
                    boolean written;
                    try {
                        // Quality 100 is ignored for PNG, which is lossless; compress returns
                        // false when encoding fails rather than throwing.
                        written = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    } catch (Throwable e) {
                        // Rethrows the compress failure after closeFinally closes the stream,
                        // attaching any close error to the original rather than losing it.
                        try {
                            throw e;
                        } finally {
                            StringsJVM.closeFinally(stream, e);
                        }
                    }
                    // Closes the stream on the normal path before the row is published, so the
                    // pending flag is cleared only after all bytes are flushed.
                    stream.close();
                    // A failed compress leaves the pending row in place and reports failure; on
                    // API 29+ it is never published.
                    if (!written) {
                        outcome = new ResultFailure(new Exception("Không ghi được ảnh QR"));
                    } else if (sdkInt >= 29) {
                        // Make the finished image visible to other apps.
                        ContentValues published = new ContentValues();
                        // Clearing is_pending only on success; before API 29 there is no pending
                        // flag, so the outcome stays the file name with no update.
                        published.put("is_pending", Integer.valueOf(0));
                        context.getContentResolver().update(uri, published, null, null);
                    }
                } else {
                    outcome = new ResultFailure(new Exception("Không mở được file trong Thư viện"));
                }
            }
        } catch (Exception e) {
            // Catches resolver and I/O errors, replacing whatever outcome was set so far,
            // including the file name.
            outcome = new ResultFailure(e);
        }
        // The wrapper carries either the file name string or a ResultFailure; callers decide
        // success by checking for the failure type.
        return new NotificationsHelper(outcome);
    }

    /**
     * Builds the per-run copy the coroutine machinery executes. For most cases both operands are
     * copied as captured. For cases 8, 9, 10, 14, 22 and 26, obj (the receiver) becomes first and
     * only second is carried over. The casts fail fast with ClassCastException if an operand has
     * the wrong type for its case.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask(0, continuation, (EventSource) this.first, (Event) this.second);
            case 1:
                return new SuspendTask(1, continuation, (ListenerRegistry) this.first, (Event) this.second);
            case 2:
                return new SuspendTask(2, continuation, (CacheRefresher) this.first, (Completer) this.second);
            case 3:
                return new SuspendTask(3, continuation, (Resolver) this.first, (String) this.second);
            case 4:
                return new SuspendTask(4, continuation, (LayoutModifier) this.first, (MutableState3) this.second);
            case 5:
                return new SuspendTask(5, continuation, (byte[]) this.first, (Context) this.second);
            case 6:
                return new SuspendTask(6, continuation, (Ref) this.first, (Bitmap) this.second);
            case 7:
                return new SuspendTask(7, continuation, (Geocoder) this.first, (Location) this.second);
            case 8:
                // Receiver cases use the three-argument constructor, then set first, because the
                // receiver is only known when create is called.
                SuspendTask suspendTask10 = new SuspendTask((CallOnceGuard) this.second, continuation, 8);
                suspendTask10.first = obj;
                return suspendTask10;
            case 9:
                // Case 9 has its own constructor that fixes caseId at 9, so only the transformer
                // needs passing.
                SuspendTask suspendTask11 = new SuspendTask(continuation, (SnapshotTransform) this.second);
                suspendTask11.first = obj;
                return suspendTask11;
            case 10:
                SuspendTask suspendTask12 = new SuspendTask((Ranked) this.second, continuation, 10);
                suspendTask12.first = obj;
                return suspendTask12;
            case 11:
                return new SuspendTask(11, continuation, (Context) this.first, (MutableState3) this.second);
            case 12:
                return new SuspendTask(12, continuation, (FloatStateCell) this.first, (MutableState3) this.second);
            case 13:
                return new SuspendTask(13, continuation, (MutableState3) this.first, (MutableState3) this.second);
            case 14:
                SuspendTask suspendTask15 = new SuspendTask((BlockingFunction) this.second, continuation, 14);
                suspendTask15.first = obj;
                return suspendTask15;
            case 15:
                return new SuspendTask(15, continuation, (LocketApi) this.first, (byte[]) this.second);
            case 16:
                return new SuspendTask(16, continuation, (List) this.first, (ArrayList) this.second);
            case 17:
                return new SuspendTask(17, continuation, (MomentStore) this.first, (MomentSync) this.second);
            case 18:
                return new SuspendTask(18, continuation, (BirthdayViewModel) this.first, (Callback) this.second);
            case 19:
                return new SuspendTask(19, continuation, (MomentStore) this.first, (ZoneId) this.second);
            case 20:
                return new SuspendTask(20, continuation, (UseCaseHolder) this.first, (List) this.second);
            case 21:
                return new SuspendTask(21, continuation, (Context) this.first, (PermissionRequest) this.second);
            case 22:
                SuspendTask suspendTask24 = new SuspendTask((Context) this.second, continuation, 22);
                suspendTask24.first = obj;
                return suspendTask24;
            case 23:
                return new SuspendTask(23, continuation, (HttpRequest) this.first, (ArrayList) this.second);
            case 24:
                return new SuspendTask(24, continuation, (CameraPresence) this.first, (CameraCallback) this.second);
            case 25:
                return new SuspendTask(25, continuation, (Context) this.first, (Bitmap) this.second);
            case 26:
                SuspendTask suspendTask26 = new SuspendTask((Lambda2) this.second, continuation, 26);
                suspendTask26.first = obj;
                return suspendTask26;
            case 27:
                return new SuspendTask(27, continuation, (CameraConfig) this.first, (CaptionCallbacks) this.second);
            case 28:
                return new SuspendTask(28, continuation, (byte[]) this.first, (AtomicReference) this.second);
            default:
                // Any caseId not listed, including 29, is rebuilt as 29, matching the default
                // branch of invokeSuspend.
                return new SuspendTask(29, continuation, (byte[]) this.first, (Bitmap) this.second);
        }
    }

    /**
     * Runs a fresh copy of this task for the given receiver and continuation, passing Unit as the
     * resume value. Cases 0, 1, 2, 4, 6, 12, 13, 24 and 27 throw away the body's result and return
     * Unit, matching bodies that only have side effects; every other case returns invokeSuspend's
     * value directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.caseId) {
            // The receiver is cast to Spinner here, so a receiver of another type fails before the
            // body runs; only cases 9 and 10 accept ProviderBase and Ranked instead.
            case 0:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 9:
                // Case 9 receives a ProviderBase, which create stores as first for the snapshot
                // call.
                return ((SuspendTask) create((ProviderBase) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 10:
                // Case 10 receives the Ranked value to compare against the captured one in second.
                return ((SuspendTask) create((Ranked) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 12:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 24:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            case 27:
                ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((Spinner) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Dispatches on caseId and runs the chosen body. Cases that end with break fall through to
     * return Unit; the rest return their own value. Each body first passes the resume value
     * through Nodding.throwOnFailure, and any throwable, checked or not, is rethrown unchanged by
     * the outer catch.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.caseId) {
                case 0:
                    // Hands the event payload to the captured source; no value is returned beyond
                    // Unit.
                    Nodding.throwOnFailure(obj);
                    ((EventSource) this.first).dispatch(((Event) this.second).data);
                    break;
                case 1: {
                    Nodding.throwOnFailure(obj);
                    // Notifies every registered listener in iteration order with the same payload;
                    // an exception from one listener stops the loop and propagates.
                    Iterator it = ((ListenerRegistry) this.first).listeners.iterator();
                    // getClass serves only to throw NullPointerException early if the iterator is
                    // null.
                    it.getClass();
                    while (it.hasNext()) {
                        ((Listener) it.next()).onEvent(((Event) this.second).data);
                    }
                    break;
                }
                case 2: {
                    Nodding.throwOnFailure(obj);
                    CacheRefresher cacheRefresher = (CacheRefresher) this.first;
                    // Both the refresher and the completer may be null; each is skipped
                    // independently, and the refresh always runs before completion is signalled.
                    if (cacheRefresher != null) {
                        cacheRefresher.refresh();
                    }
                    Completer completer = (Completer) this.second;
                    if (completer != null) {
                        completer.complete(null);
                    }
                    break;
                }
                case 3:
                    Nodding.throwOnFailure(obj);
                    // Returns the resolver's result for the captured string as the task value.
                    return ((Resolver) this.first).resolve((String) this.second);
                case 4:
                    Nodding.throwOnFailure(obj);
                    // Requests the camera permission only when the captured permission state
                    // reports it is not granted; otherwise nothing happens.
                    if (!LocketAppKt.hasPermission((MutableState3) this.second)) {
                        ((LayoutModifier) this.first).launch("android.permission.CAMERA");
                    }
                    break;
                case 5: {
                    Nodding.throwOnFailure(obj);
                    // The first decode reads only the image dimensions into options, without
                    // allocating pixels, so the sample size can be chosen before the real decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    byte[] bytes = (byte[]) this.first;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                    Context context = (Context) this.second;
                    // Uses the shorter screen side as the target; clamping to 1 keeps the loop
                    // below from looping forever on a zero-sized display.
                    int iMin = Math.min(context.getResources().getDisplayMetrics().widthPixels,
                            context.getResources().getDisplayMetrics().heightPixels);
                    if (iMin < 1) {
                        iMin = 1;
                    }
                    // Largest power-of-two sample size that keeps the short side at least screen-sized.
                    int iMin2 = Math.min(options.outWidth, options.outHeight);
                    int i = 1;
                    // Doubles the sample size while halving once more would still keep the short
                    // side at or above the target. Example: short side 4000 and target 1080 give
                    // 4000/2=2000 (keep, i=2), then 4000/4=1000 (stop), so inSampleSize is 2 and
                    // the bitmap's short side is about 2000. If the bounds decode fails, outWidth
                    // and outHeight stay at -1, the loop never runs and the sample size stays 1.
                    while (iMin2 / (i * 2) >= iMin) {
                        i *= 2;
                    }
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    // A fresh Options object is needed because the first one still has
                    // inJustDecodeBounds set, which would return no bitmap.
                    options2.inSampleSize = i;
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
                    // A null decode is logged but still returned, so callers must handle a null
                    // bitmap.
                    if (bitmapDecodeByteArray == null) {
                        AppLogger.error("Không giải mã được ảnh chuẩn bị gửi");
                    }
                    return bitmapDecodeByteArray;
                }
                case 6: {
                    Nodding.throwOnFailure(obj);
                    Ref ref = (Ref) this.first;
                    Bitmap bitmap = (Bitmap) this.second;
                    int width = bitmap.getWidth();
                    int height = ((Bitmap) this.second).getHeight();
                    Matrix matrix = new Matrix();
                    // Scale -1 on x with 1 on y mirrors the image left to right; the true flag
                    // asks for filtering during the transform.
                    matrix.setScale(-1.0f, 1.0f);
                    // The mirrored copy is written into the shared ref for the caller, and the
                    // source bitmap is left as it is.
                    ref.value = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    break;
                }
                case 7: {
                    Nodding.throwOnFailure(obj);
                    Geocoder geocoder = (Geocoder) this.first;
                    Location location = (Location) this.second;
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    // Asks for at most three addresses near the location; this call blocks on the
                    // geocoder and may throw an I/O error, which propagates.
                    List<Address> fromLocation = geocoder.getFromLocation(latitude, longitude, 3);
                    if (fromLocation != null) {
                        return fromLocation;
                    }
                    // A null result from the geocoder becomes the shared empty list, so callers
                    // always get a list.
                    return EmptyItems.INSTANCE;
                }
                case 8: {
                    // The scope is read before throwOnFailure; it was set by create from the
                    // invoke receiver.
                    Spinner scope = (Spinner) this.first;
                    Nodding.throwOnFailure(obj);
                    CallOnceGuard guard = (CallOnceGuard) this.second;
                    AtomicReference current = guard.pending;
                    // Takes the pending job out of the guard's slot and leaves it empty, so the
                    // newly launched job can be handed the previous one along with the guard.
                    PendingJob previous = (PendingJob) current.getAndSet(null);
                    LaunchedJob job = CoroutineBuilders.launch(scope, null, null, new SwitchLambda(28, null, previous, guard), 3);
                    // Only the first job stored into the empty slot wins.
                    boolean stored = true;
                    // Retries only when compareAndSet fails while the slot is still empty; if
                    // another job has been stored meanwhile, this job loses and stored becomes
                    // false.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            stored = false;
                            break;
                        }
                    }
                    // True means this launch now occupies the guard's slot; false means another
                    // job got there first, though this job was still launched.
                    return stored;
                }
                case 9: {
                    Nodding.throwOnFailure(obj);
                    ProviderBase delegatingProvider = (ProviderBase) this.first;
                    delegatingProvider.getClass();
                    // Takes one snapshot of the receiver provider and passes it to the captured
                    // transform, whose result becomes the task value.
                    ProviderSnapshot snapshot = ((ProviderBase) delegatingProvider).snapshot();
                    return ((SnapshotTransform) this.second).invoke(snapshot);
                }
                case 10: {
                    Nodding.throwOnFailure(obj);
                    Ranked ranked = (Ranked) this.first;
                    // True only when the receiver is a RankedHolder and its rank is not greater
                    // than the captured one; any other Ranked type yields false regardless of
                    // rank.
                    return Boolean.valueOf((ranked instanceof RankedHolder) && ranked.rank <= ((Ranked) this.second).rank);
                }
                case 11: {
                    Nodding.throwOnFailure(obj);
                    EmojiSearchIndex index = EmojiSearchIndex.INSTANCE;
                    Context context = (Context) this.first;
                    // The query is read from the state once, at the start, so later edits to the
                    // field do not affect this search.
                    String query = (String) ((MutableState3) this.second).getValue();
                    List entries = EmojiSearchIndex.entries;
                    // The unsynchronized read skips the lock once the table is cached; the second
                    // read inside the lock stops two threads from both parsing the asset.
                    if (entries == null) {
                        // Load the emoji table once, guarded by double-checked locking.
                        synchronized (index) {
                            entries = EmojiSearchIndex.entries;
                            if (entries == null) {
                                // Opens the bundled asset as text with the shared charset and a
                                // buffered reader of 8192 characters, which the pipeline below
                                // reads line by line.
                                InputStream stream = context.getAssets().open("emoji-search.tsv");
                                Charset charset = DefaultCharsets.TEXT;
                                InputStreamReader reader = new InputStreamReader(stream, charset);
                                Closeable closeable = new BufferedReader(reader, 8192);
                                try {
                                    // Turns the reader into a lazy sequence of lines that may be
                                    // read only once, then filters and maps them into entries. The
                                    // whole pipeline is forced by toList while the reader is still
                                    // open.
                                    ProviderList lines = new ProviderList(closeable, 2);
                                    OnceSequence once = new OnceSequence(lines);
                                    Sequence filtered = new Sequence(once, true, new DispatchFunction(25));
                                    TransformSequence mapped = new TransformSequence(filtered, new DispatchFunction(26), 3);
                                    entries = SequenceUtils.toList(new Sequence(mapped, false, new Transform(19)));
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        StringsJVM.closeFinally(closeable, e);
                                    }
                                }
                                // The reader is closed on the success path; on failure
                                // closeFinally above closes it and the error is rethrown, leaving
                                // the cache unset so a later call retries.
                                closeable.close();
                                // Publishing the list only after it is fully built means other
                                // threads never see a partial table.
                                EmojiSearchIndex.entries = entries;
                            }
                        }
                    }
                    // Normalizes the query for matching by trimming, lowercasing with the root
                    // locale, decomposing to NFD, removing combining marks and turning the
                    // Vietnamese stroked d into a plain d. For example "  Cà Phê " becomes "ca
                    // phe". strC keeps the trimmed, original-case query for the match lambda.
                    String strC = StringExtensions.trim(query).toString();
                    String strLower = strC.toLowerCase(Locale.ROOT);
                    String strDecomposed = Normalizer.normalize(strLower, Normalizer.Form.NFD);
                    String strStripped = EmojiSearchIndex.combiningMarks.pattern.matcher(strDecomposed).replaceAll("");
                    String strD = strStripped.replace('\u0111', 'd');
                    CompiledRegex separator = EmojiSearchIndex.separator;
                    // Checks that the split limit of zero is allowed, as a standard split does
                    // before splitting.
                    StringExtensions.checkLimit(0);
                    Matcher matcher = separator.pattern.matcher(strD);
                    Iterable parts;
                    // With no separator match, the whole string is one token; an empty query gives
                    // one empty token, which is dropped as blank below.
                    if (!matcher.find()) {
                        parts = ListUtils.listOf(strD.toString());
                    } else {
                        // Cuts the string at every separator match and always adds the text after
                        // the last match, so a leading or trailing separator yields an empty
                        // piece.
                        ArrayList pieces = new ArrayList<>(10);
                        int start = 0;
                        do {
                            pieces.add(strD.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        pieces.add(strD.subSequence(start, strD.length()).toString());
                        parts = pieces;
                    }
                    ArrayList arrayListE = new ArrayList();
                    for (Object part : parts) {
                        // Empty and whitespace-only pieces, such as those from adjacent
                        // separators, are dropped, so the token list may end up empty.
                        if (!StringExtensions.isBlank((String) part)) {
                            arrayListE.add(part);
                        }
                    }
                    // A single Paint is shared by the glyph filter for every candidate in this
                    // search.
                    Paint paint = new Paint();
                    // Filters the cached entries using both the trimmed query and the token list.
                    // The matches are then transformed, ordered and filtered by GlyphFilter, and
                    // the sequence stays lazy until toList runs it once.
                    Sequence matches = new Sequence(new ProviderList(entries, 1), true, new DispatchLambda(20, strC, arrayListE));
                    TransformSequence ranked = new TransformSequence(matches, new DispatchFunction(27), 3);
                    TransformSequence ordered = new TransformSequence(ranked, new Transform(20), 0);
                    return SequenceUtils.toList(new Sequence(ordered, true, new GlyphFilter(paint)));
                }
                case 12:
                    // Resets the captured float state to 1 and the offset state to the zero
                    // offset, with no return value.
                    Nodding.throwOnFailure(obj);
                    ((FloatStateCell) this.first).setValue(1.0f);
                    ((MutableState3) this.second).setValue(new Offset(0L));
                    break;
                case 13: {
                    Nodding.throwOnFailure(obj);
                    // Both flags are cleared to the same Boolean.FALSE instance, with no return
                    // value.
                    Boolean bool = Boolean.FALSE;
                    ((MutableState3) this.first).setValue(bool);
                    ((MutableState3) this.second).setValue(bool);
                    break;
                }
                case 14: {
                    Nodding.throwOnFailure(obj);
                    // Reads the receiver's coroutine context so the blocking work can be attached
                    // to that context's job.
                    ContextType f3 = ((Spinner) this.first).getCoroutineContext();
                    BlockingFunction blockingFunction = (BlockingFunction) this.second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        BlockingCoroutine blockingCoroutine = new BlockingCoroutine();
                        // Attaches the blocking coroutine to the parent job so that a cancellation
                        // of the parent can reach it while the function runs.
                        blockingCoroutine.parentHandle = JobHelpers.attach(JobHelpers.jobOf(f3), true, blockingCoroutine);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingCoroutine.STATE;
                        // Claim the blocking state, then run the function and release it.
                        while (true) {
                            // State 0 goes on only after compareAndSet succeeds, otherwise the
                            // loop rereads. States 2 and 3 go straight to running the function,
                            // and any other state throws through throwInvalidState.
                            int i2 = stateUpdater.get(blockingCoroutine);
                            if (i2 != 0) {
                                if (i2 != 2 && i2 != 3) {
                                    BlockingCoroutine.throwInvalidState(i2);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingCoroutine, i2, 0)) {
                                continue;
                            }
                            try {
                                // Returns the function's value directly as the task result;
                                // cleanUp runs whether it returns or throws.
                                return blockingFunction.invoke();
                            } finally {
                                blockingCoroutine.cleanUp();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is turned into a CancellationException with the interrupt
                        // attached as its cause, so callers see a cancellation instead of a
                        // checked exception.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 15: {
                    // Starts empty so the download URL is still built, with an empty token, if the
                    // response lacks downloadTokens.
                    String downloadToken = "";
                    Nodding.throwOnFailure(obj);
                    LocketApi locketApi = (LocketApi) this.first;
                    String str = (String) locketApi.tokenProvider.invoke();
                    String str2 = (String) locketApi.userIdProvider.invoke();
                    UploadResult uploadResult;
                    // Both the auth token and the user id must be present and non-blank; otherwise
                    // no request is made and a not-signed-in failure is returned.
                    if (str != null && !StringExtensions.isBlank(str) && str2 != null && !StringExtensions.isBlank(str2)) {
                        try {
                            // The object path uses %2F in place of slashes so the whole path
                            // travels as a single URL-encoded name parameter.
                            String objectName = "users%2F" + str2 + "%2Fpublic%2Fprofile_pic.jpg";
                            String str3 = "https://firebasestorage.googleapis.com/v0/b/locket-img/o?uploadType=media&name="
                                    .concat(objectName);
                            HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder(13);
                            httpRequestBuilder.url(str3);
                            httpRequestBuilder.header("Authorization", "Bearer ".concat(str));
                            httpRequestBuilder.header("Content-Type", "image/jpeg");
                            httpRequestBuilder.header("Cache-Control", "public, max-age=604800");
                            byte[] bytes = (byte[]) this.second;
                            // Sends the captured bytes as the JPEG body of a POST, with a bearer
                            // token and a one-week public cache header.
                            httpRequestBuilder.method("POST", RequestBodyFactory.create(bytes, MediaTypes.parse("image/jpeg")));
                            HttpRequest httpRequest = new HttpRequest(httpRequestBuilder);
                            HttpClient httpClient = locketApi.httpClient;
                            // Runs the call on the calling thread; execute blocks until the
                            // response arrives or throws, and a thrown error is caught below.
                            HttpResponse responseExecute = new HttpCall(httpClient, httpRequest, false).execute();
                            ResponseBodyHolder responseBodyHolder = responseExecute.body;
                            String strString;
                            // A missing body or a null string both become an empty string, so the
                            // failure path always has text to describe.
                            if (responseBodyHolder == null || (strString = responseBodyHolder.string()) == null) {
                                strString = "";
                            }
                            // On success the JSON body must parse as an object; a parse error
                            // falls into the catch and becomes a failure result.
                            if (responseExecute.successful) {
                                JsonElement jsonElementB = ((JsonObject) locketApi.json.fromJson(JsonObject.class, strString)).get("downloadTokens");
                                if (jsonElementB != null) {
                                    String strAsString = jsonElementB.asString();
                                    if (strAsString != null) {
                                        downloadToken = strAsString;
                                    }
                                }
                                // The download URL reuses the same encoded object name and appends
                                // the token, for example an empty token ends the URL with token=.
                                String downloadUrl = "https://firebasestorage.googleapis.com/v0/b/locket-img/o/" + objectName
                                        + "?alt=media&token=" + downloadToken;
                                uploadResult = new UploadResult(true, downloadUrl, null, null, 12);
                            } else {
                                // A non-success status is turned into a failure message built from
                                // a fixed label, the status code and the body text.
                                String strB = LogSanitizer.describeFailure("locket-img/profile", Integer.valueOf(responseExecute.code), strString, "Upload ảnh đại diện thất bại");
                                uploadResult = new UploadResult(false, null, null, strB, 6);
                            }
                        } catch (Exception e2) {
                            // Any exception becomes a failure result, with the exception's
                            // localized message or a fixed fallback if that is null.
                            String localizedMessage = e2.getLocalizedMessage();
                            if (localizedMessage == null) {
                                localizedMessage = "Lỗi tải ảnh lên Storage";
                            }
                            uploadResult = new UploadResult(false, null, null, localizedMessage, 6);
                        }
                    } else {
                        uploadResult = new UploadResult(false, null, null, "Chưa đăng nhập", 6);
                    }
                    return uploadResult;
                }
                case 16: {
                    Nodding.throwOnFailure(obj);
                    // Combines the two captured lists, using the shared empty values in place of
                    // the remaining inputs.
                    EmptyEntries emptyEntries = EmptyEntries.INSTANCE;
                    return MomentLists.combine((List) this.first, (ArrayList) this.second, emptyEntries, emptyEntries, emptyEntries, EmptyMapping.INSTANCE);
                }
                case 17: {
                    Nodding.throwOnFailure(obj);
                    MomentStore momentIdStore = (MomentStore) this.first;
                    MomentSync syncResult = (MomentSync) this.second;
                    // Returns the store produced by merging the changed and removed moments from
                    // the sync result.
                    return momentIdStore.merge(syncResult.changed, syncResult.removed);
                }
                case 18: {
                    Nodding.throwOnFailure(obj);
                    // Reads the current item list from the view model state, so items added later
                    // are not included.
                    Iterable iterable = (Iterable) ((BirthdayViewModel) this.first).items.getValue();
                    Callback callback = (Callback) this.second;
                    Collection arrayList3 = new ArrayList();
                    for (Object obj3 : iterable) {
                        // Keeps only items for which the callback returns false; the callback must
                        // return a Boolean or the cast fails.
                        if (!((Boolean) callback.invoke(obj3)).booleanValue()) {
                            arrayList3.add(obj3);
                        }
                    }
                    return arrayList3;
                }
                case 19: {
                    Nodding.throwOnFailure(obj);
                    MomentStore momentIdStore2 = (MomentStore) this.first;
                    ZoneId zoneId = (ZoneId) this.second;
                    zoneId.getClass();
                    // Regrouping happens only when the zone differs from the store's; the same
                    // zone returns the store unchanged, which avoids rebuilding the day map.
                    if (!zoneId.equals(momentIdStore2.zoneId)) {
                        // Regroup moments by user and local day in the new time zone.
                        MapBuilder mapBuilderD = new MapBuilder(MomentMap.EMPTY);
                        Iterable iterableA = ((EncryptionService) momentIdStore2.momentMap).entries();
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object obj4 : iterableA) {
                            Moment moment = (Moment) obj4;
                            String strC2 = moment.getUserUid();
                            // The day is taken in the new zone, so a moment may move days.
                            // Example: 23:30 UTC on one day is 06:30 the next day at UTC+7, so it
                            // gets the later date.
                            LocalDate localDate = Instant.ofEpochSecond(moment.getTimestampSeconds()).atZone(zoneId).toLocalDate();
                            localDate.getClass();
                            DayKey dayKey = new DayKey(strC2, localDate);
                            // Groups by user and day in the order each key is first seen; the
                            // LinkedHashMap keeps that order when the groups are copied into the
                            // builder.
                            Object arrayList4 = linkedHashMap.get(dayKey);
                            if (arrayList4 == null) {
                                arrayList4 = new ArrayList();
                                linkedHashMap.put(dayKey, arrayList4);
                            }
                            ((List) arrayList4).add(obj4);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            // Each day's moments are sorted with the shared moment ordering before
                            // being stored as a persistent list.
                            mapBuilderD.put((DayKey) entry.getKey(), PersistentLists.from(CollectionUtils.sortedWith((List) entry.getValue(), MomentLists.ORDER)));
                        }
                        // Builds a new store with the new zone and regrouped day map, reusing
                        // every other map as-is, rather than changing the existing store.
                        momentIdStore2 = new MomentStore(zoneId, momentIdStore2.momentMap, momentIdStore2.indexMap, mapBuilderD.build(), momentIdStore2.pendingMap, momentIdStore2.extraMap);
                    }
                    return momentIdStore2;
                }
                case 20: {
                    Nodding.throwOnFailure(obj);
                    Iterable<UseCase> iterable2 = (Iterable) this.second;
                    // Collects every use case value into one range; the task is true when the
                    // upper bound is above 30, for example values 24 and 60 give an upper bound of
                    // 60 and true.
                    RangeBuilder rangeBuilder = new RangeBuilder();
                    for (UseCase useCase : iterable2) {
                        rangeBuilder.add(useCase.value);
                    }
                    return Boolean.valueOf(((Number) rangeBuilder.build().bounds.toRange().getUpper()).intValue() > 30);
                }
                case 21: {
                    Nodding.throwOnFailure(obj);
                    Context context2 = (Context) this.first;
                    PermissionRequest permissionRequest = (PermissionRequest) this.second;
                    permissionRequest.getClass();
                    // get blocks the coroutine's thread until the permission request's future
                    // completes, and its result is returned.
                    return PermissionRequest.request(context2, permissionRequest).get();
                }
                case 22: {
                    Nodding.throwOnFailure(obj);
                    Context context3 = (Context) this.second;
                    Object objA;
                    try {
                        // Any throwable from creating the cache, not only exceptions, is caught
                        // and recorded as a failure value.
                        objA = VideoCacheManager.INSTANCE.create(context3);
                    } catch (Throwable e) {
                        objA = new ResultFailure(e);
                    }
                    // On failure the result is replaced by a holder of the application context, so
                    // the caller always gets a usable value and never the failure.
                    if (NotificationsHelper.exceptionOrNull(objA) != null) {
                        objA = new ContextHolder(context3.getApplicationContext());
                    }
                    return objA;
                }
                case 23: {
                    Nodding.throwOnFailure(obj);
                    // Executes the captured request with the shared lookup client and blocks until
                    // a response arrives.
                    HttpClient lookupClient = MusicLookup.client;
                    HttpRequest lookupRequest = (HttpRequest) this.first;
                    HttpResponse responseExecute = new HttpCall(lookupClient, lookupRequest, false).execute();
                    ArrayList recordingIds = (ArrayList) this.second;
                    SpotifyIdMap result;
                    try {
                        // A failed status throws inside the try so that the response is still
                        // closed by the handler below.
                        if (!responseExecute.successful) {
                            throw new IllegalStateException("Dịch vụ ánh xạ Spotify tạm thời không khả dụng.");
                        }
                        ResponseBodyHolder responseBodyHolder2 = responseExecute.body;
                        String strString2;
                        if (responseBodyHolder2 == null || (strString2 = responseBodyHolder2.string()) == null) {
                            throw new IllegalStateException("Thiếu dữ liệu Spotify");
                        }
                        JSONArray jSONArray = new JSONArray(strString2);
                        // Sizes the map from the id count, falling back to 10 when no size is
                        // known, with a floor of 16 buckets.
                        int capacity = StyleMapBuilder.mapCapacity(CollectionSizes.sizeOrDefault(recordingIds, 10));
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        int size = recordingIds.size();
                        int i3 = 0;
                        while (i3 < size) {
                            Object next2 = recordingIds.get(i3);
                            i3++;
                            // Keys are lowercased so matching with the response ids ignores case,
                            // while the stored value keeps the caller's original spelling.
                            String strLowerCase = ((String) next2).toLowerCase(Locale.ROOT);
                            strLowerCase.getClass();
                            linkedHashMap2.put(strLowerCase, next2);
                        }
                        SpotifyIdMap builder = new SpotifyIdMap();
                        int length = jSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                            if (jSONObjectOptJSONObject != null) {
                                // optString returns an empty string when the field is missing,
                                // which simply finds no entry in the map.
                                String strOptString = jSONObjectOptJSONObject.optString("recording_mbid");
                                strOptString.getClass();
                                String strLowerCase2 = strOptString.toLowerCase(Locale.ROOT);
                                strLowerCase2.getClass();
                                // Entries whose recording id was not requested are skipped.
                                String str4 = (String) linkedHashMap2.get(strLowerCase2);
                                if (str4 != null) {
                                    JSONArray jSONArrayOptJSONArray = jSONObjectOptJSONObject.optJSONArray("spotify_track_ids");
                                    if (jSONArrayOptJSONArray != null) {
                                        int length1 = jSONArrayOptJSONArray.length();
                                        // Keep the first track id that parses for each recording.
                                        for (int i4 = 0; i4 < length1; i4++) {
                                            String strOptString2 = jSONArrayOptJSONArray.optString(i4);
                                            // Each candidate is first normalized as given; if that
                                            // fails, it is tried again with the track URI prefix,
                                            // so both bare ids and full URIs are accepted.
                                            String strA = ColorSpaceNames.normalize(strOptString2);
                                            if (strA == null) {
                                                strA = ColorSpaceNames.normalize("spotify:track:" + strOptString2);
                                            }
                                            if (strA != null) {
                                                // putIfAbsent keeps the first result for a recording
                                                // even if a later array entry maps to the same
                                                // caller id, and break stops at the first usable id
                                                // in this array.
                                                builder.putIfAbsent(str4, strA);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The built map may be empty if no returned ids match or normalize.
                        result = builder.build();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // Closes the response while rethrowing, attaching any close failure to
                            // the original error.
                            StringsJVM.closeFinally(responseExecute, th);
                        }
                    }
                    // Closes the response on the success path before returning the built map.
                    responseExecute.close();
                    return result;
                }
                case 24: {
                    CameraCallback cameraCallback = (CameraCallback) this.second;
                    CameraPresence cameraPresence = (CameraPresence) this.first;
                    Nodding.throwOnFailure(obj);
                    try {
                        // Reads the current camera id list from the system camera service; any
                        // failure here is handled by the outer catch.
                        String[] cameraIdList = ((CameraManager) cameraPresence.cameraManager).getCameraIdList();
                        cameraIdList.getClass();
                        ArrayList arrayList5 = new ArrayList();
                        int length = cameraIdList.length;
                        int i5 = 0;
                        while (i5 < length) {
                            String str5 = cameraIdList[i5];
                            CameraId cameraIdD;
                            try {
                                str5.getClass();
                                // Each system id is converted separately, so one id that cannot be
                                // parsed is only logged and skipped instead of failing the whole
                                // refresh.
                                cameraIdD = CameraIds.fromSystemId(str5);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + str5, e);
                                cameraIdD = null;
                            }
                            if (cameraIdD != null) {
                                arrayList5.add(cameraIdD);
                            }
                            i5++;
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList5);
                        // The presence holder is updated with the list and no error before the
                        // callback runs, so listeners read the fresh list.
                        cameraPresence.update(arrayList5, null);
                        cameraCallback.onSuccess(arrayList5);
                    } catch (Exception e3) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e3);
                        // On any failure the holder receives the error with no list, and the
                        // callback gets onError instead of onSuccess.
                        cameraPresence.update(null, e3);
                        cameraCallback.onError(e3);
                    }
                    break;
                }
                case 25:
                    return saveQrToGallery(obj);
                case 26: {
                    Nodding.throwOnFailure(obj);
                    // Takes the dispatcher from the receiver's context; getClass throws
                    // NullPointerException if the context has none.
                    ContextElement obj5 = ((Spinner) this.first).getCoroutineContext().get(ContextKeys.DISPATCHER);
                    obj5.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) obj5;
                    CompletableDeferred completableDeferredB = new CompletableDeferred();
                    Lambda2 block = (Lambda2) this.second;
                    // Starts the block undispatched on the receiver's dispatcher, handing it the
                    // deferred and the block.
                    CoroutineBuilders.start(DefaultContext.instance, dispatcher, StartMode.UNDISPATCHED, new PaintElement(20, null, completableDeferredB, block));
                    Object awaitBlockingSafe2;
                    // Keep waiting on the dispatcher, retrying after interrupts, until the result is ready.
                    while (!completableDeferredB.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Blocks on the same dispatcher until the deferred yields a value,
                            // which is returned.
                            awaitBlockingSafe2 = CoroutineBuilders.runBlocking(dispatcher, new AwaitTask(completableDeferredB, null));
                        } catch (InterruptedException e) {
                            // An interrupt does not end the wait: the loop checks completion again
                            // and either blocks once more or reads the finished value.
                            continue;
                        }
                        return awaitBlockingSafe2;
                    }
                    // Reached when the deferred was already complete, so its value is read without
                    // blocking.
                    awaitBlockingSafe2 = completableDeferredB.getCompleted();
                    return awaitBlockingSafe2;
                }
                case 27: {
                    Nodding.throwOnFailure(obj);
                    // Releases the camera config first, then disposes the callbacks if any were
                    // given.
                    CameraConfigs.release((CameraConfig) this.first);
                    CaptionCallbacks captionCallbacks = (CaptionCallbacks) this.second;
                    if (captionCallbacks != null) {
                        ((DisposableCallbacks) captionCallbacks).dispose();
                    }
                    break;
                }
                case 28: {
                    Nodding.throwOnFailure(obj);
                    // The bounds-only decode fills in width, height and MIME type without decoding
                    // pixels; a decode failure leaves the width at -1 and the MIME type null.
                    BitmapFactory.Options options3 = new BitmapFactory.Options();
                    options3.inJustDecodeBounds = true;
                    byte[] bytes = (byte[]) this.first;
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options3);
                    // The MD5 digest covers all of the raw bytes, whatever the format, and is
                    // joined as text with no separator by the byte formatter.
                    byte[] bArrDigest = MessageDigest.getInstance("MD5").digest(bytes);
                    bArrDigest.getClass();
                    String strJoinToString = ByteArrays.joinToString(bArrDigest, "", new Transform(18), 30);
                    // Shows dimensions as width × height px only when both are positive; otherwise
                    // a fixed message stands in.
                    String str6 = (options3.outWidth <= 0 || options3.outHeight <= 0) ? "Không đọc được kích thước" : options3.outWidth + " × " + options3.outHeight + " px";
                    AtomicReference atomicReference = (AtomicReference) this.second;
                    // The encoding stats come from the captured reference, which may be null or
                    // hold null; either case gives the no-data line below.
                    PhotoEncodingStats photoEncodingStats = atomicReference != null ? (PhotoEncodingStats) atomicReference.get() : null;
                    StringBuilder sb2 = new StringBuilder();
                    String str7 = options3.outMimeType;
                    if (str7 == null) {
                        str7 = "Không rõ MIME";
                    }
                    long byteCount = bytes.length;
                    // The size line uses the US locale for grouping and two decimals. Example:
                    // 2048 bytes gives "2,048 byte (2.00 KiB)".
                    sb2.append(str6 + "\n" + str7 + " · " + String.format(Locale.US, "%,d byte (%.2f KiB)", Arrays.copyOf(new Object[]{byteCount, byteCount / 1024.0d}, 2)) + "\nMD5: " + strJoinToString);
                    if (photoEncodingStats != null) {
                        sb2.append("\nChế độ: ".concat(photoEncodingStats.mode));
                        Number numB = photoEncodingStats.quality;
                        // Quality is shown as n/100 only when present; a null quality gets a
                        // not-applicable line.
                        sb2.append("\nQuality: ".concat(numB != null ? StringConcat.join(numB.intValue(), "/100") : "Không áp dụng"));
                        sb2.append("\nSố lần mã hóa: " + photoEncodingStats.attempts);
                        sb2.append("\nThời gian xử lý file: " + photoEncodingStats.elapsedMs + " ms");
                    } else {
                        sb2.append("\nThông số mã hóa: Không có dữ liệu");
                    }
                    return sb2.toString();
                }
                default: {
                    Nodding.throwOnFailure(obj);
                    // Decodes only the encoded size first, so a full decode happens only when
                    // needed.
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inJustDecodeBounds = true;
                    byte[] bytes3 = (byte[]) this.first;
                    BitmapFactory.decodeByteArray(bytes3, 0, bytes3.length, options2);
                    // Fully decodes the bytes only when the encoded image is wider or taller than
                    // the captured bitmap. Example: a 4000×3000 image against a 1000×750 bitmap
                    // returns a new full-size bitmap.
                    if (options2.outWidth > ((Bitmap) this.second).getWidth() || options2.outHeight > ((Bitmap) this.second).getHeight()) {
                        return BitmapFactory.decodeByteArray(bytes3, 0, bytes3.length);
                    }
                    // Null means the existing bitmap is already at least as large in both
                    // dimensions.
                    return null;
                }
            }
            // Reached only by cases that end with break, which return Unit.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked exceptions included, without wrapping;
            // sneakyThrow never returns, so the throw here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same object is thrown without a check or
        // wrap; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
