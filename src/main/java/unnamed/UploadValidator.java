package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * The audience rules of an upload job: an owner; recipients that are neither blank, the owner nor
 * repeated (none: all friends); a group job or a self-only one names no recipients, and a group job
 * is not self-only. A broken rule throws IllegalArgumentException.
 */
public class UploadValidator {
    public static void validate(String owner, List recipients, boolean sentToSelfOnly, String groupId) {
        boolean ok = owner != null && !StringUtils.isBlank(owner)
                && new HashSet<Object>(recipients).size() == recipients.size()
                && (groupId == null || (recipients.isEmpty() && !sentToSelfOnly))
                && (!sentToSelfOnly || recipients.isEmpty());
        for (Object recipient : recipients) {
            ok &= !StringUtils.isBlank((String) recipient) && !recipient.equals(owner);
        }
        if (!ok) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
