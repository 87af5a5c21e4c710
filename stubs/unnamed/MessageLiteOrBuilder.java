// Stand-in for com.google.protobuf.MessageLiteOrBuilder (named MessageLiteOrBuilder): what MessageBuilder redeclares.
package unnamed;

public interface MessageLiteOrBuilder {
    Object getDefaultInstanceForType();

    boolean isInitialized();
}
