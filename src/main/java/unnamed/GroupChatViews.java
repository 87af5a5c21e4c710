package unnamed;

import com.caltemex.app.LocketApplication;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * The group chat screen (job 46), whose own composable is missing: it holds the state ChatGroupScreen
 * reads, loads the groups (getGroupsState) and the open group's messages (getGroupMessages, again after
 * each send) and composes ChatGroupScreen: the list ("Trò chuyện nhóm", "Nhóm mới"), a draft ("Nhóm được
 * tạo khi gửi tin nhắn đầu tiên") and a group's chat. The group's title row (SwitchAction 27) turns to
 * "info": the name ("Tên nhóm", "Đổi tên nhóm": updateGroup), the friends not in it (a tap adds them
 * through addGroupMembers), mute (groupChatOp toggleMute) and "Rời nhóm" (groupUserOp leave). No member
 * picker survived: a new group starts with all friends. Its entry, at the join: TabsPager.chat keeps a
 * remembered flag, composes groupScreen (onBack clears it) while set, and over the chat list a "Trò chuyện
 * nhóm" ActionViews.textButton sets it.
 */
public final class GroupChatViews {
    public static void groupScreen(BirthdayViewModel viewModel, NoArgFunction onBack, hy0 composer, int changed) {
        ComposeHostImpl host = (ComposeHostImpl) composer;
        host.startGroup(-1288130522);
        User user = (User) States.collect(viewModel.userFlow, host).getValue();
        Map<String, Friend> friends = new LinkedHashMap<>();
        for (Object f : (List) States.collect(viewModel.listFlow, host).getValue()) {
            friends.put(((Friend) f).getUid(), (Friend) f);
        }
        MutableValueState groups = (MutableValueState) TabsPager.remember(host, () -> States.mutable(new ArrayList<>()));
        MutableValueState selected = (MutableValueState) TabsPager.remember(host, () -> States.mutable(null));
        MutableValueState mode = (MutableValueState) TabsPager.remember(host, () -> States.mutable("list"));
        MutableValueState members = (MutableValueState) TabsPager.remember(host, () -> States.mutable(new ArrayList<>()));
        MutableValueState messages = (MutableValueState) TabsPager.remember(host, () -> States.mutable(new ArrayList<>()));
        MutableValueState loading = (MutableValueState) TabsPager.remember(host, () -> States.mutable(Boolean.FALSE));
        MutableValueState draftName = (MutableValueState) TabsPager.remember(host, () -> States.mutable(""));
        MutableValueState text = (MutableValueState) TabsPager.remember(host, () -> States.mutable(""));
        // A new group's members: the friends (no picker survived); the create button reads the holder when tapped.
        MutableValueState draftSource = (MutableValueState) TabsPager.remember(host, () -> States.mutable(new ArrayList<>()));
        if (!draftSource.getValue().equals(new ArrayList<>(friends.keySet()))) {
            draftSource.setValue(new ArrayList<>(friends.keySet()));
        }
        ActionHandler2 version = (ActionHandler2) TabsPager.remember(host, () -> new ActionHandler2(0));
        LaunchScope launch = NodeOps.rememberScope(host);
        TaskScope scope = (TaskScope) TabsPager.remember(host, () -> (TaskScope) launch::getCoroutineContext);
        AuthSession session = ((LocketApplication) host.activity.getApplication()).getSessionManager();
        RemoteApi api = (RemoteApi) TabsPager.remember(host, () -> new RemoteApi(new SessionLambda(session, 2),
                new SessionLambda(session, 3), new SessionLambda(session, 4), new SessionLambda(session, 5),
                session.errorReporter, (a, b, c, d, e) -> session.replaceTokens((String) a, (String) b, (String) c,
                (String) d, (String) e)));
        // The members to pick from and their names are the friends, fetched into the cache on opening.
        host.effect(s -> {
            FriendsRefreshKt.refreshFriends(viewModel);
            return null;
        }, user.getUid());
        boolean busy = Boolean.TRUE.equals(loading.getValue());
        host.effect(s -> call(api, scope, "getGroupsState", new JsonObject(), data -> {
            groups.setValue(list((bd3) data, "groups"));
            return Unit.INSTANCE;
        }), user.getUid(), version.getValue(), busy);
        String groupId = (String) selected.getValue();
        host.effect(s -> groupId == null ? null : call(api, scope, "getGroupMessages", field("group_id", groupId), data -> {
            messages.setValue(list((bd3) data, "messages"));
            return Unit.INSTANCE;
        }), groupId, busy);
        GroupRecord group = null;
        for (Object g : (List) groups.getValue()) {
            if (groupId != null && groupId.equals(GroupChatUtil.stringOf((bd3) g, "id"))) {
                group = (GroupRecord) g;
            }
        }
        host.startKeyedGroup(-1288130000, "info".equals(mode.getValue()) && group != null);
        if ("info".equals(mode.getValue()) && group != null) {
            info(group, friends, mode, draftName, loading, selected, version, api, scope, viewModel, host);
        } else {
            new ChatGroupScreen(groups, selected, mode, friends, user.getUid(), States.mutable(null), members, messages,
                    States.mutable(null), States.mutable(null), scope, api, version, loading, onBack, false, null,
                    draftSource, group, draftName, new ArrayList<>(), text,
                    new ExtraHandler(), new ExtraState(), States.mutable(null)).invoke(host, 0);
        }
        host.endGroup(false);
        host.endGroup(false);
    }

    /** The group's settings: rename, the friends to add, mute, leave; "Xong" goes back to its chat. */
    static void info(GroupRecord group, Map<String, Friend> friends, MutableValueState mode, MutableValueState draftName,
            MutableValueState loading, MutableValueState selected, ActionHandler2 version, RemoteApi api, TaskScope scope,
            BirthdayViewModel viewModel, ComposeHostImpl host) {
        String id = GroupChatUtil.stringOf(group, "id");
        // "Rời nhóm" asks first (ContentLambda2 24 and 25); the second tap leaves.
        MutableValueState confirmLeave = (MutableValueState) TabsPager.remember(host, () -> States.mutable(false));
        Callback reload = data -> {
            version.setValue(version.getIntValue() + 1);
            return Unit.INSTANCE;
        };
        ActionViews.textButton(() -> {
            mode.setValue("chat");
            return Unit.INSTANCE;
        }, null, false, null, null, null, DialogViews.label(-1288131001, "Xong"), host, 805306368, 508);
        TextLeaf.draftTextField((String) draftName.getValue(), new StateCallbackLambda(draftName, 8), null, false, false,
                null, StreamUtils2.DRAFT_PLACEHOLDER, null, null, null, null, null, host, 0, 0, 4024);
        ActionViews.textButton(() -> {
            JsonObject data = field("group_id", id);
            data.addProperty("name", ((String) draftName.getValue()).trim());
            return call(api, scope, "updateGroup", data, reload, true);
        }, null, false, null, null, null, DialogViews.label(-1288131002, "\u0110\u1ed5i t\u00ean nh\u00f3m"), host,
                805306368, 508);
        List<String> in = new ArrayList<>();
        for (Object u : GroupChatUtil.arrayOf(group, "users")) {
            in.add(GroupChatUtil.stringOf((bd3) u, "user_id"));
        }
        for (Friend friend : friends.values()) {
            if (!in.contains(friend.getUid())) {
                host.startKeyedGroup(-1288131003, friend.getUid());
                ActionViews.textButton(() -> {
                    loading.setValue(Boolean.TRUE);
                    return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) ->
                            FriendSyncCoroutineKt.addGroupMembers(List.of(friend.getUid()), viewModel.repository,
                                    GroupChatUtil.groupTitle("", friends, null, (bd3) group), id,
                                    androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0),
                                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(java.util.Set.of(), null),
                                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf("info", null),
                                    androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, null),
                                    (Continuation) c)).invokeOnCompletion(cause -> {
                                        loading.setValue(Boolean.FALSE);
                                        return Unit.INSTANCE;
                                    });
                }, null, false, null, null, null, DialogViews.label(-1288131004, friend.getDisplayName()), host,
                        805306368, 508);
                host.endGroup(false);
            }
        }
        boolean muted = "true".equals(GroupChatUtil.stringOf(group, "muted"));
        ActionViews.textButton(() -> {
            JsonObject data = field("group_id", id);
            data.addProperty("type", "toggleMute");
            data.addProperty("muted", !muted);
            return call(api, scope, "groupChatOp", data, reload, true);
        }, null, false, null, null, null, DialogViews.label(-1288131005, muted
                ? "B\u1eadt th\u00f4ng b\u00e1o nh\u00f3m" : "T\u1eaft th\u00f4ng b\u00e1o nh\u00f3m"), host, 805306368, 508);
        if ((Boolean) confirmLeave.getValue()) {
            new ContentLambda2(24).invoke(host, 0);
            new ContentLambda2(25).invoke(host, 0);
        }
        ActionViews.textButton(() -> {
            if (!(Boolean) confirmLeave.getValue()) {
                confirmLeave.setValue(true);
                return Unit.INSTANCE;
            }
            JsonObject data = field("group_id", id);
            data.addProperty("type", "leave");
            return call(api, scope, "groupUserOp", data, reply -> {
                selected.setValue(null);
                mode.setValue("list");
                return reload.invoke(reply);
            }, true);
        }, null, false, null, null, null, DialogViews.label(-1288131006, "R\u1eddi nh\u00f3m"), host,
                805306368, 508);
    }

    static JsonObject field(String key, String value) {
        JsonObject data = new JsonObject();
        data.addProperty(key, value);
        return data;
    }

    /** A record's array member as a list. */
    static List<Object> list(bd3 data, String key) {
        List<Object> items = new ArrayList<>();
        for (Object item : GroupChatUtil.arrayOf(data, key)) {
            items.add(item);
        }
        return items;
    }

    /** Calls name with {"data": data}; onData gets the reply's data when it came with status 200. */
    static Object call(RemoteApi api, TaskScope scope, String name, JsonObject data, Callback onData) {
        return call(api, scope, name, data, onData, false);
    }

    /**
     * The same; with report a failure shows the server's text, else the error's, under "Thao tác nhóm thất bại"
     * with "Thử lại", as the group's mute (MomentTaskContinuation.toggleGroupMute) reports its failure.
     */
    static Object call(RemoteApi api, TaskScope scope, String name, JsonObject data, Callback onData, boolean report) {
        JsonObject envelope = new JsonObject();
        envelope.add(data, "data");
        Deferred<Object> call = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> ApiClient.callFunction(api, name, envelope, (Continuation) c));
        call.invokeOnCompletion(cause -> {
            Object reply = cause == null ? call.getCompleted() : null;
            if (reply instanceof bd3 && Long.valueOf(200).equals(GroupChatUtil.longOf((bd3) reply, "status"))) {
                onData.invoke(GroupChatUtil.objectOf((bd3) reply, "data"));
            } else if (report && !(cause instanceof java.util.concurrent.CancellationException)) {
                String title = "Thao t\u00e1c nh\u00f3m th\u1ea5t b\u1ea1i";
                Analytics.reportFailure(cause != null && cause.getMessage() != null ? cause.getMessage()
                        : api.errorMessage(reply instanceof bd3 ? (bd3) reply : null, title), title,
                        () -> call(api, scope, name, data, onData, true));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
