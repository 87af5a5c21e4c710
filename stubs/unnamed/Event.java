// Stand-in for an event SuspendTask 0 and 1 deliver (renamed Event): its data.
package unnamed;

public class Event {
    public Object data;
}
