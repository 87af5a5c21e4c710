/*
 * Stores upload jobs on disk. saveJob serializes an UploadTask to job.json in the task's own
 * directory through an AtomicFile, so a failed write leaves any earlier file in place.
 * getUploadFile maps an upload id to a file under moment_uploads in this storage's directory,
 * named from the id's SHA-256 digest. optNonBlankString reads optional string fields, treating
 * missing, JSON-null and blank values as null. Checked exceptions leave these methods unchecked
 * through sneakyThrow.
 */
package unnamed;

import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;

import org.json.JSONArray;
import org.json.JSONObject;

public class MomentUploadStorage {
    public final File directory;

    public MomentUploadStorage(File file) {
        this.directory = file;
    }

    /**
     * isNull is true both for an absent key and for JSONObject.NULL, so both return null, as does
     * a value such as "  ".
     */
    public static String optNonBlankString(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        value.getClass();
        if (MathUtils.isBlank(value)) {
            return null;
        }
        return value;
    }

    public static void saveJob(UploadTask uploadState) {
        try {
            JSONObject json = new JSONObject();
            json.put("id", uploadState.id);
            json.put("owner", uploadState.owner);
            json.put("caption", uploadState.caption);
            String groupId = uploadState.groupId;
            // A saved job holds recipients only when groupId is null and groupId otherwise, never
            // both keys.
            if (groupId == null) {
                json.put("recipients", new JSONArray(uploadState.recipients));
            } else {
                json.put("groupId", groupId);
            }
            json.put("video", uploadState.video);
            json.put("sent_to_self_only", uploadState.sentToSelfOnly);
            json.put("overlays", new JSONArray(uploadState.overlays));
            // Null values are written as JSONObject.NULL because put with a Java null removes the
            // key; this way the key is present with an explicit null.
            json.put("restoreDate", uploadState.restoreDate == null ? JSONObject.NULL : uploadState.restoreDate);
            json.put("thumbnailUrl", uploadState.thumbnailUrl == null ? JSONObject.NULL : uploadState.thumbnailUrl);
            json.put("md5", uploadState.md5 == null ? JSONObject.NULL : uploadState.md5);
            json.put("videoUrl", uploadState.videoUrl == null ? JSONObject.NULL : uploadState.videoUrl);
            json.put("mediaObjectId", uploadState.mediaObjectId == null ? JSONObject.NULL : uploadState.mediaObjectId);
            json.put("attemptedPost", uploadState.attemptedPost);
            json.put("confirmed", uploadState.confirmed);
            json.put("failure", uploadState.failure == null ? JSONObject.NULL : uploadState.failure);
            // The job file goes under the task's directory, not under this storage's directory.
            AtomicFile atomicFile = new AtomicFile(new File(uploadState.directory, "job.json"));
            FileOutputStream stream = atomicFile.startWrite();
            try {
                String string = json.toString();
                string.getClass();
                byte[] bytes = string.getBytes(ho0.a);
                bytes.getClass();
                stream.write(bytes);
                // finishWrite commits the new contents. On any exception, failWrite discards the
                // partial write before the exception is rethrown.
                atomicFile.finishWrite(stream);
                return;
            } catch (Exception e) {
                atomicFile.failWrite(stream);
                throw e;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final File getUploadFile(String uploadId) {
        try {
            // Each upload's file is named after the SHA-256 digest of its id.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = uploadId.getBytes(ho0.a);
            bytes.getClass();
            byte[] digest = messageDigest.digest(bytes);
            digest.getClass();
            // The digest bytes are each transformed by DaoQueryDispatcher(23) and joined with no
            // separator, so equal ids always give the same name.
            String name = ArrayIndicesKt.joinToString(digest, "", new DaoQueryDispatcher(23), 30);
            // Neither moment_uploads nor the file is created here.
            return new File(new File(this.directory, "moment_uploads"), name);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
