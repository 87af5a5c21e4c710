/*
 * Immutable record of an outgoing chat message holding a token, receiver, text, creation time and
 * acknowledged/failed flags. copy derives an updated instance, and equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

public final class PendingChat {
    public final String token;
    public final String receiver;
    public final String text;
    public final long createdAt;
    public final boolean acknowledged;
    public final boolean failed;

    public PendingChat(String token, String receiver, String text, long createdAt, boolean acknowledged, boolean failed) {
        this.token = token;
        this.receiver = receiver;
        this.text = text;
        this.createdAt = createdAt;
        this.acknowledged = acknowledged;
        this.failed = failed;
    }

    /**
     * Every field except the two flags is carried over. failed always takes the argument, while
     * acknowledged takes the argument unless mask bit 0x10 is set, in which case the original is
     * kept. So copy(chat, true, true, 0x10) keeps chat.acknowledged and sets failed to true.
     */
    public static PendingChat copy(PendingChat chat, boolean acknowledged, boolean failed, int mask) {
        String token = chat.token;
        String receiver = chat.receiver;
        String text = chat.text;
        long createdAt = chat.createdAt;
        boolean newAcknowledged = (mask & 0x10) != 0 ? chat.acknowledged : acknowledged;
        return new PendingChat(token, receiver, text, createdAt, newAcknowledged, failed);
    }

    public final String getReceiver() {
        return this.receiver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingChat)) {
            return false;
        }
        PendingChat pendingChat = (PendingChat) obj;
        // token is dereferenced with equals here and with hashCode below, so it must be non-null;
        // receiver and text go through ObjectChecks.areEqual.
        return this.token.equals(pendingChat.token) && ObjectChecks.areEqual(this.receiver, pendingChat.receiver) && ObjectChecks.areEqual(this.text, pendingChat.text) && this.createdAt == pendingChat.createdAt && this.acknowledged == pendingChat.acknowledged && this.failed == pendingChat.failed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order and adds the hash of failed
        // last.
        return Boolean.hashCode(this.failed) + HashUtils.combineBoolean(ComposerInserts.combineLong(this.createdAt, HashUtils.combine(HashUtils.combine(this.token.hashCode() * 31, 31, this.receiver), 31, this.text), 31), 31, this.acknowledged);
    }

    @Override
    public final String toString() {
        StringBuilder builderStartDescription = HashCombiner.startDescription("PendingChat(token=", this.token, ", receiver=", this.receiver, ", text=");
        builderStartDescription.append(this.text);
        builderStartDescription.append(", createdAt=");
        builderStartDescription.append(this.createdAt);
        builderStartDescription.append(", acknowledged=");
        builderStartDescription.append(this.acknowledged);
        builderStartDescription.append(", failed=");
        builderStartDescription.append(this.failed);
        builderStartDescription.append(")");
        return builderStartDescription.toString();
    }
}
