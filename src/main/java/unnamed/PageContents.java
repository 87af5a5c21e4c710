package unnamed;

import android.content.Context;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home screen's contents that wait on their first-commit content classes (build/pending-sources.txt):
 * the chat list (TabsPager's page 2), the chat detail (ScrollViews.chatDetail)
 * and the friends panel (ActionViews.panel). Each moves to its caller when its content compiles.
 */
public final class PageContents {
    /**
     * Page 2: the conversation list, CaseLambda's list content (branch 5) of inbox rows, in a lazy
     * column; onOpen receives the conversation tapped.
     */
    static void chats(BirthdayViewModel viewModel, Callback onOpen, ComposeHostImpl host) {
        List conversations = (List) States.collect(viewModel.getConversationFeed().items, host).getValue();
        MutableValueState user = States.collect(viewModel.userFlow, host);
        Map<String, Friend> friends = new LinkedHashMap<>();
        for (Object f : (List) States.collect(viewModel.listFlow, host).getValue()) {
            friends.put(((Friend) f).getUid(), (Friend) f);
        }
        List<Object> items = new ArrayList<>();
        for (Object c : conversations) {
            items.add(new ConversationInboxItem((Conversation) c));
        }
        Object group = TabsPager.remember(host, () -> States.mutable(null));
        CaseLambda content = new CaseLambda(items, (MutableState3) group, onOpen, friends,
                (MutableState3) (Object) user);
        ComposeUtils.lazyColumn(Sizing.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, false, null, null, null,
                false, null, null, (Callback) (Object) content, host, 0, 1022);
    }

    /**
     * The chat detail (job 44) with friend: the conversation's messages as MessageListItem rows in a
     * lazy column under the friend's name, whose tap (onBack) leaves for the chat list. The conversation
     * becomes the view model's current one, whose cached messages (chatMessagesFlow) are the rows.
     */
    public static void chatDetail(BirthdayViewModel viewModel, Friend friend, NoArgFunction onBack, hy0 composer,
            int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1043391872);
        Conversation conversation = null;
        for (Object c : (List) States.collect(viewModel.getConversationFeed().items, host).getValue()) {
            if (((Conversation) c).getFriend().getUid().equals(friend.getUid())) {
                conversation = (Conversation) c;
            }
        }
        ActionViews.textButton(onBack, null, false, null, null, null, DialogViews.label(-1043391510, friend.getDisplayName()),
                host, 805306368, 508);
        String conversationId = conversation != null ? conversation.getId() : null;
        host.effect(scope -> {
            viewModel.getCurrentConversationIdFlow().setValue(conversationId);
            return null;
        }, conversationId);
        List<Object> list = new ArrayList<>();
        String lastOwnKey = null;
        for (Object m : (List) States.collect(viewModel.getChatMessagesFlow(), host).getValue()) {
            ChatDisplayRow displayRow = new ChatDisplayRow((ChatMessage) m, null, 2);
            list.add(displayRow);
            if (((ChatMessage) m).isMe()) {
                lastOwnKey = displayRow.key();
            }
        }
        Object menu = TabsPager.remember(host, () -> States.mutable(null));
        Object reply = TabsPager.remember(host, () -> States.mutable(null));
        Object selection = TabsPager.remember(host, () -> States.mutable(null));
        Object expanded = TabsPager.remember(host, () -> States.mutable(null));
        Object longPress = TabsPager.remember(host, () -> States.mutable(null));
        int width = host.activity.getResources().getDisplayMetrics().widthPixels;
        long lastRead = conversation != null && conversation.getOtherLastReadAtMs() != null
                ? conversation.getOtherLastReadAtMs() : 0L;
        Context context = host.activity;
        // Message actions, reactions, jobs and media came from the missing chat screen. The row whose
        // key is given (the last own message) shows the delivery status.
        MessageListItem row = new MessageListItem(list, width, viewModel, lastOwnKey, new HashSet<>(),
                lastRead, new LinkedHashMap<>(), null, null, (MutableState3) longPress, (MutableState3) menu,
                conversation, (MutableState3) reply, (MutableState3) selection,
                conversation != null ? conversation.getId() : null, null, null, new LinkedHashMap<>(),
                (MutableState3) expanded, friend);
        ComposeUtils.lazyColumn(Sizing.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null, null, true, null, null, null,
                false, null, null, (Callback) (Object) (OneArgFunction) scope -> {
                    ((ListScopeImpl) scope).items(list.size(), null, null, new ComposableBlock(1284451003, true, row));
                    return UnitResult.INSTANCE;
                }, host, 0, 1022);
        host.endGroup(false);
    }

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
                (MutableState3) (Object) user, (MutableState3) states[4]).invoke(null, composer, 0);
        FriendItemContent rows = new FriendItemContent(friends, viewModel, host.activity, 0);
        for (int i = 0; i < friends.size(); i++) {
            rows.invoke(null, i, composer, 0);
        }
        host.endGroup(false);
    }
}
