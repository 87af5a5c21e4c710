// Stand-in for protobuf's GeneratedMessageV3 and its Builder (named MessageType; nothing of them is called here).
package unnamed;

public abstract class MessageType {
    public abstract static class Builder {
    }
}
