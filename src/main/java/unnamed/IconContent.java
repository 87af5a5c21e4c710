package unnamed;

/** One of ColorKt's composable singletons (see GroupContent). */
public final class IconContent extends GroupContent {
    public IconContent(int kind) {
        super(kind);
    }
}
