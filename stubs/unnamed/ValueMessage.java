// Stand-in for com.google.firestore.v1.Value as a message of GeneratedMessage's runtime (named ValueMessage, since
// FirestoreValue is the REST layer's plain value): holds the served Value and hands the wire work on to it.
package unnamed;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessage implements FirestoreValueOrBuilder {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage(com.google.firestore.v1.Value.getDefaultInstance());
    private static final Descriptors.Descriptor DESCRIPTOR = new Descriptors.Descriptor(com.google.firestore.v1.Value.getDescriptor());
    private static final Parser PARSER = new Parser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return new ValueMessage(com.google.firestore.v1.Value.parser().parsePartialFrom(input.value, registry.value));
        }
    };
    public final com.google.firestore.v1.Value value;

    public ValueMessage(com.google.firestore.v1.Value value) {
        this.value = value;
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        value.writeTo(output.value);
    }

    @Override
    public int getSerializedSize() {
        return value.getSerializedSize();
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Builds a new accessor table on each call, whereas generated code returns one shared
        // static table.
        return new FieldAccessorTable(DESCRIPTOR);
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder(com.google.firestore.v1.Value.newBuilder());
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The parent is ignored, so changes are never reported to a parent builder, unlike
        // generated code, which gives the parent to the new builder.
        return newBuilderForType();
    }

    @Override
    public Builder toBuilder() {
        return new Builder(value.toBuilder());
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public ValueMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueMessage && value.equals(((ValueMessage) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    public static final class Builder extends GeneratedMessage.Builder implements FirestoreValueOrBuilder {
        public final com.google.firestore.v1.Value.Builder value;

        Builder(com.google.firestore.v1.Value.Builder value) {
            this.value = value;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return new FieldAccessorTable(DESCRIPTOR);
        }

        @Override
        public ValueMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ValueMessage build() {
            return new ValueMessage(value.build());
        }

        @Override
        public ValueMessage buildPartial() {
            return new ValueMessage(value.buildPartial());
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            value.mergeFrom(input.value, registry.value);
            onChanged();
            return this;
        }
    }
}
