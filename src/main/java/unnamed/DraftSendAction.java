package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The group chat's send (button and keyboard action). In a draft the first message creates the
 * group (createGroup with the name, the members and the message) and the screen switches to the
 * new group's conversation; otherwise the message goes to the selected group (groupChatOp). The
 * field is cleared and the screen shows its loading state until the server answers; a failure shows
 * with "Thử lại", which sends the message again. The two bodies are not in the first commit; their
 * fields follow the group records the screen reads.
 */
public final class DraftSendAction implements NoArgFunction, SingleArgFunction {
    final MutableState3 messageText;
    final MutableState3 loading;
    final MutableState3 mode;
    final MutableState3 memberSelection;
    final MutableState3 draftName;
    final String userId;
    final Map userMap;
    final JobHolder users;
    final MutableState3 groups;
    final MutableState3 selectedGroup;
    final TaskScope scope;
    final RemoteApi api;
    final ActionHandler2 actionHandler;

    public DraftSendAction(MutableState3 messageText, MutableState3 loading, MutableState3 mode,
            MutableState3 memberSelection, MutableState3 draftName, String userId, Map userMap, JobHolder users,
            MutableState3 groups, MutableState3 selectedGroup, TaskScope scope, RemoteApi api,
            ActionHandler2 actionHandler) {
        this.messageText = messageText;
        this.loading = loading;
        this.mode = mode;
        this.memberSelection = memberSelection;
        this.draftName = draftName;
        this.userId = userId;
        this.userMap = userMap;
        this.users = users;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
        this.scope = scope;
        this.api = api;
        this.actionHandler = actionHandler;
    }

    @Override
    public Object invoke() {
        send((String) messageText.getValue());
        return Unit.INSTANCE;
    }

    /** The keyboard's send action. */
    @Override
    public Object invoke(Object keyboardScope) {
        return invoke();
    }

    void send(String text) {
        if (text == null || text.trim().isEmpty() || GroupChatUtil.isLoading(loading)) {
            return;
        }
        boolean draft = "draft".equals(mode.getValue());
        JsonObject body = new JsonObject();
        String endpoint;
        if (draft) {
            endpoint = "createGroup";
            String name = (String) draftName.getValue();
            if (name != null && !name.trim().isEmpty()) {
                body.addProperty("name", name.trim());
            }
            JsonArray members = new JsonArray();
            if (memberSelection.getValue() instanceof Iterable) {
                for (Object member : (Iterable) memberSelection.getValue()) {
                    members.elements.add(new JsonPrimitive(String.valueOf(member)));
                }
            }
            body.add(members, "user_ids");
        } else {
            endpoint = "groupChatOp";
            body.addProperty("type", "sendMessage");
            body.addProperty("group_id", (String) selectedGroup.getValue());
        }
        body.addProperty("message", text.trim());
        loading.setValue(Boolean.TRUE);
        if (text.equals(messageText.getValue())) {
            messageText.setValue("");
        }
        // Callables take their arguments as {"data": body}.
        JsonObject envelope = new JsonObject();
        envelope.add(body, "data");
        Deferred<Object> call = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (callScope, continuation) -> ApiClient.callFunction(api, endpoint, envelope, (Continuation) continuation));
        call.invokeOnCompletion(cause -> {
            loading.setValue(Boolean.FALSE);
            Object result = cause == null ? call.getCompleted() : null;
            // A failure shows as the group screen's calls show theirs (GroupChatViews.call); "Thử lại" sends text again.
            if (!(result instanceof bd3 && Long.valueOf(200).equals(GroupChatUtil.longOf((bd3) result, "status")))
                    && !(cause instanceof java.util.concurrent.CancellationException)) {
                String title = "Thao t\u00e1c nh\u00f3m th\u1ea5t b\u1ea1i";
                Analytics.reportFailure(cause != null && cause.getMessage() != null ? cause.getMessage()
                        : api.errorMessage(result instanceof bd3 ? (bd3) result : null, title), title, () -> {
                            send(text);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
            // The reply is {status, data: {group}}.
            if (result instanceof bd3 && GroupChatUtil.objectOf((bd3) result, "data") != null) {
                result = GroupChatUtil.objectOf((bd3) result, "data");
            }
            if (draft && result instanceof bd3) {
                bd3 group = GroupChatUtil.objectOf((bd3) result, "group");
                if (group == null) {
                    group = (bd3) result;
                }
                String id = GroupChatUtil.stringOf(group, "id");
                if (id != null) {
                    List list = new ArrayList();
                    list.add(group);
                    if (groups.getValue() instanceof List) {
                        list.addAll((List) groups.getValue());
                    }
                    groups.setValue(list);
                    selectedGroup.setValue(id);
                    mode.setValue("chat");
                }
            }
            return Unit.INSTANCE;
        });
    }
}
