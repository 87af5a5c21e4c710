package unnamed;

import java.io.File;
import java.util.List;

/**
 * A moment in the upload queue (job 14): its journal job.json in its own directory (the id in
 * decimal) beside the thumbnail and any video.mp4. The post's progress (URLs, md5, attemptedPost,
 * confirmed, failure) is written back as it goes.
 */
public class UploadTask {
    public final long id;
    public final String owner;
    public final File directory;
    public final String caption;
    public final List recipients;
    public final boolean video;
    public String thumbnailUrl;
    public String md5;
    public String videoUrl;
    public boolean attemptedPost;
    public String failure;
    /** The caption overlays, a JSON array's text. */
    public final String overlays;
    /** The streak day to restore (yyyymmdd), or null. */
    public final Integer restoreDate;
    public String mediaObjectId;
    public final boolean sentToSelfOnly;
    public final String groupId;
    public boolean confirmed;
    /** The queue's order: ids are taken from the clock, so the oldest goes first. */
    public final long order;
    /** Why the saved job cannot be sent as it is (a file of it is missing), or null. */
    public String errorMessage;

    public UploadTask(long id, String owner, File directory, String caption, List recipients, boolean video,
            String thumbnailUrl, String md5, String videoUrl, boolean attemptedPost, String failure, String overlays,
            Integer restoreDate, String mediaObjectId, boolean sentToSelfOnly, String groupId) {
        this.id = id;
        this.owner = owner;
        this.directory = directory;
        this.caption = caption;
        this.recipients = recipients;
        this.video = video;
        this.thumbnailUrl = thumbnailUrl;
        this.md5 = md5;
        this.videoUrl = videoUrl;
        this.attemptedPost = attemptedPost;
        this.failure = failure;
        this.overlays = overlays;
        this.restoreDate = restoreDate;
        this.mediaObjectId = mediaObjectId;
        this.sentToSelfOnly = sentToSelfOnly;
        this.groupId = groupId;
        this.order = id;
    }
}
