package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The view model's refresh (kind 2): fetches the streak again.
 */
public final class GroupChatUtil implements Function2<Object, Object, Object> {
    /** The Rollcall sheet's empty state (CaptionEditorAction): its title while visible. */
    public static void EmptyRollcallState(boolean isVisible, String title, boolean isDismissible, hy0 composer, int changed) {
        if (isVisible) {
            ij2 c = (ij2) composer;
            c.open("text", null).text = title;
            c.r(true);
        }
    }

    /** The group screens' JSON readers: a record's string, number, object or array member, null when absent. */
    public static String stringOf(bd3 record, String key) {
        JsonElement value = record.members.get(key);
        return value instanceof JsonPrimitive ? value.getAsString() : null;
    }

    public static String getStringField(bd3 record, String key) {
        return stringOf(record, key);
    }

    /** The same over Gson's tree (the Rollcall reply): a post's member as text. */
    public static String getStringField(com.google.gson.JsonObject record, String key) {
        com.google.gson.JsonElement value = record.get(key);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : null;
    }

    /** The objects of the array record[key], none when absent. */
    public static java.util.List<com.google.gson.JsonObject> getJsonObjectList(com.google.gson.JsonObject record, String key) {
        java.util.List<com.google.gson.JsonObject> list = new java.util.ArrayList<>();
        if (record.get(key) instanceof com.google.gson.JsonArray) {
            for (com.google.gson.JsonElement e : record.getAsJsonArray(key)) {
                if (e.isJsonObject()) list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    public static Long getLongField(bd3 record, String key) {
        return longOf(record, key);
    }

    public static Long longOf(bd3 record, String key) {
        JsonElement value = record.members.get(key);
        return value instanceof JsonPrimitive ? value.getAsLong() : null;
    }

    public static bd3 objectOf(bd3 record, String key) {
        JsonElement value = record.members.get(key);
        return value instanceof bd3 ? (bd3) value : null;
    }

    public static Iterable arrayOf(bd3 record, String key) {
        JsonElement value = record.members.get(key);
        return value instanceof JsonArrayNode ? ((JsonArrayNode) value).elements : java.util.Collections.emptyList();
    }

    /** Whether the screen's loading flag is set. */
    public static boolean isLoading(MutableState3 loading) {
        return Boolean.TRUE.equals(loading.getValue());
    }

    /** A member's name: the friend's display name, else the id. */
    public static String senderName(String currentUserId, java.util.Map friendsById, JobHolder users, String userId) {
        Object friend = friendsById.get(userId);
        return friend instanceof com.caltemex.app.model.Friend ? ((com.caltemex.app.model.Friend) friend).getDisplayName()
                : String.valueOf(userId);
    }

    /** A message's text: its content's text. */
    public static String messageText(String currentUserId, java.util.Map friendsById, JobHolder users, bd3 message) {
        bd3 content = objectOf(message, "content");
        String text = content != null ? stringOf(content, "text") : null;
        return text != null ? text : "";
    }

    /** A group's title: its name, else the other members' names. */
    public static String groupTitle(String currentUserId, java.util.Map friendsById, JobHolder users, bd3 group) {
        String name = stringOf(group, "name");
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (Object user : arrayOf(group, "users")) {
            String uid = stringOf((bd3) user, "user_id");
            if (uid != null && !uid.equals(currentUserId)) {
                names.add(senderName(currentUserId, friendsById, users, uid));
            }
        }
        return String.join(", ", names);
    }

    public static String resolveGroupTitle(String currentUserId, java.util.Map friendsById, JobHolder users,
            bd3 group) {
        return groupTitle(currentUserId, friendsById, users, group);
    }

    public final FeedViewModel viewModel;
    public final int kind;

    public GroupChatUtil(FeedViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refreshStreak();
        return k07.a;
    }

    /** senderName under CameraSettingsLambda 7's name. */
    public static String resolveText(String currentUserId, java.util.Map friendsById, JobHolder users, String userId) {
        return senderName(currentUserId, friendsById, users, userId);
    }
}
