package unnamed;

/** One of ColorKt's composable singletons (see GroupContent). */
public final class HeaderContent extends GroupContent {
    public HeaderContent(int kind) {
        super(kind);
    }
}
