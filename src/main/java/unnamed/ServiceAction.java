package unnamed;

/** "Dán liên kết Spotify" (case 5): the clipboard's text becomes the link, as typing it would. */
public final class ServiceAction implements NoArgFunction {
    public final LinkService clipboard;
    public final InputChangeHandler onLinkChange;
    public final int kind;

    public ServiceAction(LinkService clipboard, MutableState3 link, MutableState3 preview, MutableState3 song,
            MutableState3 error, int kind) {
        this.clipboard = clipboard;
        this.onLinkChange = new InputChangeHandler(link, preview, song, error);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = clipboard.getText();
        if (text != null) {
            onLinkChange.invoke(text.trim());
        }
        return k07.a;
    }
}
