// Stand-in for com.google.protobuf.AbstractParser (renamed ParserBase; another name for AbstractParser's role): what
// its generated parsers override.
package unnamed;

public abstract class ParserBase implements Parser {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionRegistryHandle registry) throws InvalidMessageException;
}
