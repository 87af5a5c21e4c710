package unnamed;

/** A caption background choice: its background, whose label the picker shows. */
public final class BackgroundOption {
    /** A background and its label. */
    public static final class Background {
        public final String label;

        public Background(String label) {
            this.label = label;
        }
    }

    public final Background background;

    public BackgroundOption(Background background) {
        this.background = background;
    }
}
