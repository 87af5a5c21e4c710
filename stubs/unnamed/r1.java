// Stand-in for com.google.protobuf.AbstractParser (obfuscated r1; another name for AbstractParser's role): what its
// generated parsers override.
package unnamed;

public abstract class r1 implements Parser {
    public abstract Object parsePartialFrom(zs0 input, d22 extensionRegistry) throws la3;
}
