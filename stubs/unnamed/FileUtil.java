// Stand-in for kotlin.io.FilesKt.deleteRecursively (renamed FileUtil).
package unnamed;

import java.io.File;

public final class FileUtil {
    public static boolean deleteFile(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** deleteRecursively under the name AvatarCacheLoader calls. */
    public static boolean delete(File file) {
        return deleteRecursively(file);
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
