// Stand-in for ArrayValue's generated parser (named ArrayValueParser): reads through the builder.
package unnamed;

import java.io.IOException;

final class ArrayValueParser implements Parser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        ArrayValue.Builder builder = ArrayValue.newBuilder();
        try {
            builder.mergeFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            // Other IOExceptions escape unwrapped here; protoc-generated parsers wrap them with
            // the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }
}
