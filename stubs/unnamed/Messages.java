// Stand-in for Kotlin's require failure with a built message (renamed Messages): the parts joined.
package unnamed;

public final class Messages {
    public static void failWith(Object... parts) {
        StringBuilder message = new StringBuilder();
        for (Object part : parts) {
            message.append(part);
        }
        throw new IllegalArgumentException(message.toString());
    }
}
