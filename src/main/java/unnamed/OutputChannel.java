/*
 * Declares a closable, flushable sink for ints and payloads, plus per-option variants.
 */
package unnamed;

public interface OutputChannel {
    void close();

    void flush();

    boolean isClosed();

    void writeBytes(Payload payload);

    void writeInt(int value);

    OutputChannel withOption(ChannelOption option);
}
