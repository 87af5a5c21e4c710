// Stand-in for com.google.protobuf.MessageLite (named MessageLite): no member of its own is called.
package unnamed;

public interface MessageLite extends MessageLiteOrBuilder {
}
