package unnamed;

/** What a saved upload job needs after a restart: deleting (posted), sending again, or the user's word. */
public enum ResumeAction {
    CLEANUP,
    RESUME,
    REQUIRE_USER
}
