package unnamed;

/**
 * An update on offer from the update feed (job 56): its version name (version) and what the download
 * (ProgressTotal, SwitchTask 5 and ApkDownloader) reads.
 */
public class UpdateInfo extends ProgressTotal {
    public final String version;

    public UpdateInfo(String versionName, long versionCode, String apkUrl, long apkSize, String apkSha256, String packageUrl,
            long packageSize, String packageSha256) {
        super(versionName, versionCode, apkUrl, apkSize, apkSha256, packageUrl, packageSize, packageSha256);
        this.version = versionName;
    }
}
