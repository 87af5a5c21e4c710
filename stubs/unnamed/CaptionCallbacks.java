// Stand-in for a state holder the chat rows and caption screens pass along (renamed CaptionCallbacks); no member is called.
package unnamed;

public interface CaptionCallbacks {
}
