/*
 * Represents one displayed chat row backed by a message, a pending entry, or both, with value
 * equality over the two fields.
 */
package unnamed;

import com.caltemex.app.model.ChatMessage;

public final class ChatDisplayRow {
    public final ChatMessage message;
    public final PendingChat pending;

    /**
     * Bit 1 of i replaces message with null and bit 2 replaces pending, e.g. i = 3 gives a row
     * with both fields null while i = 0 keeps both arguments.
     */
    public ChatDisplayRow(ChatMessage message, PendingChat pending, int i) {
        ChatMessage message1 = (i & 1) != 0 ? null : message;
        PendingChat pending1 = (i & 2) != 0 ? null : pending;
        this.message = message1;
        this.pending = pending1;
    }

    /**
     * The pending token wins when both fields are set; with neither set, b27.d is called with
     * "Required value was null." and null is returned if that call comes back.
     */
    public final String key() {
        PendingChat pending = this.pending;
        if (pending != null) {
            return "pending:".concat(pending.token);
        }

        ChatMessage message = this.message;
        if (message != null) {
            return ah0.p("message:", message.getId());
        }
        b27.d("Required value was null.");
        return null;
    }

    public final ChatMessage getMessage() {
        return this.message;
    }

    public final PendingChat getPending() {
        return this.pending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ChatDisplayRow))
            return false;
        ChatDisplayRow other = (ChatDisplayRow) o;
        if (!ba3.r(this.message, other.message)) {
            return false;
        }
        return ba3.r(this.pending, other.pending);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, so the result is message hash * 31 + pending hash, in step
        // with equals comparing the same two fields.
        ChatMessage chatMessage = this.message;
        int i = 0;
        int along = chatMessage == null ? 0 : chatMessage.hashCode();
        PendingChat pendingChat = this.pending;
        if (pendingChat != null) {
            i = pendingChat.hashCode();
        }
        return (along * 31) + i;
    }

    @Override
    public final String toString() {
        return "ChatDisplayRow(message=" + this.message + ", pending=" + this.pending + ")";
    }
}
