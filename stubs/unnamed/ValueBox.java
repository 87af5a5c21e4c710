// Stand-in for a value a media frame (MediaPlaybackContinuation) keeps as a local (named ValueBox; nothing else is known of it).
package unnamed;

public class ValueBox {
}
