package unnamed;

/**
 * The error row's fixed second button label: copy the error text.
 */
public final class StaticContents {
    public static final ThreeArgFunction ACTION_CONTENT = new ActionTextContent("Sao chép", 0);
}
