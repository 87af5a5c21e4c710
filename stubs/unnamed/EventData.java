// Stand-in for a message payload a channel command sends (named EventData).
package unnamed;

public class EventData {
}
