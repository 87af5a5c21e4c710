// Stand-in for a value a media frame (MediaPlaybackContinuation) keeps as a local (named LockHandle; nothing else is known of it).
package unnamed;

public class LockHandle {
}
