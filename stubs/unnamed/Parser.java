// Stand-in for com.google.protobuf.Parser (named Parser): GeneratedMessage's messages parse through parsePartialFrom.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Parser {
    /**
     * Throws UnsupportedOperationException by default, where protobuf's Parser leaves it abstract.
     */
    default Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        throw new UnsupportedOperationException();
    }

    /**
     * No check for missing required fields here, unlike AbstractParser's parseFrom.
     */
    default Object parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return parsePartialFrom(new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data)), registry);
        } catch (InvalidProtocolBufferException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    default Object parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(data, GeneratedMessage.emptyRegistry());
    }

    default Object parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        byte[] bytes = new byte[data.remaining()];
        data.duplicate().get(bytes);
        return parseFrom(bytes, registry);
    }

    default Object parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(data, GeneratedMessage.emptyRegistry());
    }

    default Object parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parseFrom(data.value.toByteArray(), registry);
    }

    default Object parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(data, GeneratedMessage.emptyRegistry());
    }
}
