package unnamed;

/**
 * The error row's fixed second button label: copy the error text.
 */
public final class StaticContents {
    public static final ThreeArgFunction ACTION_CONTENT = new ActionTextContent("Sao chép", 0);

    /** The group chat's empty-list item; its text is not in the first commit, so it shows nothing. */
    public static final ThreeArgFunction emptyMessages = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
