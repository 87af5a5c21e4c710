/*
 * Holds one MessageSource, fixed at construction in a public final field.
 */
package unnamed;

public final class MessageHolder {
    public final MessageSource source;

    public MessageHolder(MessageSource source) {
        this.source = source;
    }
}
