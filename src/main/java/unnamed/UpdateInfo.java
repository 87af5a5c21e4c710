package unnamed;

/**
 * An update on offer from the update feed (job 56): its version name. It is what the download is handed
 * (ProgressTotal, SwitchTask 5 and ApkDownloader).
 */
public final class UpdateInfo extends ProgressTotal {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }
}
