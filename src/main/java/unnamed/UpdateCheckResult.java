package unnamed;

/** The update a check of update.json found (SuspendTask2 12): the version, the APK's and the xz package's addresses, sizes and SHA-256s. */
public final class UpdateCheckResult extends UpdateInfo {
    public UpdateCheckResult(String versionName, long versionCode, String apkUrl, long apkSize, String apkSha256, String packageUrl,
            long packageSize, String packageSha256) {
        super(versionName, versionCode, apkUrl, apkSize, apkSha256, packageUrl, packageSize, packageSha256);
    }
}
