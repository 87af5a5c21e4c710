// Stand-in for com.google.protobuf.GeneratedMessage and its Builder (named GeneratedMessage): the generated messages'
// base; fields a message doesn't know are kept in the served UnknownFieldSet, the wire work is the served runtime's.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class GeneratedMessage {
    public static boolean alwaysUseFieldBuilders;
    protected int memoizedSize = -1;
    protected int memoizedHashCode;
    private final Unknown unknownFields;

    protected GeneratedMessage() {
        unknownFields = new Unknown(com.google.protobuf.UnknownFieldSet.getDefaultInstance());
    }

    protected GeneratedMessage(Builder builder) {
        unknownFields = new Unknown(builder.unknownFields.build());
    }

    public Unknown getUnknownFields() {
        return unknownFields;
    }

    /**
     * Always true here, unlike protobuf, whose base class checks the descriptor's required fields
     * and gives false when one is unset.
     */
    public boolean isInitialized() {
        return true;
    }

    public abstract void writeTo(CodedOutputStream output) throws IOException;

    public abstract int getSerializedSize();

    public abstract FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Builder newBuilderForType();

    public abstract Builder newBuilderForType(BuilderParent parent);

    public abstract Builder toBuilder();

    public abstract Parser getParserForType();

    public abstract GeneratedMessage getDefaultInstanceForType();

    static ExtensionRegistryLite emptyRegistry() {
        return new ExtensionRegistryLite(com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry());
    }

    protected static Object parseWithIOException(Parser parser, InputStream input) throws IOException {
        return parseWithIOException(parser, input, emptyRegistry());
    }

    protected static Object parseWithIOException(Parser parser, InputStream input, ExtensionRegistryLite registry) throws IOException {
        return parseWithIOException(parser, new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(input)), registry);
    }

    protected static Object parseWithIOException(Parser parser, CodedInputStream input) throws IOException {
        return parseWithIOException(parser, input, emptyRegistry());
    }

    /**
     * This stub calls parsePartialFrom, where protobuf calls parseFrom, which also rejects a
     * message missing required fields.
     */
    protected static Object parseWithIOException(Parser parser, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return parser.parsePartialFrom(input, registry);
    }

    protected static Object parseDelimitedWithIOException(Parser parser, InputStream input) throws IOException {
        return parseDelimitedWithIOException(parser, input, emptyRegistry());
    }

    /** A varint length, then that many bytes of message; null at the end of the input. */
    protected static Object parseDelimitedWithIOException(Parser parser, InputStream input, ExtensionRegistryLite registry) throws IOException {
        int first = input.read();
        if (first == -1) {
            return null;
        }
        int size = com.google.protobuf.CodedInputStream.readRawVarint32(first, input);
        return parser.parseFrom(input.readNBytes(size), registry);
    }

    /** The served UnknownFieldSet, with the calls the generated code makes on it. */
    public static final class Unknown implements UnknownFieldSet {
        public final com.google.protobuf.UnknownFieldSet value;

        Unknown(com.google.protobuf.UnknownFieldSet value) {
            this.value = value;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            value.writeTo(output.value);
        }

        public int getSerializedSize() {
            return value.getSerializedSize();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Unknown && value.equals(((Unknown) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }
    }

    /** Told when a child builder changes, so the parent's built message is no longer current. */
    public interface BuilderParent {
        void markDirty();
    }

    public static final class FieldAccessorTable {
        public final Descriptors.Descriptor descriptor;

        public FieldAccessorTable(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }

        /**
         * Gives the table back as it is without setting up accessors, unlike protobuf, which
         * builds the reflective field accessors for both classes on the first call.
         */
        public FieldAccessorTable ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
            return this;
        }
    }

    public abstract static class Builder {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        private final BuilderParent parent;
        private boolean clean;

        protected Builder() {
            this(null);
        }

        protected Builder(BuilderParent parent) {
            this.parent = parent;
        }

        public boolean isInitialized() {
            return true;
        }

        public abstract Descriptors.Descriptor getDescriptorForType();

        public abstract FieldAccessorTable internalGetFieldAccessorTable();

        public abstract GeneratedMessage getDefaultInstanceForType();

        public abstract GeneratedMessage build();

        public abstract GeneratedMessage buildPartial();

        public abstract Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException;

        public Builder clear() {
            unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            onChanged();
            return this;
        }

        /** Only a message of this builder's own type merges; the generated subclass handles that case. */
        public Builder mergeFrom(GeneratedMessage other) {
            // Throws for every message that reaches here, unlike protobuf, which merges a message
            // of the same descriptor field by field through reflection and throws only on a
            // different type.
            throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
        }

        protected void mergeUnknownFields(Unknown fields) {
            unknownFields.mergeFrom(fields.value);
            onChanged();
        }

        /** Keeps a field this message doesn't know; false at an end-group tag. */
        protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws IOException {
            return unknownFields.mergeFieldFrom(tag, input.value);
        }

        protected BuilderParent getParentForChildren() {
            return this::onChanged;
        }

        protected boolean isClean() {
            return clean;
        }

        protected void onBuilt() {
            clean = true;
        }

        protected void onChanged() {
            if (clean && parent != null) {
                parent.markDirty();
            }
            clean = false;
        }
    }
}
