// Stand-in for a generated message under R8's name (ParsedMessage; its schema is not in the first commit).
package unnamed;

public final class ParsedMessage {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends UnknownMessageBuilder {
    }
}
