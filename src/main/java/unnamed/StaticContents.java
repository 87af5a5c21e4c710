package unnamed;

/**
 * The error row's fixed second button label: copy the error text.
 */
public final class StaticContents {
    /**
     * The group list's empty item (SpringAnimationLambda 9): GroupScreenLambda 8, "Giới thiệu nhóm!" and the hint to
     * create one. The engine composes items with no scope, so the item gets an empty one.
     */
    public static final ThreeArgFunction emptyMessages = (scope, composer, changed) -> new GroupScreenLambda(8)
            .invoke(scope != null ? scope : new ComposeFlowScope() {
            }, composer, changed);

    public static final ThreeArgFunction ACTION_CONTENT = new ActionTextContent("Sao chép", 0);
}
