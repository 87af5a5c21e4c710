package unnamed;

/** The update check's manifest hash compare (SuspendTask2 12): the native core's hex digest against update.json's sha256, case ignored. */
public final class UpdateReader {
    public static boolean matchesHash(String digest, String sha256) {
        return digest != null && digest.equalsIgnoreCase(sha256);
    }
}
