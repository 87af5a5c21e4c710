package unnamed;

import com.caltemex.app.model.Friend;

import java.util.HashSet;
import java.util.List;

/**
 * The home screen's content that waits on its first-commit content classes (build/pending-sources.txt):
 * the friends panel (ActionViews.panel). It moves to its caller when its content compiles.
 */
public final class PageContents {
    /**
     * The friends panel (ActionViews.panel; a friend-request push opens it): AddFriendsContent's
     * add-friends sheet (search, invite) over the friends as FriendItemContent rows, closed by onClose.
     */
    public static void friends(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1923786035);
        List friends = (List) States.collect(viewModel.listFlow, host).getValue();
        HashSet<String> friendIds = new HashSet<>();
        for (Object friend : friends) {
            friendIds.add(((Friend) friend).getUid());
        }
        MutableValueState user = States.collect(viewModel.userFlow, host);
        // The query, the search's loading flag (ContentLambda4 2 unboxes it), its error, the user found, the QR link.
        Object[] states = (Object[]) TabsPager.remember(host, () -> new Object[]{States.mutable(""), States.mutable(false),
                States.mutable(null), States.mutable(null), States.mutable(null)});
        host.effect(scope -> AddFriendWorkKt.searchUser(scope, viewModel, (MutableState3) states[0],
                (MutableState3) states[1], (MutableState3) states[2], (MutableState3) states[3]),
                ((MutableState3) states[0]).getValue());
        ActionViews.textButton(onClose, null, false, null, null, null, DialogViews.label(-1923785700, "\u0110\u00f3ng"),
                composer, 805306368, 508);
        // The search's friend filter and the add action's handler came from the missing sheet.
        new AddFriendsContent((MutableState3) states[0], (MutableState3) states[1], (MutableState3) states[2],
                (MutableState3) states[3], NodeOps.rememberScope(host), viewModel, null, null, host.activity, friendIds,
                (MutableState3) (Object) user, (MutableState3) states[4]).invoke(ComposeFlowScope.INSTANCE, composer, 0);
        FriendItemContent rows = new FriendItemContent(friends, viewModel, host.activity, 0);
        for (int i = 0; i < friends.size(); i++) {
            rows.invoke(null, i, composer, 0);
        }
        host.endGroup(false);
    }
}
