package unnamed;

/** One of ColorKt's composable singletons (see GroupContent). */
public final class ExtraContent extends GroupContent {
    public ExtraContent(int kind) {
        super(kind);
    }
}
