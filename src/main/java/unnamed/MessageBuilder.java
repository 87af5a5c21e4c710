/*
 * Declares the builder side of a lite protobuf-style message. The mergeFrom overloads read input
 * from byte strings, arrays or array slices, coded streams, input streams or another message, some
 * with an ExtensionRegistryLite, and each returns a MessageBuilder. build and buildPartial then
 * produce a MessageLite.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface MessageBuilder extends MessageLiteOrBuilder, Cloneable {
    MessageLite build();

    MessageLite buildPartial();

    MessageBuilder clear();

    MessageBuilder clone();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    MessageBuilder mergeFrom(ByteString byteString);

    MessageBuilder mergeFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite);

    MessageBuilder mergeFrom(CodedInputStream codedInputStream);

    MessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite);

    MessageBuilder mergeFrom(byte[] data);

    MessageBuilder mergeFrom(InputStream inputStream);

    MessageBuilder mergeFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite);

    MessageBuilder mergeFrom(byte[] data, int offset, int length, ExtensionRegistryLite extensionRegistryLite);

    MessageBuilder mergeFrom(byte[] data, int offset, int length);

    MessageBuilder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite);

    /**
     * Unlike the mergeFrom overloads, the delimited variants return a boolean and declare
     * IOException.
     */
    boolean mergeDelimitedFrom(InputStream inputStream) throws IOException;

    boolean mergeDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException;

    MessageBuilder mergeFrom(MessageLite messageLite);
}
