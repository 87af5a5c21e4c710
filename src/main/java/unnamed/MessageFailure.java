/*
 * MalformedContentException built from a message alone, with the other constructor arguments
 * fixed.
 */
package unnamed;

public final class MessageFailure extends MalformedContentException {
    public MessageFailure(String str) {
        super(str, null, false, 1);
    }
}
