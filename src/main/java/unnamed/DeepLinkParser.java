package unnamed;

public final class DeepLinkParser {
    /**
     * No type gives no link. A chat message names its conversation (its group when the
     * conversation is absent); the other types name the moment.
     */
    public static DeepLink parse(String type, String conversationId, String moment, String groupId) {
        if (type == null || type.isEmpty()) {
            return null;
        }
        String targetId = type.equals("chat-message") ? (conversationId != null ? conversationId : groupId) : moment;
        return new ResultChecker2(type, targetId);
    }
}
