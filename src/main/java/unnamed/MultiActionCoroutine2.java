/*
 * Coroutine body with five variants picked by variant; all of them share four Object slots and a
 * flag whose meaning depends on the variant. create rebuilds the same variant with a new
 * continuation, invoke runs that copy at once with Unit, and invokeSuspend does the work without
 * suspending. The variants toggle a viewer session's playback, cache the current user's own
 * moment, queue another user's moment id for counting, copy a file into the device's shared image
 * or video collection, and mirror one boolean state into another. Any throwable leaves
 * invokeSuspend through rethrow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.caltemex.app.model.Moment;
import com.caltemex.app.model.User;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Map;

import kotlin.Unit;

public final class MultiActionCoroutine2 extends SuspendLambda implements Function2 {
    /**
     * Ranges from 0 to 4 and is fixed by the constructor used; create, invoke and invokeSuspend
     * all switch on it, and any value past 3 takes the default branch.
     */
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Variant 0 layout: first holds the session map, second the key, third the session state and
     * fourth the other boolean state.
     */
    public MultiActionCoroutine2(Map map, SessionKey sessionKey, boolean flag, MutableLiveData sessionState, MutableLiveData otherState, Continuation2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.first = map;
        this.second = sessionKey;
        this.flag = flag;
        this.third = sessionState;
        this.fourth = otherState;
    }

    /**
     * Variant 2 layout: the moment goes in fourth and the user state in third, which is not
     * argument order.
     */
    public MultiActionCoroutine2(boolean flag, ActivityStateHolder activityStateHolder, BirthdayViewModel birthdayViewModel, Moment moment, MutableLiveData userState, Continuation2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.flag = flag;
        this.first = activityStateHolder;
        this.second = birthdayViewModel;
        this.fourth = moment;
        this.third = userState;
    }

    /**
     * General constructor for variants 1 and 3; it fills the slots in argument order.
     */
    public MultiActionCoroutine2(Object first, boolean flag, Object second, Object third, Object fourth, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 4 layout: the two states go in third and fourth, the caption scope in first and the
     * disposable in second.
     */
    public MultiActionCoroutine2(boolean flag, MutableLiveData sourceState, MutableLiveData targetState, CaptionScope captionScope, Disposable disposable, Continuation2 continuation) {
        super(2, continuation);
        this.variant = 4;
        this.flag = flag;
        this.third = sourceState;
        this.fourth = targetState;
        this.first = captionScope;
        this.second = disposable;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int i = this.variant;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (i) {
            case 0:
                return new MultiActionCoroutine2((Map) first, (SessionKey) second, this.flag, (MutableLiveData) third, (MutableLiveData) fourth, continuation);
            case 1:
                return new MultiActionCoroutine2((Moment) first, this.flag, (BirthdayViewModel) second, (MutableLiveData) third, (JobHolder) fourth, continuation, 1);
            case 2:
                return new MultiActionCoroutine2(this.flag, (ActivityStateHolder) first, (BirthdayViewModel) second, (Moment) fourth, (MutableLiveData) third, continuation);
            case 3:
                return new MultiActionCoroutine2((Context) first, this.flag, (String) second, (String) third, (File) fourth, continuation, 3);
            default:
                return new MultiActionCoroutine2(this.flag, (MutableLiveData) third, (MutableLiveData) fourth, (CaptionScope) first, (Disposable) second, continuation);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2) receiver;
        Continuation2 continuation = (Continuation2) completion;
        switch (i) {
            case 0:
                ((MultiActionCoroutine2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((MultiActionCoroutine2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((MultiActionCoroutine2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((MultiActionCoroutine2) create(scope, continuation)).invokeSuspend(unit);
            default:
                ((MultiActionCoroutine2) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.variant;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            boolean flag = this.flag;
            Object third = this.third;
            Object fourth = this.fourth;
            switch (i) {
                case 0: {
                    // Each branch hands the incoming result to unwrapAndThrow before doing any
                    // work.
                    ComposeHelpers.unwrapAndThrow(obj);
                    ViewerSession viewerSession = (ViewerSession) ((MutableLiveData) third).getValue();
                    // Playback changes only while a session exists and the fourth state is false.
                    if (viewerSession != null && !((Boolean) ((MutableLiveData) fourth).getValue()).booleanValue()) {
                        SessionEntry sessionEntry = (SessionEntry) ((Map) first).get((SessionKey) second);
                        // A missing entry for the key, or an entry whose enabled state is false,
                        // leaves playback untouched.
                        if (sessionEntry != null && ((Boolean) sessionEntry.enabled.getValue()).booleanValue()) {
                            viewerSession.getPlayer().setPlaying(flag);
                        }
                    }
                    return unit;
                }
                case 1: {
                    ComposeHelpers.unwrapAndThrow(obj);
                    Moment moment = (Moment) first;
                    // Caches the moment only when flag is set, the moment belongs to the current
                    // user and the JobHolder map has no entry under its id; the current user's
                    // value must be non-null.
                    if (flag && moment != null && Equality.areEqual(moment.getUserUid(), ((User) ((MutableLiveData) third).getValue()).getUid())
                            && ((Map) ((JobHolder) fourth).getValue()).get(moment.getId()) == null) {
                        ((BirthdayViewModel) second).cacheMoment(moment);
                    }
                    return unit;
                }
                case 2: {
                    BirthdayViewModel birthdayViewModel = (BirthdayViewModel) second;
                    ActivityStateHolder activityStateHolder = (ActivityStateHolder) first;
                    ComposeHelpers.unwrapAndThrow(obj);
                    // Nothing happens unless flag is set and the guard is inactive.
                    if (flag && !activityStateHolder.guard.isActive()) {
                        // With no items, the current moment is cleared whatever moment was passed
                        // in.
                        if (activityStateHolder.getItemCount() == 0) {
                            birthdayViewModel.setCurrentMoment(null);
                        } else {
                            Moment moment = (Moment) fourth;
                            if (moment != null) {
                                JobHolder userState = (MutableLiveData) third;
                                // Own moments and moments without known users are skipped.
                                if (StringUtils.isEmpty(((User) userState.getValue()).getUid()) || StringUtils.isEmpty(moment.getUserUid())
                                        || Equality.areEqual(moment.getUserUid(), ((User) userState.getValue()).getUid())) {
                                    moment = null;
                                }
                                // Example: a user uid "a" and a moment uid "b" reach this point,
                                // but a moment uid "a", or an empty uid on either side, does not.
                                if (moment != null) {
                                    String id = moment.getId();
                                    PendingQueue pendingQueue = birthdayViewModel.pendingIds;
                                    // An empty id or one already queued is skipped, so each id is
                                    // counted once while it stays in the queue.
                                    if (!StringUtils.isEmpty(id) && !pendingQueue.contains(id)) {
                                        pendingQueue.addLast(id);
                                        // Remembers at most the last 100 ids.
                                        while (pendingQueue.size > 100) {
                                            pendingQueue.removeFirst();
                                        }
                                        // The count runs in its own coroutine in the view model's
                                        // scope, so this body returns without waiting for it.
                                        CoroutineLauncher.launch(ChannelFlows.viewModelScope(birthdayViewModel), null, null, new MomentCountEmitter(0, null, birthdayViewModel, id), 3);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
                case 3: {
                    ComposeHelpers.unwrapAndThrow(obj);
                    ContentResolver contentResolver = ((Context) first).getContentResolver();
                    // flag selects video, which means the video collection and the Movies
                    // directory; otherwise images and Pictures are used.
                    Uri collection = flag ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    ContentValues contentValues = new ContentValues();
                    String displayName = (String) second;
                    String mimeType = (String) third;
                    contentValues.put("_display_name", displayName);
                    contentValues.put("mime_type", mimeType);
                    String directory = flag ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES;
                    // The file is stored under a fixed subfolder of that directory.
                    contentValues.put("relative_path", directory + "/Snapbox");
                    // The entry stays hidden from other apps until the copy has finished.
                    contentValues.put("is_pending", new Integer(1));
                    // insert returns null when the provider creates no row; that case is logged
                    // below and the body returns null.
                    Uri insert = contentResolver.insert(collection, contentValues);
                    if (insert != null) {
                        try {
                            OutputStream outputStream = contentResolver.openOutputStream(insert);
                            // A row without a writable stream counts as a failure, so the catch
                            // below removes it.
                            if (outputStream == null) {
                                throw new IllegalStateException("Không ghi được tệp");
                            }
                            File file = (File) fourth;
                            try {
                                FileInputStream inputStream = new FileInputStream(file);
                                try {
                                    // On a failure, each stream is closed through closeSuppressed,
                                    // the input first and then the output, and the original error
                                    // is rethrown.
                                    StreamUtils2.copy(inputStream, outputStream);
                                } catch (Throwable th) {
                                    CloseableUtil.closeSuppressed(inputStream, th);
                                    throw th;
                                }
                                inputStream.close();
                            } catch (Throwable th) {
                                CloseableUtil.closeSuppressed(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            ContentValues pendingValues = new ContentValues();
                            // Clearing is_pending publishes the finished file; the returned
                            // Integer is the number of rows update changed.
                            pendingValues.put("is_pending", new Integer(0));
                            return new Integer(contentResolver.update(insert, pendingValues, null, null));
                        } catch (Exception e) {
                            // Any exception after the insert deletes the row, so no pending entry
                            // is left behind, and is then rethrown.
                            contentResolver.delete(insert, null, null);
                            throw e;
                        }
                    }
                    // Logs a fixed message saying the file could not be created.
                    Logger3.log("Không tạo được tệp");
                    return null;
                }
                default: {
                    MutableLiveData targetState = (MutableLiveData) fourth;
                    ComposeHelpers.unwrapAndThrow(obj);
                    MutableLiveData sourceState = (MutableLiveData) third;
                    // Works only while the source state is true. When flag is set, the target
                    // becomes true; otherwise a target that is already true is handed to syncState
                    // along with the caption scope and disposable.
                    if (((Boolean) sourceState.getValue()).booleanValue()) {
                        if (flag) {
                            targetState.setValue(Boolean.TRUE);
                        } else if (((Boolean) targetState.getValue()).booleanValue()) {
                            CaptionComposables.syncState((CaptionScope) first, (Disposable) second, sourceState, targetState);
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions pass through unchanged instead of being wrapped.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
