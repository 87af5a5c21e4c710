package unnamed;

/** Push statics (R8 merged them into this class). */
public final class Assertions {
    /**
     * The payload of a push's data keys; null without a type. Blank ids count as absent. The
     * conversation and group ids are routed by the activity's deep link, not by the service.
     */
    public static PushPayload parsePayload(String type, String conversationId, String moment, String groupId) {
        if (type == null || type.isBlank()) return null;
        return new PushPayload(type, moment == null || moment.isBlank() ? null : moment);
    }
}
