// Stand-in for kotlin.enums.EnumEntriesKt (renamed, merged by R8 into this class);
// identityHex is kotlinx.coroutines' hexAddress.
package unnamed;

import java.util.AbstractList;

public final class ChatUiUtils {
    /** The app's tab icons (merged here by R8). */
    public enum Kind { Calendar, Home, Chat }

    /** Draws the app's icon of kind: an icon node named by its description (nothing is drawn). */
    public static void LoadAvatarImage(Kind kind, String description, long color, nc4 modifier, hy0 composer,
            int changed) {
        IconViews.icon(kind, description, modifier, color, composer, changed, 0);
    }

    public static <E> EnumEntries<E> enumEntries(E[] values) {
        final E[] copy = values.clone();
        class Entries extends AbstractList<E> implements EnumEntries<E> {
            @Override public E get(int i) { return copy[i]; }
            @Override public int size() { return copy.length; }
        }
        return new Entries();
    }

    /** clipToBounds: drawn by nothing. */
    public static Modifier clip(nc4 modifier) {
        return UiModifier.of(modifier);
    }

    // The chat rows' composables, app code R8 merged into this class: ChatRows holds them.
    public static void statusLabel(String text, boolean isError, Callable onClick, hy0 composer, int changed,
            int defaults) {
        ChatRows.statusLabel(text, isError, onClick, composer, changed, defaults);
    }

    public static void messageBubble(com.caltemex.app.model.ChatMessage message, long lastReadMs, long rowWidth,
            nc4 modifier, Callback onReply, Callable onLongPress, hy0 composer, int flags, int defaults) {
        ChatRows.messageBubble(message, lastReadMs, rowWidth, modifier, onReply, onLongPress, composer, flags, defaults);
    }

    public static void reactionContainer(java.util.List reactions, boolean compact, Callable onLongPress, nc4 modifier,
            boolean showReactions, Object content, hy0 composer, int changed, int defaults) {
        ChatRows.reactionContainer(reactions, compact, onLongPress, modifier, showReactions, content, composer, changed,
                defaults);
    }

    public static void avatar(String url, int size, String name, hy0 composer, int changed) {
        ChatRows.avatar(url, size, name, composer, changed);
    }

    public static void ChatLabel(String url, int size, String name, hy0 composer, int changed) {
        ChatRows.ChatLabel(url, size, name, composer, changed);
    }

    public static float maxBubbleWidth(hy0 composer) {
        return ChatRows.maxBubbleWidth(composer);
    }

    /** Animatable's open bounds per vector size (merged here by R8). */
    public static final Vector2D negInfinity1 = new Vector1(Float.NEGATIVE_INFINITY);
    public static final Vector2D negInfinity2 = new Vector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector2D negInfinity3 =
            new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector2D negInfinity4 = new Vector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final Vector2D posInfinity1 = new Vector1(Float.POSITIVE_INFINITY);
    public static final Vector2D posInfinity2 = new Vector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector2D posInfinity3 =
            new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final Vector2D posInfinity4 = new Vector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    /** BundleCompat.getParcelable(bundle, key, class). */
    public static Object getParcelableCompat(android.os.Bundle bundle, String key, Class<?> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, (Class) type);
    }

    /** A helper R8 merged here: state.value = value. */
    public static void setBooleanState(MutableState3 state, boolean value) {
        state.setValue(value);
    }

    /** A helper R8 merged here: the four states are cleared. */
    public static void resetStates(MutableState3 first, MutableState3 second, MutableState3 third, MutableState3 fourth) {
        first.setValue(null);
        second.setValue(null);
        third.setValue(null);
        fourth.setValue(null);
    }

    /** rememberScrollState(), under the custom caption editor's name: ScrollModifiers'. */
    public static Object rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** verticalScroll(state), under the same name: ScrollModifiers'. */
    public static Modifier withScrollOrientation(nc4 modifier, Object state, boolean vertical) {
        return ScrollModifiers.withScrollOrientation(modifier, state, vertical);
    }

    /** verticalScroll(state), under the link form's name. */
    public static Modifier verticalScroll(nc4 modifier, Object state, boolean vertical) {
        return ScrollModifiers.withScrollOrientation(modifier, state, vertical);
    }

    public static void LoadAvatarImage(AvatarType kind, String description, long color, nc4 modifier, hy0 composer,
            int changed) {
        IconViews.icon(kind, description, modifier, color, composer, changed, 0);
    }

    public static String identityHex(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    /** statusLabel under the name its restart lambda (BiActionWrapper 1) calls. */
    public static void TimestampLabel(String text, boolean isError, oh2 onClick, hy0 composer, int changed, int defaults) {
        statusLabel(text, isError, onClick == null ? null : onClick::invoke, composer, changed, defaults);
    }

    /** A composable R8 merged here (DispatchingAction 0 restarts it): content shown under a toggle; draws nothing. */
    public static void PreviewToggle(boolean checked, fi2 content, hy0 composer, int changed) {
    }

    /** A State<Boolean>'s value (ComposeLambda3 0's disabled flag). */
    public static boolean isDisabled(MutableState3 state) {
        return StateChecks.isSet(state);
    }

    /**
     * Answers message with reply (the chat's send path, job 44): to its sender, or to the conversation's friend when
     * it is one's own, on the moment it answered if any. The six states are the chat screen's; none is changed here.
     */
    public static void handleReplyAction(BirthdayViewModel viewModel, MutableState3 s1, MutableState3 s2,
            MutableState3 s3, MutableState3 s4, MutableState3 s5, MutableState3 s6,
            com.caltemex.app.model.ChatMessage message, String reply) {
        String uid = message.getSenderUid();
        if (message.isMe()) {
            for (com.caltemex.app.model.Conversation c : viewModel.getConversationsFlow().getValue()) {
                if (c.getId().equals(message.getConversationId())) uid = c.getFriend().getUid();
            }
        }
        viewModel.sendChatMessage(uid, reply, message.getReplyMomentUid());
    }

    /**
     * The chat input's send (app code merged here): a non-blank draft goes to the friend as MainViewModel.sendChatMessage
     * sends it (replying to the moment momentUid, if any); with clear the field empties.
     */
    public static void sendDraft(BirthdayViewModel viewModel, com.caltemex.app.model.Friend friend, MutableState3 replyTo,
            MutableState3 draftState, AuthRepository auth, String conversationId, String momentUid, String draft, boolean clear) {
        if (draft != null && !draft.isBlank()) {
            viewModel.sendChatMessage(friend.getUid(), draft.trim(), momentUid);
        }
        if (clear) {
            draftState.setValue("");
        }
    }
}
