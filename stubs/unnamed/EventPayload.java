// Stand-in for the event an OnEventListener takes (renamed EventPayload); no member is called.
package unnamed;

public class EventPayload {
}
