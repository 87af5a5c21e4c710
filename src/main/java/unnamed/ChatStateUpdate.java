/*
 * Fills a lazy list scope with the group's messages. It reads the current list from the messages
 * state and builds one MessageItemContent row renderer over that list. It then registers
 * list.size() items with ItemLambda, ItemFactoryLambda and a ComposableBlock that wraps the row.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The group conversation's message list: one MessageItemContent row (variant 1) per message of the
 * selected group; a long press selects the message.
 */
public final class ChatStateUpdate implements SingleArgFunction {
    final MutableState3 messages;
    final String userId;
    final Map userMap;
    final JobHolder users;
    final MutableState3 messageDetails;
    final MutableState3 messageFocus;
    final MutableState3 selectedGroup;
    final TaskScope scope;
    final RemoteApi api;
    final ActionHandler2 actionHandler;

    public ChatStateUpdate(MutableState3 messages, String userId, Map userMap, JobHolder users,
            MutableState3 messageDetails, MutableState3 messageFocus, MutableState3 selectedGroup, TaskScope scope,
            RemoteApi api, ActionHandler2 actionHandler) {
        this.messages = messages;
        this.userId = userId;
        this.userMap = userMap;
        this.users = users;
        this.messageDetails = messageDetails;
        this.messageFocus = messageFocus;
        this.selectedGroup = selectedGroup;
        this.scope = scope;
        this.api = api;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke(Object listScope) {
        // The list is read once here and shared by the count, the row and both item lambdas, so
        // they all index the same snapshot.
        List list = (List) messages.getValue();
        // Besides the snapshot, the row gets the live messages state, the user map, the users
        // holder and the focus state.
        MessageItemContent row = new MessageItemContent(list, userId, messages, userMap, users, messageFocus);
        ((ListScopeImpl) listScope).items(list.size(), new ItemLambda(28, new ItemKeyLambda(24), list),
                new ItemFactoryLambda(18, list), new ComposableBlock(802480018, true, row));
        return Unit.INSTANCE;
    }
}
