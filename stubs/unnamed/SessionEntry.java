// Stand-in for a session map's entry (named SessionEntry; nothing else is known of it).
package unnamed;

public class SessionEntry {
    /** Whether the entry plays (MultiActionCoroutine2 0). */
    public MutableValue enabled;
}
