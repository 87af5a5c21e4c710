package unnamed;

/** A group of sessions whose selected entry DialogViews.sessionLabel shows (MainContentLambda case 19). */
public final class SessionGroup {
}
