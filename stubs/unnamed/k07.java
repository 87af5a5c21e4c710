// Stand-in for kotlin.Unit (obfuscated k07): a is the one value.
package unnamed;

public final class k07 {
    public static final k07 a = new k07();
}
