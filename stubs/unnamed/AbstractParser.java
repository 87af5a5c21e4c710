// Stand-in for com.google.protobuf.AbstractParser (named AbstractParser): what its generated parsers override.
package unnamed;

public abstract class AbstractParser implements Parser {
    public abstract Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException;
}
