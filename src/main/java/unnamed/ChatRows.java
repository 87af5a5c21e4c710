package unnamed;

/** The chat rows' composables (bodies lost; R8 merged them into ChatUiUtils, which forwards here): nodes of the engine. */
public final class ChatRows {
    /** A message's status line ("Đang gửi…", "Đã gửi", "Lỗi"); a failed one retries on a tap. */
    public static void statusLabel(String text, boolean isError, Callable onClick, hy0 composer, int changed,
            int defaults) {
        ij2 c = (ij2) composer;
        c.open("text", onClick != null ? UiModifier.click(null, onClick) : UiModifier.of(null)).text = text;
        c.r(true);
    }

    /**
     * A message bubble: its text and reactions. The engine has taps only, so a tap stands for the long press that
     * opens the message's actions (onLongPress); onReply is kept for the reply preview's tap.
     */
    public static void messageBubble(com.caltemex.app.model.ChatMessage message, long lastReadMs, long rowWidth,
            nc4 modifier, Callback onReply, Callable onLongPress, hy0 composer, int flags, int defaults) {
        ij2 c = (ij2) composer;
        c.open("text", onLongPress != null ? UiModifier.click(modifier, onLongPress) : UiModifier.of(modifier)).text =
                message.getText();
        c.r(true);
        // Its reactions' emojis under it (job 45).
        if (!message.getReactions().isEmpty()) {
            StringBuilder emojis = new StringBuilder();
            for (com.caltemex.app.model.MessageReaction r : message.getReactions()) emojis.append(r.getEmoji());
            c.open("text", UiModifier.of(null)).text = emojis.toString();
            c.r(true);
        }
    }

    /** A media message with its reactions: the content, the reactions' emojis under it. */
    public static void reactionContainer(java.util.List reactions, boolean compact, Callable onLongPress, nc4 modifier,
            boolean showReactions, Object content, hy0 composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("layout", onLongPress != null ? UiModifier.click(modifier, onLongPress) : UiModifier.of(modifier));
        ((fi2) content).invoke(composer, 0);
        if (showReactions && !reactions.isEmpty()) {
            StringBuilder emojis = new StringBuilder();
            for (Object r : reactions) emojis.append(((com.caltemex.app.model.MessageReaction) r).getEmoji());
            c.open("text", UiModifier.of(null)).text = emojis.toString();
            c.r(true);
        }
        c.r(true);
    }

    /** A sender's round picture. */
    public static void avatar(String url, int size, String name, hy0 composer, int changed) {
        AvatarImages.avatarImage(url, null, null, null, name, (Composer) composer, changed, 0);
    }

    public static void ChatLabel(String url, int size, String name, hy0 composer, int changed) {
        avatar(url, size, name, composer, changed);
    }

    /** Bubbles take at most three quarters of the screen's width (dp); sizes are ignored by the engine. */
    public static float maxBubbleWidth(hy0 composer) {
        return ((ij2) composer).activity.getResources().getConfiguration().screenWidthDp * 0.75F;
    }
}
