// Stand-in for kotlin.text.StringsKt.replace (renamed StringReplacer): NumberParser's.
package unnamed;

public final class StringReplacer {
    public static String replaceDecimal(String s, char oldChar, char newChar) {
        return NumberParser.replace(s, oldChar, newChar);
    }
}
