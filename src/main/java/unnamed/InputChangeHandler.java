package unnamed;

/** The music link field's onValueChange: a new link drops the song found for the old one and its error. */
public final class InputChangeHandler implements qh2, sd3 {
    public final MutableState3 link;
    public final MutableState3 preview;
    public final MutableState3 song;
    public final MutableState3 error;

    public InputChangeHandler(MutableState3 link, MutableState3 preview, MutableState3 song, MutableState3 error) {
        this.link = link;
        this.preview = preview;
        this.song = song;
        this.error = error;
    }

    @Override
    public Object invoke(Object value) {
        link.setValue(value);
        preview.setValue(null);
        song.setValue("");
        error.setValue(null);
        return k07.a;
    }
}
