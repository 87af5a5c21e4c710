/*
 * Immutable pair of an owner uid and a Moment, with equality and hashing over both fields.
 */
package unnamed;

import com.caltemex.app.model.Moment;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMomentAttachment {

    public final String ownerUid;

    public final Moment moment;

    public ChatMomentAttachment(String ownerUid, Moment moment) {
        this.ownerUid = ownerUid;
        this.moment = moment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMomentAttachment)) {
            return false;
        }
        // Both fields compare through Intrinsics.areEqual, which treats two nulls as equal, so an
        // attachment with a null uid and a null moment equals another such attachment.
        ChatMomentAttachment chatMomentAttachment = (ChatMomentAttachment) obj;
        if (!Intrinsics.areEqual(this.ownerUid, chatMomentAttachment.ownerUid)) {
            return false;
        }
        if (Intrinsics.areEqual(this.moment, chatMomentAttachment.moment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.ownerUid;
        // The hash is 31 times the uid hash plus the moment hash, with null counting as 0, so both
        // null gives 0.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Moment moment = this.moment;
        return iHashCode + (moment != null ? moment.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChatMomentAttachment(ownerUid=" + this.ownerUid + ", moment=" + this.moment + ")";
    }
}
