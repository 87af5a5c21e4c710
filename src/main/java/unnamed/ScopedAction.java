package unnamed;

/**
 * The music link sheet's search (case 6): an open.spotify.com track link becomes the song shown under it; any other
 * text says the link is not a song's. The link alone names no title, so the preview shows the link.
 */
public final class ScopedAction implements NoArgFunction {
    public final u41 scope;
    public final MutableState3 link;
    public final MutableState3 busy;
    public final MutableState3 error;
    public final MutableState3 preview;
    public final MutableState3 song;
    public final int kind;

    public ScopedAction(u41 scope, MutableState3 link, MutableState3 busy, MutableState3 error, MutableState3 preview,
            MutableState3 song, int kind) {
        this.scope = scope;
        this.link = link;
        this.busy = busy;
        this.error = error;
        this.preview = preview;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = ((String) link.getValue()).trim();
        if (url.matches("https://open\\.spotify\\.com/(intl-[a-z]+/)?track/[A-Za-z0-9]+([?#].*)?")) {
            preview.setValue(new TrackPreview(url, null));
            song.setValue(url);
            error.setValue(null);
        } else {
            error.setValue("Li\u00ean k\u1ebft kh\u00f4ng ph\u1ea3i b\u00e0i h\u00e1t Spotify");
        }
        return k07.a;
    }
}
