// Stand-in for a generated message's builder whose schema the first commit does not show: it reads the fields with the
// served protobuf, keeping them as the message's unknown fields.
package unnamed;

import java.io.IOException;

public class UnknownMessageBuilder {
    private final com.google.protobuf.UnknownFieldSet.Builder fields = com.google.protobuf.UnknownFieldSet.newBuilder();

    public UnknownMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        fields.mergeFrom(input.value, extensionRegistry.value);
        return this;
    }

    public com.google.protobuf.UnknownFieldSet buildPartial() {
        return fields.buildPartial();
    }
}
