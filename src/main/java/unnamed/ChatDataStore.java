package unnamed;

import java.io.File;

/** MomentUploadStorage under the name the journal loader uses; the view model's storage is one. */
public final class ChatDataStore extends MomentUploadStorage {
    public ChatDataStore(File directory) {
        super(directory);
    }
}
