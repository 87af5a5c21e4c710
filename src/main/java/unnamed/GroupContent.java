package unnamed;

/**
 * ColorKt's remembered composable singletons (COMPOSE_LAMBDA_*; also IconContent, HeaderContent
 * and ExtraContent), one class per kind. Their bodies are not in the first commit and no file reads
 * the constants, so they compose nothing.
 */
public class GroupContent implements fi2 {
    public final int kind;

    public GroupContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
