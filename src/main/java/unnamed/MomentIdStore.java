package unnamed;

import com.caltemex.app.model.Moment;

import java.util.Map;

/**
 * The moments index the chat's reply previews resolve a message's moment against: b maps a moment
 * id to the moment, e a thumbnail address to the moments showing it, f a thumbnail key (ContactKey)
 * to the moments it names.
 */
public final class MomentIdStore {
    public final Map b;
    public final Map e;
    public final Map f;

    public MomentIdStore(Map b, Map e, Map f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }

    /** The indexed moments the user with this uid posted (a friend's filter of the list). */
    public final java.util.List lookup(String uid) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object moment : b.values()) {
            if (uid.equals(((Moment) moment).getUserUid())) {
                out.add(moment);
            }
        }
        return out;
    }

    /** Whether moment may stand for the thumbnail's key: no key, or the key's owner posted it. */
    public static boolean c(Moment moment, ContactKey key) {
        return key == null || key.a.equals(moment.getUserUid());
    }
}
