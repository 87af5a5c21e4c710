// Stand-in for kotlin.text.Regex (renamed CompiledRegex): its java.util.regex pattern.
package unnamed;

public final class CompiledRegex {
    public final java.util.regex.Pattern pattern;

    public CompiledRegex(String regex) {
        this.pattern = java.util.regex.Pattern.compile(regex);
    }
}
