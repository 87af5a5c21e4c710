// The friend sheet's header item (named FriendActionLambda): the first commit has no body for it; it shows nothing.
package unnamed;

public final class FriendActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public FriendActionLambda(com.caltemex.app.model.Friend friend, UnaryCallback onFriendClick, NoArgCallback onDismiss, int variant) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitResult.INSTANCE;
    }
}
