package unnamed;

/** The song a pasted music link names (ProfileFormContent case 2): its title and cover. */
public final class TrackPreview {
    public final String title;
    public final String imageUrl;

    public TrackPreview(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
