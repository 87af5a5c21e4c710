// Stand-in for com.google.protobuf.LazyFieldLite (renamed LazyFieldBase): a message kept as its bytes until read.
package unnamed;

public class LazyFieldBase {
    protected volatile MessageLite value;
    private ByteString delayedBytes;

    public LazyFieldBase(ExtensionRegistry extensionRegistry, ByteString bytes) {
        this.delayedBytes = bytes;
    }

    /** Neither a message nor any bytes are held. */
    public boolean containsDefaultInstance() {
        return value == null && (delayedBytes == null || delayedBytes.value.size() == 0);
    }

    /**
     * The message, or defaultInstance when none is set: the stand-in's messages have no parser, so held bytes
     * are not read into one.
     */
    public MessageLite getValue(MessageLite defaultInstance) {
        if (value == null) {
            value = defaultInstance;
        }
        return value;
    }

    /** Replaces the message (and drops the bytes); the previous message is returned. */
    public MessageLite setValue(MessageLite value) {
        MessageLite previous = this.value;
        this.delayedBytes = null;
        this.value = value;
        return previous;
    }
}
