// Stand-in for com.google.protobuf.Parser (named Parser): no member is called.
package unnamed;

public interface Parser {
}
