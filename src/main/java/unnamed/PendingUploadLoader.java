/*
 * Suspend lambda bound to one repository and one owner. The reading path lists the owner's upload
 * subdirectories and parses each job.json into a MomentInput. It deletes confirmed jobs and keeps
 * unconfirmed ones, attaching an error message when their media is missing. It returns the kept
 * entries sorted by SortComparator(23). A journal that fails any check is logged and skipped.
 * create copies kind, repository and owner into a new instance, and invoke runs that instance's
 * invokeSuspend once.
 */
package unnamed;

import android.util.AtomicFile;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;

// kind 0 removes the owner's upload directory, any other kind reads the pending upload journals
public final class PendingUploadLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final CaptureRepository repository;
    public final String owner;

    public PendingUploadLoader(int kind, Continuation cont, CaptureRepository repository, String owner) {
        super(2, cont);
        this.kind = kind;
        this.repository = repository;
        this.owner = owner;
    }

    @Override // unnamed.SuspendLambda
    public final Continuation create(Object value, Continuation cont) {
        String str = this.owner;
        CaptureRepository repo = this.repository;
        switch (this.kind) {
            case 0:
                // The branch keeps the kind, so the new instance runs the same path; any nonzero
                // kind becomes 1, which takes the same default branch.
                return new PendingUploadLoader(0, cont, repo, str);
            default:
                return new PendingUploadLoader(1, cont, repo, str);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object scope, Object result) {
        Unit unitValue = Unit.INSTANCE;
        PendingUploadLoader loader = (PendingUploadLoader) create((CoroutineScope2) scope, (Continuation) result);
        switch (this.kind) {
            case 0:
                // Kind 0 discards the body's result and returns Unit; any other kind returns the
                // body's result, which is the sorted list.
                loader.invokeSuspend(unitValue);
                return unitValue;
            default:
                return loader.invokeSuspend(unitValue);
        }
    }

    @Override // unnamed.SuspendLambda
    public final Object invokeSuspend(Object value) {
        ResultChecker.unwrapAndThrow(value);
        CaptureRepository repo = this.repository;
        String str = this.owner;
        switch (this.kind) {
            case 0: {
                ChatDataStore store = CaptureRepository.uploadStorageOf(repo);
                // A blank owner deletes nothing.
                if (!StringUtils.isBlank((CharSequence) str)) {
                    FileUtil.deleteFile(store.getUploadFile(str));
                }
                return Unit.INSTANCE;
            }
            default: {
                Object objGetValue = repo.uploadStorage.getValue();
                // These getClass calls throw NullPointerException when the storage or the owner is
                // null.
                objGetValue.getClass();
                str.getClass();
                File[] fileArrListFiles = ((ChatDataStore) objGetValue).getUploadFile(str).listFiles();
                // listFiles returns null when the directory is missing or cannot be read; that
                // case is treated as empty, so the result is an empty list.
                if (fileArrListFiles == null) {
                    fileArrListFiles = new File[0];
                }
                List directories = new ArrayList();
                // Only subdirectories are candidates; plain files in the owner directory are
                // ignored.
                for (File file : fileArrListFiles) {
                    if (file.isDirectory()) {
                        directories.add(file);
                    }
                }
                List pendingUploads = new ArrayList();
                Iterator it = directories.iterator();
                while (it.hasNext()) {
                    File dir = (File) it.next();
                    try {
                        MomentInput momentInputRestoreFromDisk = null;
                        // AtomicFile.readFully falls back to job.json.bak when a backup is
                        // present, so the catch below checks both names before deleting anything.
                        String journalText = new String(new AtomicFile(new File(dir, "job.json")).readFully(), Charsets.UTF_8);
                        JSONObject rawJson = new JSONObject(journalText);
                        String jsonOwner = rawJson.getString("owner");
                        // Every failed check throws into the catch, so one bad directory is
                        // skipped and logged without stopping the scan.
                        if (!Equality.areEqual(jsonOwner, str)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        long jobId = rawJson.getLong("id");
                        // The directory name must equal the decimal job id; for example, id 42 is
                        // accepted only in a directory named 42.
                        if (!Equality.areEqual(dir.getName(), String.valueOf(jobId))) {
                            throw new IllegalStateException("Check failed.");
                        }
                        boolean boolVal = rawJson.optBoolean("confirmed");
                        boolean boolVal2 = rawJson.optBoolean("attemptedPost");
                        // confirmed takes priority: true gives CLEANUP; otherwise a false
                        // attemptedPost gives RESUME and a true one gives REQUIRE_USER. For
                        // example, confirmed false and attemptedPost true gives REQUIRE_USER.
                        ResumeAction resumeAction = boolVal ? ResumeAction.CLEANUP : (!boolVal2 ? ResumeAction.RESUME : ResumeAction.REQUIRE_USER);
                        if (resumeAction == ResumeAction.CLEANUP) {
                            // Confirmed jobs are deleted from disk and left out of the result.
                            FileUtil.deleteFile(dir);
                        } else {
                            String groupId;
                            // A groupId that is present must not be blank; an absent one is stored
                            // as null.
                            if (rawJson.has("groupId")) {
                                groupId = rawJson.getString("groupId");
                                groupId.getClass();
                                if (StringUtils.isBlank((CharSequence) groupId)) {
                                    throw new IllegalStateException("Check failed.");
                                }
                            } else {
                                groupId = null;
                            }
                            JSONArray jsonArr;
                            // recipients may be omitted only when a groupId is set, and then
                            // defaults to empty. A journal with no groupId and no recipients
                            // throws in getJSONArray and is skipped.
                            if (groupId != null && !rawJson.has("recipients")) {
                                jsonArr = new JSONArray();
                            } else {
                                jsonArr = rawJson.getJSONArray("recipients");
                            }
                            boolean sentToSelfOnly = rawJson.has("sent_to_self_only") ? rawJson.getBoolean("sent_to_self_only") : false;
                            int length = jsonArr.length();
                            ArrayList recipientList = new ArrayList(length);
                            for (int i = 0; i < length; i++) {
                                recipientList.add(jsonArr.getString(i));
                            }
                            List recipients = recipientList;
                            // A self-only job whose one recipient is the owner gets ev1.X instead
                            // of that one-element list.
                            if (sentToSelfOnly && recipients.equals(ListUtils.singletonListOf((Object) str))) {
                                recipients = ev1.X;
                            }
                            String caption = rawJson.getString("caption");
                            caption.getClass();
                            boolean isVideo = rawJson.getBoolean("video");
                            String thumbnailUrl = ChatDataStore.optNonBlankString(rawJson, "thumbnailUrl");
                            String mediaMd5 = ChatDataStore.optNonBlankString(rawJson, "md5");
                            String videoUrl = ChatDataStore.optNonBlankString(rawJson, "videoUrl");
                            // Holds the same value as boolVal2, because both read attemptedPost
                            // with the same default.
                            boolean attempted = rawJson.optBoolean("attemptedPost");
                            String failure = ChatDataStore.optNonBlankString(rawJson, "failure");
                            JSONArray overlaysArray = rawJson.optJSONArray("overlays");
                            String overlaysJson;
                            // A missing overlays array is stored as the JSON text of an empty
                            // array.
                            if (overlaysArray == null || (overlaysJson = overlaysArray.toString()) == null) {
                                overlaysJson = "[]";
                            }
                            // org.json isNull is true both for a missing key and for an explicit
                            // JSON null, so both give a null restoreDate.
                            Integer restoreDate = rawJson.isNull("restoreDate") ? null : Integer.valueOf(rawJson.getInt("restoreDate"));
                            String mediaObjectId = ChatDataStore.optNonBlankString(rawJson, "mediaObjectId");
                            MomentInput upload = new MomentInput(jobId, str, dir, caption, recipients, isVideo, thumbnailUrl, mediaMd5, videoUrl, attempted, failure, overlaysJson, restoreDate, mediaObjectId, sentToSelfOnly, groupId);
                            // A throw from the validator, or from the groupId-with-restoreDate
                            // check below, drops the built entry through the catch. The directory
                            // stays on disk because its journal exists.
                            UploadValidator.validate(str, recipients, sentToSelfOnly, groupId);
                            if (groupId != null && restoreDate != null) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            boolean hasThumbnail = new File(dir, "thumbnail").isFile();
                            // A thumbnail that is missing, not a regular file or empty attaches
                            // the error message but keeps the entry, and the video check is then
                            // skipped.
                            if (!hasThumbnail || (hasThumbnail && new File(dir, "thumbnail").length() == 0L)) {
                                upload.errorMessage = "Thi\u1ebfu t\u1ec7p c\u1ee7a kho\u1ea3nh kh\u1eafc \u0111\u00e3 l\u01b0u; h\u00e3y b\u1ecf m\u1ee5c n\u00e0y v\u00e0 ch\u1ecdn l\u1ea1i \u1ea3nh.";
                            } else if (isVideo) {
                                // For example, a 0-byte or a 100,000,001-byte video.mp4 gets the
                                // same message, and the entry is still returned.
                                File file = new File(dir, "video.mp4");
                                // the video must exist and hold between 1 byte and 100,000,000 bytes
                                if (!file.isFile() || (1L > file.length() || file.length() >= 100000001L))
                                    upload.errorMessage = "Thi\u1ebfu t\u1ec7p c\u1ee7a kho\u1ea3nh kh\u1eafc \u0111\u00e3 l\u01b0u; h\u00e3y b\u1ecf m\u1ee5c n\u00e0y v\u00e0 ch\u1ecdn l\u1ea1i \u1ea3nh.";
                            }
                            momentInputRestoreFromDisk = upload;
                            if (momentInputRestoreFromDisk != null) {
                                pendingUploads.add(momentInputRestoreFromDisk);
                            }
                        }
                    } catch (Exception e) {
                        // a directory without any journal is removed
                        if (!new File(dir, "job.json").exists() && !new File(dir, "job.json.bak").exists()) {
                            dir.getClass();
                            FileUtil.deleteFile(dir);
                        }
                        // Only the exception's class name is logged, not its message.
                        Log.w("MomentUpload", "Unable to read upload journal: " + e.getClass().getSimpleName());
                    }
                }
                // The order comes from SortComparator(23), not from listFiles, whose order is
                // unspecified.
                return CollectionUtils.sortedWith(pendingUploads, (Comparator) new SortComparator(23));
            }
        }
    }
}
