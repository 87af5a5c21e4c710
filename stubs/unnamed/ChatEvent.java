// Stand-in for the frame callback a TimestampConverter wraps with an id (renamed ChatEvent); no member is called.
package unnamed;

public class ChatEvent {
}
