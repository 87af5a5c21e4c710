/*
 * Maps between the stored entities and the app models for moments, friends, conversations and chat
 * messages, with one toModel and one toEntity for each pair. Reaction collections pass through
 * Converters, so they are stored as JSON text and read back with fallbacks for unreadable input.
 * Fields are copied by constructor position, so a new field has to be added in both directions in
 * the same argument order.
 */
package com.caltemex.app.storage.db;

import com.caltemex.app.model.ChatMessage;
import com.caltemex.app.model.Conversation;
import com.caltemex.app.model.Friend;
import com.caltemex.app.model.Moment;

import unnamed.od6;

public final class LocketDatabaseKt {
    public static final Moment toModel(MomentEntity momentEntity) {
        // The fourteenth argument is 0, its default. Bad reactionsJson falls back as in
        // reactionsFromJson.
        return new Moment(momentEntity.getId(), momentEntity.getUserUid(), momentEntity.getUserName(), momentEntity.getUserAvatarUrl(), momentEntity.getThumbnailUrl(), momentEntity.getVideoUrl(), momentEntity.getCaption(), momentEntity.getTimestampSeconds(), momentEntity.getTimeAgo(), Converters.INSTANCE.reactionsFromJson(momentEntity.getReactionsJson()), momentEntity.getMd5(), momentEntity.isLocal(), momentEntity.getOverlaysJson(), 0);
    }

    /**
     * Reactions are serialized here, and the stored timeAgo text is copied as is rather than
     * recomputed.
     */
    public static final MomentEntity toEntity(Moment moment) {
        String id = moment.getId();
        String userUid = moment.getUserUid();
        String userName = moment.getUserName();
        String userAvatarUrl = moment.getUserAvatarUrl();
        String thumbnailUrl = moment.getThumbnailUrl();
        String videoUrl = moment.getVideoUrl();
        String caption = moment.getCaption();
        long timestampSeconds = moment.getTimestampSeconds();
        String timeAgo = moment.getTimeAgo();
        String md5 = moment.getMd5();
        boolean isLocal = moment.isLocal();
        String reactionsToJson = Converters.INSTANCE.reactionsToJson(moment.getReactions());
        String overlaysJson = moment.getOverlaysJson();
        // A null overlaysJson becomes the empty string first, so od6.e0 always receives a non-null
        // value. Whenever that check holds, the row stores "[]".
        if (overlaysJson == null) {
            overlaysJson = "";
        }
        if (od6.e0(overlaysJson)) {
            overlaysJson = "[]";
        }
        return new MomentEntity(id, userUid, userName, userAvatarUrl, thumbnailUrl, videoUrl, caption, timestampSeconds, timeAgo, md5, isLocal, reactionsToJson, overlaysJson);
    }

    public static final Friend toModel(FriendEntity friendEntity) {
        // All five fields copy across in both directions, so a standalone Friend keeps its
        // best-friend flag, unlike the Friend embedded in a Conversation.
        return new Friend(friendEntity.getUid(), friendEntity.getUsername(), friendEntity.getDisplayName(), friendEntity.getAvatarUrl(), friendEntity.isBestFriend());
    }

    public static final FriendEntity toEntity(Friend friend) {
        return new FriendEntity(friend.getUid(), friend.getUsername(), friend.getDisplayName(), friend.getAvatarUrl(), friend.isBestFriend());
    }

    public static final Conversation toModel(ConversationEntity conversationEntity) {
        // The fifth Friend argument is its default, true, so best-friend status never comes from
        // the row. The three trailing nulls are fields that toEntity never stores.
        return new Conversation(conversationEntity.getId(), new Friend(conversationEntity.getFriendUid(), conversationEntity.getFriendUsername(), conversationEntity.getFriendDisplayName(), conversationEntity.getFriendAvatarUrl(), true), conversationEntity.getLastMessage(), conversationEntity.getTimeAgo(), conversationEntity.getUnreadCount(), conversationEntity.getLastMessageAtMs(), null, null, null);
    }

    public static final ConversationEntity toEntity(Conversation conversation) {
        // The friend is flattened into four columns. Its best-friend flag and the Conversation's
        // three trailing fields are not stored, so a round trip loses them.
        return new ConversationEntity(conversation.getId(), conversation.getFriend().getUid(), conversation.getFriend().getUsername(), conversation.getFriend().getDisplayName(), conversation.getFriend().getAvatarUrl(), conversation.getLastMessage(), conversation.getTimeAgo(), conversation.getUnreadCount(), conversation.getLastMessageAtMs());
    }

    public static final ChatMessage toModel(ChatMessageEntity chatMessageEntity) {
        // Unreadable reactionsJson comes back as ev1.X through chatReactionsFromJson rather than
        // failing the whole message.
        return new ChatMessage(chatMessageEntity.getId(), chatMessageEntity.getConversationId(), chatMessageEntity.getSenderUid(), chatMessageEntity.isMe(), chatMessageEntity.getText(), chatMessageEntity.getCreatedAtMs(), chatMessageEntity.getClientToken(), chatMessageEntity.getReplyMomentUid(), chatMessageEntity.getThumbnailUrl(), Converters.INSTANCE.chatReactionsFromJson(chatMessageEntity.getReactionsJson()));
    }

    public static final ChatMessageEntity toEntity(ChatMessage chatMessage) {
        // Reactions are stored as JSON text produced by the shared rs2 instance in Converters.
        return new ChatMessageEntity(chatMessage.getId(), chatMessage.getConversationId(), chatMessage.getSenderUid(), chatMessage.isMe(), chatMessage.getText(), chatMessage.getCreatedAtMs(), chatMessage.getClientToken(), chatMessage.getReplyMomentUid(), chatMessage.getThumbnailUrl(), Converters.INSTANCE.chatReactionsToJson(chatMessage.getReactions()));
    }
}
