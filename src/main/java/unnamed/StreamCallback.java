/*
 * Receives stream events: coded frames, decoded messages with headers, and closing.
 */
package unnamed;

public interface StreamCallback {
    void onEvent(int code, StreamFrame frame) throws MalformedContentException;

    void onClose();

    void onMessage(MessageStream stream, MessageDecoder decoder, MessageHeaders headers);
}
