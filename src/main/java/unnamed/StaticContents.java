package unnamed;

/**
 * The error row's fixed second button label: copy the error text.
 */
public final class StaticContents {
    /** The group list's empty item (SpringAnimationLambda 9): "Giới thiệu nhóm!" and the hint to create one. */
    public static final ThreeArgFunction emptyMessages = new GroupScreenLambda(8);

    public static final ThreeArgFunction ACTION_CONTENT = new ActionTextContent("Sao chép", 0);
}
