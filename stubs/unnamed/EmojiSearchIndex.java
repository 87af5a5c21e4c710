// Stand-in for the emoji search's table holder (renamed EmojiSearchIndex): the entries of assets' emoji-search.tsv once
// read (SuspendTask 11), the combining marks a query drops and the separator its words split on.
package unnamed;

public final class EmojiSearchIndex {
    public static final EmojiSearchIndex INSTANCE = new EmojiSearchIndex();
    public static volatile java.util.List entries;
    public static final CompiledRegex combiningMarks = new CompiledRegex("\\p{Mn}+");
    public static final CompiledRegex separator = new CompiledRegex("\\s+");
}
