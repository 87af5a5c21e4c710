// Stand-in for an event whose payload TransportHelper's accept checks for null (renamed MessageEvent).
package unnamed;

public final class MessageEvent {
    public Object payload;
}
