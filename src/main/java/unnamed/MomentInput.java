/*
 * Rebuilds a journaled upload job as an UploadTask by handing every stored field to the superclass
 * unchanged.
 */
package unnamed;

import java.io.File;
import java.util.List;

/** An upload job as PendingUploadLoader reads it back from its journal. */
public final class MomentInput extends UploadTask {
    public MomentInput(long id, String owner, File directory, String caption, List recipients, boolean video,
            String thumbnailUrl, String md5, String videoUrl, boolean attemptedPost, String failure, String overlays,
            Integer restoreDate, String mediaObjectId, boolean sentToSelfOnly, String groupId) {
        // Arguments go through in the same order as declared, so the superclass constructor's
        // parameter order must match this one.
        super(id, owner, directory, caption, recipients, video, thumbnailUrl, md5, videoUrl, attemptedPost, failure,
                overlays, restoreDate, mediaObjectId, sentToSelfOnly, groupId);
    }
}
