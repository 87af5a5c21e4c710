// Stand-in for the state object StateHolder2 owns (renamed StateStore); no member is called.
package unnamed;

public class StateStore {
}
