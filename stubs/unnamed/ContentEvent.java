// Stand-in for the event ContentCallbacks.onEvent takes (renamed ContentEvent); no member is called.
package unnamed;

public class ContentEvent {
}
