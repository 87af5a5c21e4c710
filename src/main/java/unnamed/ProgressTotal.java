package unnamed;

/**
 * The update the download is handed (UpdateInfo and UpdateCheckResult are links below it): the version, the
 * APK's and the xz package's addresses, sizes and SHA-256s that ApkDownloader.downloadApk checks.
 */
public class ProgressTotal {
    public final String versionName;
    public final long versionCode;
    public final String apkUrl;
    public final long apkSize;
    public final String apkSha256;
    public final String packageUrl;
    public final long packageSize;
    public final String packageSha256;

    public ProgressTotal(String versionName, long versionCode, String apkUrl, long apkSize, String apkSha256, String packageUrl,
            long packageSize, String packageSha256) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.apkUrl = apkUrl;
        this.apkSize = apkSize;
        this.apkSha256 = apkSha256;
        this.packageUrl = packageUrl;
        this.packageSize = packageSize;
        this.packageSha256 = packageSha256;
    }
}
