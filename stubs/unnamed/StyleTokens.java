// Stand-in for the token StyleSpec's default takes (named StyleTokens; nothing else is known of it).
package unnamed;

public abstract class StyleTokens {
    public static final Object standard = new Object();
}
