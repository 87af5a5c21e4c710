package unnamed;

/** An update on offer from the update feed (job 56): its version name. */
public final class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }
}
